package com.garneria.galleryvault.lock.dbmodule.roomdbmodule.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.pattern.PatternDotMetadata

/**
 * The lock pattern; the table holds at most one row (PatternDao.createPattern replaces it).
 */
@Entity(tableName = "pattern")
data class PatternEntity(
    @PrimaryKey
    @ColumnInfo(name = "pattern_metadata")
    val patternMetadata: PatternDotMetadata
)
