package com.garneria.galleryvault.lock.dbmodule.roomdbmodule.pattern

/**
 * The dots of a pattern in the order they were drawn.
 */
data class PatternDotMetadata(val dots: List<PatternDot>)
