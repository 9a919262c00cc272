/*
 * Reads and sets the user's rating and privacy-policy flags in AppLockPreferences; the setters
 * only ever turn a flag on, and nothing here turns one off.
 */
package com.garneria.galleryvault.lock.apprepository

import com.garneria.galleryvault.lock.dbmodule.AppLockPreferences
import javax.inject.Inject

/**
 * The user's answers kept in AppLockPreferences, for view models that do not take the preferences
 * themselves.
 */
class UserPrefRepository @Inject constructor(private val appLockPreferences: AppLockPreferences) {

    fun isAppRated(): Boolean = appLockPreferences.appRated

    fun setAppRated() {
        appLockPreferences.appRated = true
    }

    fun isPrivacyPolicyAccepted(): Boolean = appLockPreferences.privacyPolicyAccepted

    fun setPrivacyPolicyAccepted() {
        appLockPreferences.privacyPolicyAccepted = true
    }
}
