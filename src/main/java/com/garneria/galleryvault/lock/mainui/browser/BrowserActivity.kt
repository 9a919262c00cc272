/*
 * Hosts a WebView under an address field with bookmark buttons. Typed addresses and picked
 * bookmarks both go through openUrl, which completes the address, writes it back into the field
 * and loads it. A bookmark is stored through BrowserViewModel off the main thread. BookmarksDialog
 * reaches back through the OnBookmarkSelected interface this activity implements, so the dialog
 * has to be shown from this activity.
 */
package com.garneria.galleryvault.lock.mainui.browser

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.inputmethod.EditorInfo
import android.webkit.URLUtil
import android.webkit.WebViewClient
import android.widget.Toast

import androidx.databinding.DataBindingUtil

import com.garneria.galleryvault.lock.R
import com.garneria.galleryvault.lock.databinding.ActivityBrowserBinding
import com.garneria.galleryvault.lock.mainui.BaseActivity
import com.garneria.galleryvault.lock.mainui.browser.bookmarks.BookmarksDialog

/**
 * Opens a typed address in its WebView, bookmarks the page shown and opens a bookmark picked in
 * BookmarksDialog.
 */
class BrowserActivity : BaseActivity<BrowserViewModel>(), BookmarksDialog.OnBookmarkSelected {

    override fun getViewModel(): Class<BrowserViewModel> = BrowserViewModel::class.java

    /**
     * Set in onCreate before any listener is attached, so every listener below can use it.
     */
    private lateinit var binding: ActivityBrowserBinding

    companion object {
        fun newIntent(context: Context): Intent {
            return Intent(context, BrowserActivity::class.java)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_browser)

        // Links keep opening in this WebView instead of another browser app.
        binding.webView.webViewClient = WebViewClient()
        // Only the keyboard's Go action opens the address. Returning false for any other action
        // leaves that action to the default handling.
        binding.editTextUrl.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_GO) {
                openUrl(binding.editTextUrl.text.toString())
                true
            } else {
                false
            }
        }
        binding.buttonAddBookmark.setOnClickListener {
            // Nothing is bookmarked before a page has been opened.
            binding.webView.url?.let {
                viewModel.addBookmark(it)
                Toast.makeText(this, R.string.message_bookmark_added, Toast.LENGTH_SHORT).show()
            }
        }
        binding.buttonBookmarks.setOnClickListener {
            BookmarksDialog.newInstance().show(supportFragmentManager, "")
        }
        binding.imageViewBack.setOnClickListener {
            finish()
        }
    }

    override fun onBookmarkSelected(url: String) {
        openUrl(url)
    }

    /**
     * An address typed without a scheme is opened over http.
     */
    private fun openUrl(address: String) {
        val url = if (URLUtil.isValidUrl(address)) address else "http://$address"
        // The field is rewritten so it shows the address that was actually loaded, scheme
        // included.
        binding.editTextUrl.setText(url)
        binding.webView.loadUrl(url)
    }
}
