/*
 * A Room row of the vault_media table that can also travel in a Parcel. Room stores the seven
 * constructor fields. decryptedPreviewCachePath is not stored but is carried in the parcel. This
 * is not a data class, so two instances are equal only when they are the same object.
 */
package com.garneria.galleryvault.lock.dbmodule.roomdbmodule.entities

import android.os.Parcel
import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

/**
 * A media file kept encrypted in the vault. originalPath is where the file came from and where it
 * is restored to; mediaType is VaultMediaType.mediaType.
 */
@Entity(tableName = "vault_media")
class VaultMediaEntity(
    @PrimaryKey
    @ColumnInfo(name = "original_path")
    val originalPath: String,
    @ColumnInfo(name = "original_file_name")
    val originalFileName: String,
    @ColumnInfo(name = "encrypted_path")
    val encryptedPath: String,
    @ColumnInfo(name = "encrypted_preview_path")
    val encryptedPreviewPath: String,
    @ColumnInfo(name = "media_type")
    val mediaType: String?,
    @ColumnInfo(name = "folder_id")
    val folderId: Int,
    @ColumnInfo(name = "slider_image_prev")
    val sliderImagePrv: String?
) : Parcelable {

    /**
     * Decrypted copy of the preview in the app cache; filled by MainVaultRepository, not stored.
     */
    @Ignore
    var decryptedPreviewCachePath: String? = null

    /**
     * The write order must match the read order in createFromParcel. Changing one without the
     * other shifts every field that follows.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(originalPath)
        parcel.writeString(originalFileName)
        parcel.writeString(encryptedPath)
        parcel.writeString(encryptedPreviewPath)
        parcel.writeString(mediaType)
        parcel.writeInt(folderId)
        parcel.writeString(sliderImagePrv)
        parcel.writeString(decryptedPreviewCachePath)
    }

    /**
     * Returns 0 because the parcel holds no file descriptors.
     */
    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<VaultMediaEntity> {
            // The four non-null fields use !!, so a parcel with null in any of them throws. The
            // cache path is read last, after the constructor, matching writeToParcel.
            override fun createFromParcel(parcel: Parcel): VaultMediaEntity =
                VaultMediaEntity(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString(),
                    parcel.readInt(),
                    parcel.readString()
                ).apply { decryptedPreviewCachePath = parcel.readString() }

            // Every slot is null until the caller fills it.
            override fun newArray(size: Int): Array<VaultMediaEntity?> = arrayOfNulls(size)
        }
    }
}
