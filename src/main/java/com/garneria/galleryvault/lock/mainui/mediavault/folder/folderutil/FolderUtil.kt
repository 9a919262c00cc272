/*
 * The context must be an Activity: showSnackbar casts it and anchors a short snackbar on its
 * content root, so any other Context throws ClassCastException.
 */
package com.garneria.galleryvault.lock.mainui.mediavault.folder.folderutil

import android.app.Activity
import android.content.Context
import com.google.android.material.snackbar.Snackbar

/** Messages of the folder screens, shown as a snackbar over the activity's content. */
class FolderUtil(private val context: Context) {

    fun showSnackbar(message: String) {
        val view = (context as Activity).findViewById<android.view.View>(android.R.id.content)
        Snackbar.make(view, message, Snackbar.LENGTH_SHORT).show()
    }
}
