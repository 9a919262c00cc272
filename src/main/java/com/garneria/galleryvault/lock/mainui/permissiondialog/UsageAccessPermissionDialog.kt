/*
 * Wires buttonPermit to open the system usage-access settings and close the sheet on the same tap;
 * whether access was granted is not checked here.
 */
package com.garneria.galleryvault.lock.mainui.permissiondialog

import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.garneria.galleryvault.lock.R
import com.garneria.galleryvault.lock.apputil.delegate.inflate
import com.garneria.galleryvault.lock.databinding.DialogUsagePermissionBinding
import com.garneria.galleryvault.lock.mainui.BaseBottomSheetDialog

/**
 * Asks for usage access, without which the locker cannot see which app is opened; "Allow" opens
 * the system page for it.
 */
class UsageAccessPermissionDialog : BaseBottomSheetDialog<UsageAccessPermissionViewModel>() {

    private val binding: DialogUsagePermissionBinding by inflate(R.layout.dialog_usage_permission)

    override fun getViewModel(): Class<UsageAccessPermissionViewModel> = UsageAccessPermissionViewModel::class.java

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding.buttonPermit.setOnClickListener {
            // The sheet is dismissed right after the settings page is started, so coming back
            // shows no sheet.
            startActivity(Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS))
            dismiss()
        }
        return binding.root
    }

    companion object {
        /**
         * Takes no arguments, so the dialog needs no Bundle.
         */
        fun newInstance() = UsageAccessPermissionDialog()
    }
}
