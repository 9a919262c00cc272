package com.garneria.galleryvault.lock.mainui.breakin

import com.garneria.galleryvault.lock.mainui.BaseFragment
import com.garneria.galleryvault.lock.mainui.settings.SettingsViewModel

/**
 * The break-in alert settings shown by BreakInActivity.
 */
class BeakInFragment : BaseFragment<SettingsViewModel>() {

    override fun getViewModel(): Class<SettingsViewModel> = SettingsViewModel::class.java
}
