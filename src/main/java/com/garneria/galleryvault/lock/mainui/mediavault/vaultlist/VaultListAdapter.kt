/*
 * Keeps its own list of entities, filled by updateVaultList, and builds each row's item state from
 * that list on bind. Selection lives in selectedItems as position keys. toggleSelection,
 * allSelected and clearSelections change it, and the counters and onBindViewHolder read it back to
 * show viewSelected. vaultEntity hands out the live list itself, so a caller's removals show once
 * the caller notifies.
 */
package com.garneria.galleryvault.lock.mainui.mediavault.vaultlist

import android.content.Context
import android.util.SparseBooleanArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.garneria.galleryvault.lock.R
import com.garneria.galleryvault.lock.databinding.ItemVaultListBinding
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.entities.VaultMediaEntity

/**
 * Thumbnails of a folder's vault items. Selection is kept by position; selected items are shaded.
 */
class VaultListAdapter : RecyclerView.Adapter<VaultListAdapter.VaultListViewHolder>() {

    private val vaultMediaEntities = mutableListOf<VaultMediaEntity>()
    /**
     * A position is selected only while it is a key; unselected positions are deleted, never
     * stored as false, so size() is the selection count.
     */
    private val selectedItems = SparseBooleanArray()
    private var context: Context? = null

    fun updateVaultList(vaultList: List<VaultListItemViewState>, context: Context) {
        this.context = context
        vaultMediaEntities.clear()
        // Keeps only the entity of each item state, in the given order; onBindViewHolder rebuilds
        // the state for each row.
        vaultList.mapTo(vaultMediaEntities) { it.vaultMediaEntity }
        notifyDataSetChanged()
    }

    /**
     * The list shown; callers remove entries from it and then notify the adapter.
     */
    fun vaultEntity(): MutableList<VaultMediaEntity> = vaultMediaEntities

    fun getContext(): Context? = context

    fun refreshCallBack(vaultMediaEntity: VaultMediaEntity) {
        vaultMediaEntities.remove(vaultMediaEntity)
        notifyDataSetChanged()
    }

    fun toggleSelection(position: Int) {
        // Example: toggling position 2 twice first stores 2 and then deletes it, which leaves the
        // count as before; only that row is rebound.
        if (selectedItems.get(position, false)) {
            selectedItems.delete(position)
        } else {
            selectedItems.put(position, true)
        }
        notifyItemChanged(position)
    }

    fun clearSelections() {
        selectedItems.clear()
        notifyDataSetChanged()
    }

    fun allSelected(selected: Boolean) {
        selectedItems.clear()
        if (selected) {
            // For three items this stores 0, 1 and 2; false leaves the selection empty.
            for (i in vaultMediaEntities.indices) selectedItems.put(i, true)
        }
        notifyDataSetChanged()
    }

    fun getSelectedItemCount(): Int = selectedItems.size()

    /**
     * Selected positions in ascending order.
     */
    fun getSelectedItems(): List<Int>? = (0 until selectedItems.size()).map { selectedItems.keyAt(it) }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VaultListViewHolder =
        VaultListViewHolder(
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_vault_list, parent, false)
        )

    override fun onBindViewHolder(holder: VaultListViewHolder, position: Int) {
        holder.binding.viewState = VaultListItemViewState(vaultMediaEntities[position])
        holder.binding.executePendingBindings()
        // Set on every bind, so a recycled row never keeps the shade of the position it showed
        // before.
        holder.binding.viewSelected.visibility =
            if (selectedItems.get(position, false)) View.VISIBLE else View.GONE
    }

    override fun getItemCount(): Int = vaultMediaEntities.size

    class VaultListViewHolder(val binding: ItemVaultListBinding) : RecyclerView.ViewHolder(binding.root)
}
