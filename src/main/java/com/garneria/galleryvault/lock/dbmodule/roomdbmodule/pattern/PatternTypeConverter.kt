/*
 * Room uses these two functions to turn the PatternEntity key column into text and back. They are
 * inverses, so a pattern read back has the same dots in the same order.
 */
package com.garneria.galleryvault.lock.dbmodule.roomdbmodule.pattern

import androidx.room.TypeConverter

/**
 * Stores a pattern as text, one "row,column" pair per dot joined by ";", e.g. "0,0;1,1;2,2".
 */
class PatternTypeConverter {

    @TypeConverter
    fun patternToString(patternDotMetadata: PatternDotMetadata?): String? =
        patternDotMetadata?.dots?.joinToString(";") { "${it.row},${it.column}" }

    @TypeConverter
    fun stringToPattern(data: String?): PatternDotMetadata? {
        if (data == null) return null
        // Empty pieces are dropped, so an empty string gives a pattern with no dots. A piece with
        // no comma or with a non-number throws.
        val dots = data.split(";").filter { it.isNotEmpty() }.map {
            val (row, column) = it.split(",")
            PatternDot(row.toInt(), column.toInt())
        }
        return PatternDotMetadata(dots)
    }
}
