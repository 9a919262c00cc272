/*
 * Checks the camera permission, looks through the camera ids for the first front-facing one, opens
 * it with the android.hardware.Camera API and asks for a JPEG. The photo arrives later in a
 * callback, which writes it through FileManager and then releases the camera.
 */
package com.garneria.galleryvault.lock.mainui.intrudersmodules

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.SurfaceTexture
import android.hardware.Camera
import androidx.core.content.ContextCompat
import com.garneria.galleryvault.lock.apputil.helper.file.DirectoryType
import com.garneria.galleryvault.lock.apputil.helper.file.FileExtension
import com.garneria.galleryvault.lock.apputil.helper.file.FileManager
import com.garneria.galleryvault.lock.apputil.helper.file.FileOperationRequest

/**
 * Takes a photo with the front camera, with no preview on screen, and keeps it in FileManager's
 * intruders folder. Without the camera permission or a front camera no photo is taken.
 */
class IntrudersCatcher(private val context: Context, private val fileManager: FileManager) {

    fun takePhoto() {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) return
        // Checks each id from 0 to getNumberOfCameras() minus 1 in turn; with no front camera the
        // search ends empty and nothing is opened.
        val cameraId = (0 until Camera.getNumberOfCameras()).firstOrNull { id ->
            Camera.CameraInfo().also { Camera.getCameraInfo(id, it) }.facing == Camera.CameraInfo.CAMERA_FACING_FRONT
        } ?: return
        val camera = Camera.open(cameraId)
        // The camera takes a picture only while a preview runs; an unshown texture receives it.
        camera.setPreviewTexture(SurfaceTexture(0))
        camera.startPreview()
        // Only the JPEG callback is given, with no shutter or raw one. The camera stays open until
        // that callback runs and is released only after the bytes are written.
        camera.takePicture(null, null, Camera.PictureCallback { jpeg, _ ->
            keepPhoto(jpeg)
            camera.release()
        })
    }

    /** Writes the JPEG bytes the camera hands over into a new file named by the time taken. */
    private fun keepPhoto(jpeg: ByteArray) {
        fileManager.createFile(
            FileOperationRequest(System.currentTimeMillis().toString(), FileExtension.JPEG, DirectoryType.EXTERNAL),
            FileManager.SubFolder.INTRUDERS
        ).writeBytes(jpeg)
    }
}
