/*
 * Writes privacyPolicyAccepted to AppLockPreferences and never clears it, so once accepted it
 * stays true here.
 */
package com.garneria.galleryvault.lock.mainui.policydialog

import com.garneria.galleryvault.lock.dbmodule.AppLockPreferences
import com.garneria.galleryvault.lock.mainui.RxAwareViewModel
import javax.inject.Inject

/**
 * Records that the user accepted the privacy policy.
 */
class PrivacyPolicyViewModel @Inject constructor(private val appLockPreferences: AppLockPreferences) : RxAwareViewModel() {

    fun acceptPrivacyPolicy() {
        appLockPreferences.privacyPolicyAccepted = true
    }
}
