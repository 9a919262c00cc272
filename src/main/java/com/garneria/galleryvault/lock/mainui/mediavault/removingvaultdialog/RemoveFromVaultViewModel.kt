package com.garneria.galleryvault.lock.mainui.mediavault.removingvaultdialog

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.garneria.galleryvault.lock.apprepository.MainVaultRepository
import com.garneria.galleryvault.lock.apputil.encryptor.CryptoProcess
import com.garneria.galleryvault.lock.apputil.extensions.plusAssign
import com.garneria.galleryvault.lock.apputil.helper.file.MediaScannerConnector
import com.garneria.galleryvault.lock.apputil.helper.progress.FakeProgress
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.entities.VaultMediaEntity
import com.garneria.galleryvault.lock.mainui.RxAwareViewModel
import com.garneria.galleryvault.lock.mainui.mediavault.addvaultdialog.ProcessState
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class RemoveFromVaultViewModel @Inject constructor(
    private val app: Application,
    private val mainVaultRepository: MainVaultRepository
) : RxAwareViewModel() {

    private val fakeProgress = FakeProgress()

    private val mutableRemoveFromVaultViewStateLiveData =
        MutableLiveData<RemoveFromVaultViewState>().apply {
            value = RemoveFromVaultViewState(progress = 0, processState = ProcessState.PROCESSING)
        }

    val removeFromVaultViewStateLiveData: LiveData<RemoveFromVaultViewState>
        get() = mutableRemoveFromVaultViewStateLiveData

    init {
        fakeProgress.apply {
            setOnProgressListener { progress ->
                mutableRemoveFromVaultViewStateLiveData.value =
                    RemoveFromVaultViewState(progress = progress, processState = ProcessState.PROCESSING)
            }
            setOnCompletedListener {
                mutableRemoveFromVaultViewStateLiveData.value =
                    RemoveFromVaultViewState(progress = 100, processState = ProcessState.COMPLETE)
            }
        }
    }

    /**
     * Restores the original file and takes the item out of the vault; the state turns COMPLETE
     * when that is done.
     */
    fun removeMediaFromVault(vaultMediaEntity: VaultMediaEntity) {
        disposables += mainVaultRepository.removeMediaFromVault(vaultMediaEntity)
            .doOnComplete { MediaScannerConnector.scan(app, vaultMediaEntity.originalPath) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { fakeProgress.start() }
            .subscribe({
                if (it is CryptoProcess.Complete) {
                    fakeProgress.complete()
                }
            }, {
            })
    }
}
