/*
 * Keeps its own copy of the photo files and binds each row's image with Glide, using the file name
 * as the image's content description.
 */
package com.garneria.galleryvault.lock.mainui.intrudersmodules

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.garneria.galleryvault.lock.R
import com.garneria.galleryvault.lock.databinding.ItemIntrudersPhotoBinding
import java.io.File
import javax.inject.Inject

/**
 * Rows of the intruder photos list.
 */
class IntrudersListAdapter @Inject constructor() : RecyclerView.Adapter<IntrudersListAdapter.ViewHolder>() {

    private val intrudersPhotos = arrayListOf<File>()

    fun setIntrudersPhotos(photos: List<File>) {
        // Copies the list, so later changes to the caller's list reach the rows only through
        // another call; every row is then rebound.
        intrudersPhotos.clear()
        intrudersPhotos.addAll(photos)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = intrudersPhotos.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_intruders_photo, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val imageView = holder.binding.imageViewIntruderPhoto
        imageView.contentDescription = intrudersPhotos[position].name
        // Glide loads the file into the view and drops any earlier load on that view, so a
        // recycled row does not show the photo it held before.
        Glide.with(imageView).load(intrudersPhotos[position]).into(imageView)
    }

    class ViewHolder(val binding: ItemIntrudersPhotoBinding) : RecyclerView.ViewHolder(binding.root)
}
