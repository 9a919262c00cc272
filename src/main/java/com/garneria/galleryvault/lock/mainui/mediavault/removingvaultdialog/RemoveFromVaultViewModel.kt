/*
 * Forwards both the state and the removal call to one DecryptingImages, built once from the
 * injected app and repository.
 */
package com.garneria.galleryvault.lock.mainui.mediavault.removingvaultdialog

import android.app.Application
import androidx.lifecycle.LiveData
import com.garneria.galleryvault.lock.apprepository.MainVaultRepository
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.entities.VaultMediaEntity
import com.garneria.galleryvault.lock.mainui.RxAwareViewModel
import com.garneria.galleryvault.lock.mainui.calculator.DecryptingImages
import javax.inject.Inject

/**
 * Restores an item from the vault through DecryptingImages, whose state turns COMPLETE when that
 * is done.
 */
class RemoveFromVaultViewModel @Inject constructor(
    app: Application,
    mainVaultRepository: MainVaultRepository
) : RxAwareViewModel() {

    private val decryptingImages = DecryptingImages(app, mainVaultRepository)

    /**
     * Read through a getter, so observers attach to the same LiveData that DecryptingImages
     * updates.
     */
    val removeFromVaultViewStateLiveData: LiveData<RemoveFromVaultViewState>
        get() = decryptingImages.removeFromVaultViewStateLiveData

    fun removeMediaFromVault(vaultMediaEntity: VaultMediaEntity) =
        decryptingImages.removeMediaFromVault(vaultMediaEntity)

    override fun onCleared() {
        // The removal subscriptions live in DecryptingImages' own disposables, not in this view
        // model's, so they are cleared here before the view model goes away.
        decryptingImages.disposables.clear()
        super.onCleared()
    }
}
