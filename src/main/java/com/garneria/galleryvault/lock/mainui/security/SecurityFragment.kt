/*
 * Binds the app-lock list to SecurityViewModel. onCreateView attaches the adapter and sets its tap
 * handler. The list itself arrives through LiveData observed in onViewCreated, tied to the view's
 * lifecycle so updates stop once the view is destroyed. A tap toggles the app according to the
 * locked flag it had when its row was bound.
 */
package com.garneria.galleryvault.lock.mainui.security

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.garneria.galleryvault.lock.R
import com.garneria.galleryvault.lock.appservice.stateprovider.PermissionCheckObservable
import com.garneria.galleryvault.lock.apputil.delegate.inflate
import com.garneria.galleryvault.lock.databinding.FragmentSecurityBinding
import com.garneria.galleryvault.lock.mainui.BaseFragment
import com.garneria.galleryvault.lock.mainui.permissiondialog.UsageAccessPermissionDialog

/**
 * The app-lock tab: every launchable app with its lock; a tap locks or unlocks it. Locking without
 * usage access asks for it, since the locker cannot see the opened app without it.
 */
class SecurityFragment : BaseFragment<SecurityViewModel>() {

    private val binding: FragmentSecurityBinding by inflate(R.layout.fragment_security)

    private val appLockListAdapter = AppLockListAdapter()

    override fun getViewModel(): Class<SecurityViewModel> = SecurityViewModel::class.java

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding.recyclerViewAppLockList.adapter = appLockListAdapter
        appLockListAdapter.setOnAppSelected { appLockItemViewState ->
            if (appLockItemViewState.appData.locked) {
                viewModel.unlockApp(appLockItemViewState)
            } else {
                viewModel.lockApp(appLockItemViewState)
                // The lock is requested whether or not usage access is granted; the dialog only
                // asks for the grant afterwards, and unlocking never shows it.
                if (!PermissionCheckObservable.isUsageAccessGranted(requireContext())) {
                    UsageAccessPermissionDialog.newInstance().show(childFragmentManager, "")
                }
            }
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each emission replaces the adapter's whole list.
        viewModel.getAppDataListLiveData().observe(viewLifecycleOwner, Observer {
            appLockListAdapter.setAppDataList(it)
        })
    }

    companion object {
        fun newInstance() = SecurityFragment()
    }
}
