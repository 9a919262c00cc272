/*
 * Derives a row's label and lock icon from one AppData; the icon is applock_locked when its locked
 * flag is true and applock_unlocked otherwise.
 */
package com.garneria.galleryvault.lock.mainui.security

import com.garneria.galleryvault.lock.R
import com.garneria.galleryvault.lock.dbmodule.AppData

/**
 * One app row of the app-lock list.
 */
data class AppLockItemViewState(val appData: AppData) {

    fun getAppName(): String = appData.appName

    fun getLockIcon(): Int = if (appData.locked) R.drawable.applock_locked else R.drawable.applock_unlocked
}
