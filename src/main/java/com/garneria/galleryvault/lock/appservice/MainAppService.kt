/*
 * A foreground service that polls for the app in the foreground and starts
 * OverlayValidationActivity when a locked app appears. Two subscriptions made in onCreate drive
 * it: one reports foreground changes, checked against the locked apps and the pattern, and one
 * reports permission changes, which show or hide a notification. An unlock arrives through
 * newUnlockIntent and holds until a different app is reported.
 */
package com.garneria.galleryvault.lock.appservice

import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder
import com.garneria.galleryvault.lock.appservice.notification.AppNotificationManager
import com.garneria.galleryvault.lock.appservice.stateprovider.AppForegroundObservable
import com.garneria.galleryvault.lock.appservice.stateprovider.PermissionCheckObservable
import com.garneria.galleryvault.lock.apputil.extensions.plusAssign
import com.garneria.galleryvault.lock.dbmodule.AppLockPreferences
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.dao.LockedAppsDao
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.dao.PatternDao
import com.garneria.galleryvault.lock.mainui.overlay.activity.OverlayValidationActivity
import dagger.android.AndroidInjection
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * Watches the foreground app and puts the pattern screen over a locked app when it opens. An app
 * stays unlocked after its pattern was drawn until another app comes to the foreground.
 */
class MainAppService : Service() {

    @Inject
    lateinit var appNotificationManager: AppNotificationManager

    @Inject
    lateinit var appForegroundObservable: AppForegroundObservable

    @Inject
    lateinit var permissionCheckObservable: PermissionCheckObservable

    @Inject
    lateinit var lockedAppsDao: LockedAppsDao

    @Inject
    lateinit var patternDao: PatternDao

    @Inject
    lateinit var appLockPreferences: AppLockPreferences

    private val disposables = CompositeDisposable()

    /**
     * This is read and written only on the main thread, in onStartCommand and in onAppForeground,
     * which runs after observeOn.
     */
    private var unlockedPackageName: String? = null

    override fun onCreate() {
        // Fields are injected before anything uses them, and startForeground follows at once, so
        // the service is in the foreground from the start.
        AndroidInjection.inject(this)
        super.onCreate()
        startForeground(AppNotificationManager.NOTIFICATION_ID_SERVICE, appNotificationManager.createServiceNotification())

        // This app's own screens, such as the overlay, are filtered out, so showing the overlay
        // neither clears an unlock nor locks anything again. The DAO lookups in isLocked run on
        // the interval's thread, off the main thread.
        disposables += appForegroundObservable.get()
            .filter { it != packageName }
            .map { foregroundPackageName -> foregroundPackageName to isLocked(foregroundPackageName) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { (foregroundPackageName, locked) -> onAppForeground(foregroundPackageName, locked) }

        // The check first runs at subscription, so the permission notification is set right after
        // start.
        disposables += permissionCheckObservable.get()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { permissionsGranted ->
                if (permissionsGranted) {
                    appNotificationManager.hidePermissionNotification()
                } else {
                    appNotificationManager.showPermissionNotification()
                }
            }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Under START_STICKY the system may restart the service with a null intent, which leaves
        // the current unlock as it is.
        intent?.getStringExtra(EXTRA_UNLOCKED_PACKAGE_NAME)?.let { unlockedPackageName = it }
        return START_STICKY
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onDestroy() {
        disposables.clear()
        super.onDestroy()
    }

    /**
     * A locked app needs the pattern only while a pattern exists, since none could be drawn
     * otherwise.
     */
    private fun isLocked(foregroundPackageName: String): Boolean =
        foregroundPackageName in lockedAppsDao.getLockedPackageNames() && patternDao.isPatternCreated().blockingFirst() > 0

    private fun onAppForeground(foregroundPackageName: String, locked: Boolean) {
        // Example: A is locked. A opens, the overlay shows, the pattern is drawn and
        // newUnlockIntent sets A, so A's return is let through. Opening B then clears the unlock,
        // so when A comes back afterwards it is locked again.
        if (foregroundPackageName == unlockedPackageName) {
            return
        }
        unlockedPackageName = null
        if (locked) {
            startActivity(OverlayValidationActivity.newIntent(this, foregroundPackageName))
        }
    }

    companion object {
        private const val EXTRA_UNLOCKED_PACKAGE_NAME = "unlocked_package_name"

        /**
         * Tells the running service that the pattern was drawn for this app.
         */
        fun newUnlockIntent(context: Context, packageName: String): Intent =
            Intent(context, MainAppService::class.java).putExtra(EXTRA_UNLOCKED_PACKAGE_NAME, packageName)
    }
}
