/*
 * Bottom sheet that shows the bookmarks from BookmarksViewModel in a BookmarksAdapter and wires
 * the adapter's two callbacks. The adapter is attached in onCreateView and filled from
 * onActivityCreated. Each emission of the live data replaces the whole list.
 */
package com.garneria.galleryvault.lock.mainui.browser.bookmarks

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import com.garneria.galleryvault.lock.R
import com.garneria.galleryvault.lock.apputil.delegate.inflate
import com.garneria.galleryvault.lock.databinding.DialogBookmarksBinding
import com.garneria.galleryvault.lock.mainui.BaseBottomSheetDialog

/**
 * Lists the bookmarks; a tap hands the url to the host activity, Delete removes the bookmark.
 */
class BookmarksDialog : BaseBottomSheetDialog<BookmarksViewModel>() {

    /**
     * The item click casts the host activity to this interface, so showing the dialog from an
     * activity that does not implement it throws ClassCastException on the first tap.
     */
    interface OnBookmarkSelected {
        fun onBookmarkSelected(url: String)
    }

    private val binding: DialogBookmarksBinding by inflate(R.layout.dialog_bookmarks)

    private val bookmarksAdapter = BookmarksAdapter()

    override fun getViewModel(): Class<BookmarksViewModel> = BookmarksViewModel::class.java

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding.recyclerViewBookmarks.adapter = bookmarksAdapter
        bookmarksAdapter.setOnItemClicked {
            (activity as OnBookmarkSelected).onBookmarkSelected(it.url)
            // The sheet closes right after the url is handed over, so one tap both opens the page
            // and closes the list.
            dismiss()
        }
        bookmarksAdapter.setOnDeleteClicked {
            // The sheet stays open, and the row disappears only when the view model's query emits
            // the new list.
            viewModel.deleteBookmark(it)
        }
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel.bookmarksLiveData.observe(viewLifecycleOwner, Observer {
            bookmarksAdapter.setBookmarks(it)
        })
    }

    companion object {
        fun newInstance(): DialogFragment = BookmarksDialog()
    }
}
