/*
 * Writes one debug log line per removal, all under the VaultAnalytics tag, so they can be filtered
 * in logcat.
 */
package com.garneria.galleryvault.lock.mainui.mediavault.analytics

import android.content.Context
import android.util.Log

/**
 * Vault events; no analytics service is linked, so they are only logged.
 */
object VaultAnalytics {
    private const val TAG = "VaultAnalytics"

    fun removedImageVault(context: Context) {
        Log.d(TAG, "removed image from vault")
    }

    fun removedVideoVault(context: Context) {
        Log.d(TAG, "removed video from vault")
    }
}
