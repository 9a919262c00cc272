/*
 * Exposes a stored vault media row to the list UI, with an accessor for the path of its decrypted
 * preview cache.
 */
package com.garneria.galleryvault.lock.mainui.mediavault.vaultlist

import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.entities.VaultMediaEntity

data class VaultListItemViewState(val vaultMediaEntity: VaultMediaEntity) {


    /**
     * Both branches read decryptedPreviewCachePath, so images and videos get the same field, or
     * null when it is unset.
     */
    fun getDecryptedCachePath(): String? {
        return if (vaultMediaEntity.mediaType == "type_video") {
            vaultMediaEntity.decryptedPreviewCachePath
        } else {
            vaultMediaEntity.decryptedPreviewCachePath
        }
    }
}
