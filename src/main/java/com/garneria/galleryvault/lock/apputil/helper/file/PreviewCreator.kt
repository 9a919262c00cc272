/*
 * Writes JPEG preview files for stored images and videos. Each method asks the injected
 * FileManager for a new file in its VAULT subfolder and opens a stream on it. It then renders a
 * thumbnail from the source and compresses it at quality 100 into that file. When no thumbnail can
 * be made, it writes a plain 250 by 250 gray bitmap instead, so every call that does not throw
 * leaves a preview file.
 */
package com.garneria.galleryvault.lock.apputil.helper.file

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.media.ThumbnailUtils
import android.provider.MediaStore
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import javax.inject.Inject

class PreviewCreator @Inject constructor(private val fileManager: FileManager) {


    @Throws(IOException::class)
    fun createPreviewImage(originalMediaFile: File, fileOperationRequest: FileOperationRequest):File
    {
        val previewImage = fileManager.createFile(fileOperationRequest, FileManager.SubFolder.VAULT)
        val previewOutputStream = FileOutputStream(previewImage)
        val myBitmap = BitmapFactory.decodeFile(originalMediaFile.absolutePath)
        // The decoded bitmap is scaled and center-cropped to 250 by 250; if decoding failed and
        // gave null, this also yields null and the gray fallback is used.
        val previewBitmap = ThumbnailUtils.extractThumbnail(myBitmap, 250, 250, 1)

        //if there is problem in creating thumbnail add a plain gray thumb
        if(previewBitmap != null)
        {
            previewBitmap.compress(Bitmap.CompressFormat.JPEG, 100, previewOutputStream);
        }
        else
        {
            val defaultBitmap = Bitmap.createBitmap(250, 250, Bitmap.Config.ARGB_8888)
            defaultBitmap.eraseColor(Color.GRAY)
            defaultBitmap.compress(Bitmap.CompressFormat.JPEG, 100, previewOutputStream)
        }
        // The stream is closed only after one of the two branches has written the JPEG data.
        previewOutputStream.close()

        return previewImage
    }

    @Throws(IOException::class)
    fun createPreviewVideo(originalMediaFile: File, fileOperationRequest: FileOperationRequest):File
    {
        val previewImage = fileManager.createFile(fileOperationRequest, FileManager.SubFolder.VAULT)
        val previewOutputStream = FileOutputStream(previewImage)
        // The platform picks a frame at its mini size, so a video preview is not cropped to 250 by
        // 250 the way image previews are; an undecodable video gives null.
        val previewBitmap = ThumbnailUtils.createVideoThumbnail(originalMediaFile.absolutePath, MediaStore.Video.Thumbnails.MINI_KIND)

        if(previewBitmap != null)
        {
            previewBitmap.compress(Bitmap.CompressFormat.JPEG, 100, previewOutputStream);
        }
        else
        {
            val defaultBitmap =
                Bitmap.createBitmap(250, 250, Bitmap.Config.ARGB_8888)
            defaultBitmap.eraseColor(Color.GRAY)
            defaultBitmap.compress(Bitmap.CompressFormat.JPEG, 100, previewOutputStream)
        }
        previewOutputStream.close()

        return previewImage



    }
}
