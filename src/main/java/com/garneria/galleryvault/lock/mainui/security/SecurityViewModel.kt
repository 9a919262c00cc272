/*
 * Loads the app list when the view model is created: fetchAppDataList runs on the io scheduler and
 * its rows are published on the main thread. lockApp and unlockApp write to LockedAppsDao on io
 * and never set the LiveData themselves, so a row changes only when fetchAppDataList emits again.
 * Every subscription goes into the inherited disposables.
 */
package com.garneria.galleryvault.lock.mainui.security

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.garneria.galleryvault.lock.R
import com.garneria.galleryvault.lock.apputil.extensions.plusAssign
import com.garneria.galleryvault.lock.dbmodule.AppDataProvider
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.dao.LockedAppsDao
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.entities.LockedAppEntity
import com.garneria.galleryvault.lock.mainui.RxAwareViewModel
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * The installed apps, locked ones first under their own header; locks and unlocks them.
 */
class SecurityViewModel @Inject constructor(
    private val appDataProvider: AppDataProvider,
    private val lockedAppsDao: LockedAppsDao
) : RxAwareViewModel() {

    private val appDataViewStateListLiveData = MutableLiveData<List<Any>>()

    init {
        disposables += appDataProvider.fetchAppDataList()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { appDataList ->
                val (locked, unlocked) = appDataList.partition { it.locked }
                appDataViewStateListLiveData.value =
                    listOf(AppLockListHeaderViewState(R.string.applock_header_locked)) + locked.map { AppLockItemViewState(it) } +
                        listOf(AppLockListHeaderViewState(R.string.applock_header_apps)) + unlocked.map { AppLockItemViewState(it) }
            }
    }

    fun getAppDataListLiveData(): LiveData<List<Any>> = appDataViewStateListLiveData

    fun lockApp(appLockItemViewState: AppLockItemViewState) {
        // The write runs off the main thread on io and nothing waits for it; the row keeps its old
        // icon until the list is emitted again.
        disposables += Completable.fromAction { lockedAppsDao.lockApp(LockedAppEntity(appLockItemViewState.appData.packageName)) }
            .subscribeOn(Schedulers.io())
            .subscribe()
    }

    fun unlockApp(appLockItemViewState: AppLockItemViewState) {
        // Removes the lock by package name alone, the same key lockApp stores.
        disposables += Completable.fromAction { lockedAppsDao.unlockApp(appLockItemViewState.appData.packageName) }
            .subscribeOn(Schedulers.io())
            .subscribe()
    }
}
