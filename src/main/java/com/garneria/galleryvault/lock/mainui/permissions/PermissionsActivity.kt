/*
 * Each button opens one system settings page. onResume re-reads both grants through
 * PermissionCheckObservable and pushes them into PermissionsViewModel, whose state drives the
 * binding. When that state says both are granted, the permission notification is hidden and the
 * activity finishes, so returning from the last settings page closes it.
 */
package com.garneria.galleryvault.lock.mainui.permissions

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.garneria.galleryvault.lock.R
import com.garneria.galleryvault.lock.appservice.notification.AppNotificationManager
import com.garneria.galleryvault.lock.appservice.stateprovider.PermissionCheckObservable
import com.garneria.galleryvault.lock.databinding.ActivityPermissionsBinding
import com.garneria.galleryvault.lock.mainui.BaseActivity
import javax.inject.Inject

/**
 * Leads the user to the system pages for the locker's permissions, usage access and drawing over
 * other apps; closes, with the permission notification, once both are granted.
 */
class PermissionsActivity : BaseActivity<PermissionsViewModel>() {

    @Inject
    lateinit var appNotificationManager: AppNotificationManager

    private lateinit var binding: ActivityPermissionsBinding

    override fun getViewModel(): Class<PermissionsViewModel> = PermissionsViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_permissions)

        binding.buttonUsageAccess.setOnClickListener {
            startActivity(Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS))
        }
        binding.buttonOverlay.setOnClickListener {
            // The overlay settings page exists only from API 23 (M); on older systems the tap does
            // nothing.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // The package URI opens the page for this app rather than the list of all apps.
                startActivity(Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:$packageName")))
            }
        }
        viewModel.getPermissionsViewStateLiveData().observe(this, Observer { permissionsViewState ->
            binding.viewState = permissionsViewState
            binding.executePendingBindings()
            if (permissionsViewState.isAllGranted()) {
                appNotificationManager.hidePermissionNotification()
                finish()
            }
        })
    }

    override fun onResume() {
        // Runs on first start and on every return from a settings page, so a grant made there is
        // seen without a restart.
        super.onResume()
        viewModel.setPermissions(
            PermissionCheckObservable.isUsageAccessGranted(this),
            PermissionCheckObservable.isOverlayGranted(this)
        )
    }
}
