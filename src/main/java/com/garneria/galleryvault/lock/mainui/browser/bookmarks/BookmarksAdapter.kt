/*
 * Shows a list of BookmarkEntity rows, each with its url and a delete button. The owner supplies
 * the list with setBookmarks and sets the two click callbacks, which receive the entity of the
 * tapped row. The adapter keeps its own copy of the list, so it sees changes to the caller's list
 * only when setBookmarks is called again.
 */
package com.garneria.galleryvault.lock.mainui.browser.bookmarks

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.garneria.galleryvault.lock.R
import com.garneria.galleryvault.lock.databinding.ItemBookmarkBinding
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.entities.BookmarkEntity

class BookmarksAdapter : RecyclerView.Adapter<BookmarksAdapter.BookmarkItemViewHolder>() {

    private val bookmarks = ArrayList<BookmarkEntity>()
    private var onItemClicked: ((BookmarkEntity) -> Unit)? = null
    private var onDeleteClicked: ((BookmarkEntity) -> Unit)? = null

    /**
     * Replaces the whole list and redraws every row, with no per-item diff. An empty list leaves
     * no rows.
     */
    fun setBookmarks(bookmarks: List<BookmarkEntity>) {
        this.bookmarks.clear()
        this.bookmarks.addAll(bookmarks)
        notifyDataSetChanged()
    }

    fun setOnItemClicked(onItemClicked: (BookmarkEntity) -> Unit) {
        this.onItemClicked = onItemClicked
    }

    fun setOnDeleteClicked(onDeleteClicked: (BookmarkEntity) -> Unit) {
        this.onDeleteClicked = onDeleteClicked
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BookmarkItemViewHolder {
        val binding = DataBindingUtil.inflate<ItemBookmarkBinding>(
            LayoutInflater.from(parent.context), R.layout.item_bookmark, parent, false)
        return BookmarkItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BookmarkItemViewHolder, position: Int) {
        val bookmarkEntity = bookmarks[position]
        holder.binding.textViewUrl.text = bookmarkEntity.url
        // Listeners are set on every bind because recycled holders move between rows. Each
        // callback is read at click time, so a callback set after binding still fires, and a tap
        // does nothing while none is set.
        holder.binding.root.setOnClickListener { onItemClicked?.invoke(bookmarkEntity) }
        holder.binding.buttonDelete.setOnClickListener { onDeleteClicked?.invoke(bookmarkEntity) }
    }

    override fun getItemCount(): Int = bookmarks.size

    class BookmarkItemViewHolder(val binding: ItemBookmarkBinding) : RecyclerView.ViewHolder(binding.root)
}
