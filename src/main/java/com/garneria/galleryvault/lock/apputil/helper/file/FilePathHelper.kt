/*
 * getSafePath tries three sources in order, cheapest first, and queryColumn reads a single column,
 * turning any query failure into null.
 */
package com.garneria.galleryvault.lock.apputil.helper.file

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import android.provider.OpenableColumns
import java.io.File
import java.io.FileOutputStream

/**
 * Turns a shared Uri into a file path. A file Uri gives its path; a content Uri gives the file the
 * media store names for it, or else a copy of its content in the app's cache folder "Shared".
 */
object FilePathHelper {

    @JvmStatic
    fun getSafePath(context: Context, uri: Uri): String {
        if (ContentResolver.SCHEME_FILE == uri.scheme) {
            return uri.path!!
        }
        val dataPath = queryColumn(context, uri, MediaStore.MediaColumns.DATA)
        // A media-store path is used only when that file can be read; otherwise the content is
        // copied.
        if (dataPath != null && File(dataPath).canRead()) {
            return dataPath
        }
        val fileName = queryColumn(context, uri, OpenableColumns.DISPLAY_NAME) ?: uri.lastPathSegment ?: "shared"
        val directory = File(context.cacheDir, "Shared")
        directory.mkdirs()
        // Only the last segment of the name is kept, so a display name "a/b.jpg" is written as
        // Shared/b.jpg, and a later share with the same name overwrites it.
        val file = File(directory, File(fileName).name)
        context.contentResolver.openInputStream(uri)!!.use { input ->
            FileOutputStream(file).use { output -> input.copyTo(output) }
        }
        return file.absolutePath
    }

    private fun queryColumn(context: Context, uri: Uri, column: String): String? =
        try {
            // Only the first row is read, and a missing row or a null value gives null.
            context.contentResolver.query(uri, arrayOf(column), null, null, null)?.use { cursor ->
                if (cursor.moveToFirst() && !cursor.isNull(0)) cursor.getString(0) else null
            }
        } catch (e: Exception) {
            null
        }
}
