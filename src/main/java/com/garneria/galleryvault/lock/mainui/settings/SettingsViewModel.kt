/*
 * Exposes one AppLockPreferences flag, hiddenDrawingModeEnabled, as a getter and a setter. Both
 * read and write the preference directly, with no cache or LiveData in between, so each call sees
 * the stored value.
 */
package com.garneria.galleryvault.lock.mainui.settings

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.garneria.galleryvault.lock.dbmodule.AppDataProvider
import com.garneria.galleryvault.lock.dbmodule.AppLockPreferences
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.dao.LockedAppsDao
import javax.inject.Inject

/**
 * The app-lock settings kept in AppLockPreferences.
 */
class SettingsViewModel @Inject constructor(
    app: Application,
    private val appDataProvider: AppDataProvider,
    private val lockedAppsDao: LockedAppsDao,
    private val appLockPreferences: AppLockPreferences
) : AndroidViewModel(app) {

    fun isHiddenDrawingModeEnabled(): Boolean = appLockPreferences.hiddenDrawingModeEnabled

    fun setHiddenDrawingModeEnabled(enabled: Boolean) {
        appLockPreferences.hiddenDrawingModeEnabled = enabled
    }
}
