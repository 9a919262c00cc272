/*
 * Runs the repository's add for each path on the io scheduler and reports progress through
 * addToVaultViewStateLiveData. The percentages come from fakeProgress, not from how many files are
 * done. Its start is called when the stream is subscribed and its complete when the last file has
 * been handled, and its listeners turn these calls into PROCESSING and COMPLETE states.
 */
package com.garneria.galleryvault.lock.mainui.mediavault.addvaultdialog

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.garneria.galleryvault.lock.apprepository.MainVaultRepository
import com.garneria.galleryvault.lock.apputil.extensions.plusAssign
import com.garneria.galleryvault.lock.apputil.helper.file.FileManager
import com.garneria.galleryvault.lock.apputil.helper.progress.FakeProgress
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.vault.VaultMediaType
import com.garneria.galleryvault.lock.mainui.RxAwareViewModel
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class AddToVaultViewModel @Inject
constructor(
        private val app: Application,
        private val mainVaultRepository: MainVaultRepository,
        private val fileManager: FileManager
) : RxAwareViewModel() {

    private val fakeProgress = FakeProgress()

    val addToVaultViewStateLiveData =
            MutableLiveData<AddToVaultViewState>().apply {
                // Starts at 0 percent and PROCESSING, so the first state the dialog observes shows
                // 0 percent.
                value = AddToVaultViewState(progress = 0, processState = ProcessState.PROCESSING)
            }

    init {
        fakeProgress.apply {
            // Sets value, not postValue, so fakeProgress must call these listeners on the main
            // thread.
            setOnProgressListener { progress ->
                addToVaultViewStateLiveData.value = AddToVaultViewState(progress, ProcessState.PROCESSING)
            }
            setOnCompletedListener {
                addToVaultViewStateLiveData.value = AddToVaultViewState(100, ProcessState.COMPLETE)
            }
        }
    }

    /**
     * Encrypts the files one after another into the folder; a file that cannot be added is left
     * out and the rest go on.
     */
    fun addMediaToVault(mediaPathList: List<String>, vaultMediaType: VaultMediaType, folderId: Int, deleteOriginal: Boolean) {
        disposables += Observable.fromIterable(mediaPathList)
                .concatMap { path ->
                    mainVaultRepository.addMediaToVault(path, vaultMediaType, folderId, deleteOriginal)
                            .onErrorResumeNext(Observable.empty())
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    // Runs on the thread that calls subscribe, here the caller of addMediaToVault,
                    // before any file work starts on the io scheduler.
                    fakeProgress.start()
                }
                .subscribe({}, {}, {
                    // Reached after the last path, and at once for an empty list, which then goes
                    // straight to 100 and COMPLETE.
                    fakeProgress.complete()
                })
    }
}
