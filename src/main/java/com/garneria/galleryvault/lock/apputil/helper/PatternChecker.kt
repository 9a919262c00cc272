/*
 * Compares two drawn patterns dot by dot, so they match only when they have the same dots in the
 * same order.
 */
package com.garneria.galleryvault.lock.apputil.helper

import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.pattern.PatternDot

object PatternChecker {

    //this method return true if entered patterns are equal
    fun checkPatternsEqual(pattern1:List<PatternDot>, pattern2:List<PatternDot>): Boolean {
        var isPatternEqual = true
        // Empty input on either side returns false, so two empty patterns never count as equal.
        if(pattern1.isEmpty() || pattern2.isEmpty())
            return false

        if(pattern1.size != pattern2.size)
            return false

        // Only row and column are compared, by position, so the same dots drawn in a different
        // order are unequal.
        for (i in pattern1.indices)
        {
            if(pattern1[i].row != pattern2[i].row || pattern1[i].column != pattern2[i].column)
            {
                isPatternEqual = false
            }
        }
        return isPatternEqual
    }
}
