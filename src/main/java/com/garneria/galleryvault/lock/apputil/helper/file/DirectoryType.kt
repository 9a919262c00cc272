/*
 * Two storage location kinds, CACHE and EXTERNAL, carried by FileOperationRequest.
 */
package com.garneria.galleryvault.lock.apputil.helper.file

enum class DirectoryType {
    CACHE,EXTERNAL
}
