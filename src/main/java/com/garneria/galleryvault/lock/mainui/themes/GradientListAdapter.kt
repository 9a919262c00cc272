/*
 * Shows the fixed list from GradientThemeDataProvider and marks the item whose id equals
 * selectedGradientId. The adapter never changes the selection itself: a tap only calls the
 * listener. The mark moves when the owner passes the new id to setSelectedGradientId.
 */
package com.garneria.galleryvault.lock.mainui.themes

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.garneria.galleryvault.lock.R
import com.garneria.galleryvault.lock.databinding.ItemThemeGradientBinding

/**
 * The backgrounds, the chosen one marked; a tap hands a background to the listener.
 */
class GradientListAdapter : RecyclerView.Adapter<GradientListAdapter.ViewHolder>() {

    private val gradientViewStateList = GradientThemeDataProvider.gradientViewStateList
    /**
     * -1 marks no row until the first id arrives, provided no background has -1 as its id.
     */
    private var selectedGradientId = -1
    private var onGradientSelected: ((GradientItemViewState) -> Unit)? = null

    fun setSelectedGradientId(selectedGradientId: Int) {
        this.selectedGradientId = selectedGradientId
        // Every row binds again, since both the old and the new selected row must change.
        notifyDataSetChanged()
    }

    fun setOnGradientSelected(onGradientSelected: (GradientItemViewState) -> Unit) {
        this.onGradientSelected = onGradientSelected
    }

    override fun getItemCount(): Int = gradientViewStateList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_theme_gradient, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val gradientItemViewState = gradientViewStateList[position]
        holder.binding.viewState = gradientItemViewState
        holder.binding.imageViewSelected.visibility =
            if (gradientItemViewState.id == selectedGradientId) View.VISIBLE else View.GONE
        holder.binding.root.setOnClickListener { onGradientSelected?.invoke(gradientItemViewState) }
        holder.binding.executePendingBindings()
    }

    class ViewHolder(val binding: ItemThemeGradientBinding) : RecyclerView.ViewHolder(binding.root)
}
