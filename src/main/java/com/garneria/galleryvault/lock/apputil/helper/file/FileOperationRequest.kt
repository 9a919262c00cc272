/*
 * Bundles the name, extension and directory kind that FileManager.createFile uses to make a file.
 */
package com.garneria.galleryvault.lock.apputil.helper.file

data class FileOperationRequest(val fileName: String, val fileExtension: FileExtension, val directoryType: DirectoryType)
