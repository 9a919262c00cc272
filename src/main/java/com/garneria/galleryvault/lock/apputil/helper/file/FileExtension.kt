/*
 * Pairs each supported media format with its dotted file suffix string.
 */
package com.garneria.galleryvault.lock.apputil.helper.file

enum class FileExtension(val extension: String) {
    JPEG(".jpeg"), PNG(".png"), MP4(".mp4") ,NONE("")
}
