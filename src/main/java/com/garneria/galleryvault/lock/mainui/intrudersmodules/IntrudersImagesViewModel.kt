package com.garneria.galleryvault.lock.mainui.intrudersmodules

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.garneria.galleryvault.lock.apputil.helper.file.DirectoryType
import com.garneria.galleryvault.lock.apputil.helper.file.FileManager
import java.io.File
import javax.inject.Inject

/**
 * The intruder photos kept by the lock screen.
 */
class IntrudersImagesViewModel @Inject constructor(
    app: Application,
    private val fileManager: FileManager
) : AndroidViewModel(app) {

    /** The photos of FileManager's intruders folder, newest first. */
    fun getIntrudersPhotos(): List<File> =
        fileManager.getSubFolder(DirectoryType.EXTERNAL, FileManager.SubFolder.INTRUDERS)
            .listFiles()?.sortedByDescending { it.lastModified() } ?: emptyList()
}
