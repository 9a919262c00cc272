package com.garneria.galleryvault.lock.dbmodule.roomdbmodule.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * An app that opens only after the pattern is drawn.
 */
@Entity(tableName = "locked_app")
data class LockedAppEntity(
    @PrimaryKey
    @ColumnInfo(name = "package_name")
    val packageName: String
)
