package com.garneria.galleryvault.lock.dbmodule.roomdbmodule.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A phone number whose calls are blocked; userName is the contact name, if known.
 */
@Entity(tableName = "black_list")
data class BlackListItemEntity @JvmOverloads constructor(
    @ColumnInfo(name = "user_name")
    val userName: String?,
    @ColumnInfo(name = "phone_number")
    val phoneNumber: String,
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "blacklist_id")
    val blacklistId: Long = 0
)
