/*
 * These mediaType strings equal the literals in VaultMediaDao's queries, so the two must change
 * together.
 */
package com.garneria.galleryvault.lock.dbmodule.roomdbmodule.vault

/**
 * Kind of media a folder or a vault item holds; mediaType is the value stored in the database.
 */
enum class VaultMediaType(val mediaType: String) {
    TYPE_IMAGE("type_image"), TYPE_VIDEO("type_video")
}
