/*
 * Polls both permission checks once a second, starting at once, and emits only when the combined
 * answer changes; the companion checks can also be called on their own.
 */
package com.garneria.galleryvault.lock.appservice.stateprovider

import android.app.AppOpsManager
import android.content.Context
import android.os.Build
import android.os.Process
import android.provider.Settings
import io.reactivex.Flowable
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Whether the locker holds the permissions it needs (usage access and drawing over other apps);
 * emits each time that changes.
 */
class PermissionCheckObservable @Inject constructor(private val context: Context) {

    fun get(): Flowable<Boolean> =
        Flowable.interval(0, CHECK_INTERVAL_SECONDS, TimeUnit.SECONDS)
            .map { isUsageAccessGranted(context) && isOverlayGranted(context) }
            .distinctUntilChanged()

    companion object {
        private const val CHECK_INTERVAL_SECONDS = 1L

        fun isUsageAccessGranted(context: Context): Boolean {
            val appOpsManager = context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
            // Only MODE_ALLOWED counts: a default or ignored mode for this app's uid reads as not
            // granted.
            return appOpsManager.checkOpNoThrow(
                AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.packageName
            ) == AppOpsManager.MODE_ALLOWED
        }

        // Before API 23, drawing over other apps is granted at install, so it counts as held.
        fun isOverlayGranted(context: Context): Boolean =
            Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(context)
    }
}
