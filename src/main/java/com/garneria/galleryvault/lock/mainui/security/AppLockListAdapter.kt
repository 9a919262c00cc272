/*
 * Shows one untyped list in which each AppLockListHeaderViewState becomes a header row and every
 * other item becomes an app row. getItemViewType picks the layout from the item's class.
 * onBindViewHolder picks its branch from the class of the inflated binding, so the two choices
 * must agree. setAppDataList replaces the whole list and redraws every row. App rows load their
 * icon from the PackageManager and pass taps to the listener given to setOnAppSelected.
 */
package com.garneria.galleryvault.lock.mainui.security

import android.content.pm.PackageManager
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.garneria.galleryvault.lock.R
import com.garneria.galleryvault.lock.databinding.ItemAppLockListBinding
import com.garneria.galleryvault.lock.databinding.ItemLockedListHeaderBinding

/**
 * Rows of the app-lock list: section headers and apps; a tap on an app hands it to the listener.
 */
class AppLockListAdapter : RecyclerView.Adapter<AppLockListAdapter.ViewHolder>() {

    /**
     * Headers and apps sit side by side here; any item that is not a header must be an
     * AppLockItemViewState, or the cast in onBindViewHolder throws.
     */
    private val itemViewStateList = arrayListOf<Any>()
    private var onAppSelected: ((AppLockItemViewState) -> Unit)? = null

    fun setAppDataList(itemViewStateList: List<Any>) {
        this.itemViewStateList.clear()
        this.itemViewStateList.addAll(itemViewStateList)
        // The list is swapped wholesale with no diff, so every visible row binds again.
        notifyDataSetChanged()
    }

    fun setOnAppSelected(onAppSelected: (AppLockItemViewState) -> Unit) {
        this.onAppSelected = onAppSelected
    }

    override fun getItemCount(): Int = itemViewStateList.size

    override fun getItemViewType(position: Int): Int =
        if (itemViewStateList[position] is AppLockListHeaderViewState) TYPE_HEADER else TYPE_APP

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layout = if (viewType == TYPE_HEADER) R.layout.item_locked_list_header else R.layout.item_app_lock_list
        return ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), layout, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val binding = holder.binding
        val itemViewState = itemViewStateList[position]
        if (binding is ItemLockedListHeaderBinding) {
            binding.viewState = itemViewState as AppLockListHeaderViewState
        } else if (binding is ItemAppLockListBinding) {
            val appViewState = itemViewState as AppLockItemViewState
            binding.viewState = appViewState
            binding.imageViewAppIcon.setImageDrawable(
                try {
                    binding.root.context.packageManager.getApplicationIcon(appViewState.appData.packageName)
                } catch (e: PackageManager.NameNotFoundException) {
                    // An app uninstalled after the list was built has no icon, so its row shows no
                    // image instead of failing.
                    null
                }
            )
            // Until a listener is set, a tap does nothing.
            binding.root.setOnClickListener { onAppSelected?.invoke(appViewState) }
        }
        binding.executePendingBindings()
    }

    class ViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    companion object {
        private const val TYPE_HEADER = 0
        private const val TYPE_APP = 1
    }
}
