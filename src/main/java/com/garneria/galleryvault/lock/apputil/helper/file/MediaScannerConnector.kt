/*
 * Asks the media scanner to rescan a single path; a null context makes the call do nothing.
 */
package com.garneria.galleryvault.lock.apputil.helper.file

import android.content.Context
import android.media.MediaScannerConnection

/**
 * Tells the media store that the file at path was added, changed or removed.
 */
object MediaScannerConnector {
    @JvmStatic
    fun scan(context: Context?, path: String) {
        if (context == null) return
        // With null MIME types the scanner works out the type itself, and with no callback the
        // caller is not told when the scan ends.
        MediaScannerConnection.scanFile(context, arrayOf(path), null, null)
    }
}
