package com.garneria.galleryvault.lock.dbmodule.roomdbmodule.pattern

/**
 * One dot of a drawn pattern, by its row and column in the grid.
 */
data class PatternDot(val row: Int, val column: Int)
