package com.garneria.galleryvault.lock.mainui.intrudersmodules

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.garneria.galleryvault.lock.R
import com.garneria.galleryvault.lock.databinding.ItemIntrudersPhotoBinding
import javax.inject.Inject

/**
 * Rows of the intruder photos list.
 */
class IntrudersListAdapter @Inject constructor() : RecyclerView.Adapter<IntrudersListAdapter.ViewHolder>() {

    override fun getItemCount(): Int = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_intruders_photo, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
    }

    class ViewHolder(val binding: ItemIntrudersPhotoBinding) : RecyclerView.ViewHolder(binding.root)
}
