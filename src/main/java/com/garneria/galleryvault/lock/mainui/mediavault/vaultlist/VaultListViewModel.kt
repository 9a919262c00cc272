/*
 * Feeds the vault list screen. setVaultMediaType picks the repository's image or video stream for
 * a folder, subscribes to it on the IO scheduler and publishes each emitted list as a
 * VaultListViewState on the main thread. Observers see only the read-only LiveData, while the
 * mutable one stays private to this class.
 */
package com.garneria.galleryvault.lock.mainui.mediavault.vaultlist

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.garneria.galleryvault.lock.apprepository.MainVaultRepository
import com.garneria.galleryvault.lock.apputil.extensions.plusAssign
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.entities.VaultMediaEntity
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.vault.VaultMediaType
import com.garneria.galleryvault.lock.mainui.RxAwareViewModel
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class VaultListViewModel @Inject
constructor(
        private val mainVaultMediaRepository: MainVaultRepository
) : RxAwareViewModel() {

    private var vaultMediaType: VaultMediaType? = null
    private val mutableVaultListViewStateLiveData = MutableLiveData<VaultListViewState>()

    val vaultListViewStateLiveData: LiveData<VaultListViewState>
        get() = mutableVaultListViewStateLiveData


    fun setVaultMediaType(vaultMediaType: VaultMediaType, secretFolderId: Int) {
        this.vaultMediaType = vaultMediaType
        // An empty state goes out first, so observers drop the previous type's list at once
        // instead of showing it until the new query emits.
        mutableVaultListViewStateLiveData.value = VaultListViewState.empty(vaultMediaType)

        // The when has no else, so it must cover every VaultMediaType value, and a new value will
        // not compile until it gets a branch here.
        val vaultMedia: Flowable<List<VaultMediaEntity>> = when (vaultMediaType) {
            VaultMediaType.TYPE_IMAGE -> mainVaultMediaRepository.getVaultImages(secretFolderId)
            VaultMediaType.TYPE_VIDEO -> mainVaultMediaRepository.getVaultVideos(secretFolderId)
        }
        // Each list the Flowable emits replaces the whole view state rather than merging with the
        // list before it.
        val vaultListSubscription = vaultMedia
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ vaultMediaEntities ->
                    mutableVaultListViewStateLiveData.setValue(VaultListViewState(vaultMediaType, vaultMediaEntities))
                })

        // Kept in disposables, which holds only this subscription: the one of an earlier type or
        // folder is disposed first, so it cannot overwrite the state with its list.
        disposables.clear()
        disposables += vaultListSubscription
    }
}
