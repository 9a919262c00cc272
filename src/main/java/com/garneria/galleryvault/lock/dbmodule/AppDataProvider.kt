/*
 * Joins the device's launcher apps with the locked-package set from LockedAppsDao. Each time the
 * DAO's Flowable emits, the package list is queried afresh, and an app is flagged locked when its
 * package name is in that set.
 */
package com.garneria.galleryvault.lock.dbmodule

import android.content.Context
import android.content.Intent
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.dao.LockedAppsDao
import io.reactivex.Flowable
import javax.inject.Inject

/**
 * The launchable apps on the device, by name, each with its locked state; emits again whenever the
 * set of locked apps changes.
 */
class AppDataProvider @Inject constructor(
    private val context: Context,
    private val lockedAppsDao: LockedAppsDao
) {

    fun fetchAppDataList(): Flowable<List<AppData>> =
        lockedAppsDao.getLockedApps().map { lockedApps ->
            val lockedPackageNames = lockedApps.map { it.packageName }.toSet()
            getLaunchableApps().map { (appName, packageName) ->
                AppData(appName, packageName, packageName in lockedPackageNames)
            }
        }

    private fun getLaunchableApps(): List<Pair<String, String>> {
        val packageManager = context.packageManager
        val launcherIntent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        return packageManager.queryIntentActivities(launcherIntent, 0)
            .map { it.loadLabel(packageManager).toString() to it.activityInfo.packageName }
            .distinctBy { it.second }
            .sortedBy { it.first.lowercase() }
    }
}
