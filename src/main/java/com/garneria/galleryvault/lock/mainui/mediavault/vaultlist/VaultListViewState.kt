/*
 * Pairs a media type with its entities; vaultList is built once at construction, so reading it
 * again does not map the entities anew.
 */
package com.garneria.galleryvault.lock.mainui.mediavault.vaultlist

import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.entities.VaultMediaEntity
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.vault.VaultMediaType

data class VaultListViewState(
        val vaultMediaType: VaultMediaType,
        val vaultMediaEntities: List<VaultMediaEntity>
) {

    /**
     * One item state per entity, in the order the repository delivered them.
     */
    val vaultList: List<VaultListItemViewState> = vaultMediaEntities.map { VaultListItemViewState(it) }

    companion object {
        /**
         * Gives an empty list of the given type, so vaultList is empty as well.
         */
        fun empty(vaultMediaType: VaultMediaType) = VaultListViewState(vaultMediaType, emptyList())
    }
}
