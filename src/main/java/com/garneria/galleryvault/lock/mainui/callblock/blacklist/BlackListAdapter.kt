/*
 * Shows black-list rows from BlackListItemViewState objects, binding each row through the item
 * layout's data binding. A tapped row reports the entity behind it. The owner replaces the whole
 * list with setBlackListItems and sets the click callback.
 */
package com.garneria.galleryvault.lock.mainui.callblock.blacklist

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.garneria.galleryvault.lock.R
import com.garneria.galleryvault.lock.databinding.ItemCallBlockerBlacklistBinding
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.entities.BlackListItemEntity

class BlackListAdapter : RecyclerView.Adapter<BlackListAdapter.BlackListItemViewHolder>() {

    private val blackListItems = ArrayList<BlackListItemViewState>()
    private var onItemClicked: ((BlackListItemEntity) -> Unit)? = null

    /**
     * Copies the given items and redraws every row, with no diff.
     */
    fun setBlackListItems(blackListItems: List<BlackListItemViewState>) {
        this.blackListItems.clear()
        this.blackListItems.addAll(blackListItems)
        notifyDataSetChanged()
    }

    fun setOnItemClicked(onItemClicked: (BlackListItemEntity) -> Unit) {
        this.onItemClicked = onItemClicked
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BlackListItemViewHolder {
        val binding = DataBindingUtil.inflate<ItemCallBlockerBlacklistBinding>(
            LayoutInflater.from(parent.context), R.layout.item_call_blocker_blacklist, parent, false)
        return BlackListItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BlackListItemViewHolder, position: Int) {
        val blackListItemViewState = blackListItems[position]
        holder.binding.viewState = blackListItemViewState
        // Applies the new view state now instead of on the next frame, so a recycled row does not
        // briefly show the previous item's values.
        holder.binding.executePendingBindings()
        // Set on every bind so a recycled holder reports the entity it now shows. The callback
        // receives the entity, not the view state, and a tap does nothing while no callback is
        // set.
        holder.binding.root.setOnClickListener {
            onItemClicked?.invoke(blackListItemViewState.blackListItemEntity)
        }
    }

    override fun getItemCount(): Int = blackListItems.size

    class BlackListItemViewHolder(val binding: ItemCallBlockerBlacklistBinding) : RecyclerView.ViewHolder(binding.root)
}
