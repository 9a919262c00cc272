package com.garneria.galleryvault.lock.dbmodule.roomdbmodule.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A browser bookmark.
 */
@Entity(tableName = "bookmark")
data class BookmarkEntity(
    @PrimaryKey
    @ColumnInfo(name = "url")
    val url: String
)
