/*
 * Exposes each lock setting as a property backed by one private SharedPreferences file. Getters
 * return the stored value, or false or 0 when none is stored. Setters write with apply(), so the
 * next read sees the new value at once while the disk write finishes in the background. There is
 * no cache or change notification, so callers must read a property again to see an update.
 */
package com.garneria.galleryvault.lock.dbmodule

import android.content.Context
import android.content.SharedPreferences
import javax.inject.Inject

/**
 * The app-lock settings, read from and written to SharedPreferences on every access.
 */
class AppLockPreferences @Inject constructor(context: Context) {

    /**
     * MODE_PRIVATE keeps the file to this app. Every instance built in the process gets the same
     * SharedPreferences object for this name, so a value written through one instance is seen by
     * all.
     */
    private val sharedPreferences: SharedPreferences =
        context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    /** Take a photo of whoever draws a wrong pattern. */
    var intrudersCatcherEnabled: Boolean
        get() = sharedPreferences.getBoolean(KEY_INTRUDERS_CATCHER_ENABLED, false)
        set(value) = sharedPreferences.edit().putBoolean(KEY_INTRUDERS_CATCHER_ENABLED, value).apply()

    /** Lock-screen background: an id of GradientThemeDataProvider (0-11). */
    var themeGradientId: Int
        get() = sharedPreferences.getInt(KEY_THEME_GRADIENT_ID, 0)
        set(value) = sharedPreferences.edit().putInt(KEY_THEME_GRADIENT_ID, value).apply()

    /** Draw the pattern without showing its lines on the lock screen. */
    var hiddenDrawingModeEnabled: Boolean
        get() = sharedPreferences.getBoolean(KEY_HIDDEN_DRAWING_MODE_ENABLED, false)
        set(value) = sharedPreferences.edit().putBoolean(KEY_HIDDEN_DRAWING_MODE_ENABLED, value).apply()

    /** Unlock with a fingerprint as well as the pattern. */
    var fingerPrintEnabled: Boolean
        get() = sharedPreferences.getBoolean(KEY_FINGERPRINT_ENABLED, false)
        set(value) = sharedPreferences.edit().putBoolean(KEY_FINGERPRINT_ENABLED, value).apply()

    /** The user accepted the privacy policy. */
    var privacyPolicyAccepted: Boolean
        get() = sharedPreferences.getBoolean(KEY_PRIVACY_POLICY_ACCEPTED, false)
        set(value) = sharedPreferences.edit().putBoolean(KEY_PRIVACY_POLICY_ACCEPTED, value).apply()

    /** The user has rated the app (the rate-us dialog is no longer offered). */
    var appRated: Boolean
        get() = sharedPreferences.getBoolean(KEY_APP_RATED, false)
        set(value) = sharedPreferences.edit().putBoolean(KEY_APP_RATED, value).apply()

    /**
     * These key strings are what is stored on disk. Renaming one leaves the old value unread, and
     * its getter falls back to the default.
     */
    private companion object {
        const val PREFERENCES_NAME = "app_lock_preferences"
        const val KEY_INTRUDERS_CATCHER_ENABLED = "intruders_catcher_enabled"
        const val KEY_THEME_GRADIENT_ID = "theme_gradient_id"
        const val KEY_HIDDEN_DRAWING_MODE_ENABLED = "hidden_drawing_mode_enabled"
        const val KEY_FINGERPRINT_ENABLED = "fingerprint_enabled"
        const val KEY_PRIVACY_POLICY_ACCEPTED = "privacy_policy_accepted"
        const val KEY_APP_RATED = "app_rated"
    }
}
