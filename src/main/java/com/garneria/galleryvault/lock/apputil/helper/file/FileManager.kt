/*
 * Places the app's files: getSubFolder maps a directory type and sub folder to a folder,
 * createFile makes sure a named file exists there, and deleteFile removes a path when subscribed.
 */
package com.garneria.galleryvault.lock.apputil.helper.file

import android.content.Context
import io.reactivex.Completable
import java.io.File
import java.io.IOException
import javax.inject.Inject

/**
 * Files of the app: DirectoryType.CACHE is the app's cache directory, EXTERNAL its external files
 * directory; each SubFolder is a folder inside them.
 */
class FileManager @Inject constructor(private val context: Context) {

    enum class SubFolder(val folderName: String) {
        VAULT("vault"), INTRUDERS("intruders")
    }

    fun getSubFolder(directoryType: DirectoryType, subFolder: SubFolder): File {
        val baseDirectory = when (directoryType) {
            DirectoryType.CACHE -> context.cacheDir
            DirectoryType.EXTERNAL -> context.getExternalFilesDir(null)
        }
        return File(baseDirectory, subFolder.folderName)
    }

    /**
     * The file named fileName + extension in the sub folder, created empty if it does not exist.
     */
    @Throws(IOException::class)
    fun createFile(fileOperationRequest: FileOperationRequest, subFolder: SubFolder): File {
        val directory = getSubFolder(fileOperationRequest.directoryType, subFolder)
        if (!directory.exists()) {
            directory.mkdirs()
        }
        val file = File(directory, fileOperationRequest.fileName + fileOperationRequest.fileExtension.extension)
        // createNewFile leaves an existing file and its content as they are; MainVaultRepository
        // relies on this to reuse cached previews.
        file.createNewFile()
        return file
    }

    /**
     * A missing path also completes normally, and nothing is deleted until the Completable is
     * subscribed.
     */
    fun deleteFile(path: String): Completable = Completable.fromAction { File(path).delete() }
}
