/*
 * Holds the fixed list of twelve gradient theme backgrounds, each paired with a sequential id from
 * 0 to 11. Because it is an object, every caller shares this one ArrayList, and any of them can
 * change it.
 */
package com.garneria.galleryvault.lock.mainui.themes

import com.garneria.galleryvault.lock.R

object GradientThemeDataProvider {

    /**
     * Ids follow list order, so index n holds the item with id n; for example, index 11 holds
     * theme_twelwe.
     */
    val gradientViewStateList: ArrayList<GradientItemViewState> = arrayListOf(
        GradientItemViewState(0, R.drawable.theme_one),
        GradientItemViewState(1, R.drawable.theme_two),
        GradientItemViewState(2, R.drawable.theme_three),
        GradientItemViewState(3, R.drawable.theme_four),
        GradientItemViewState(4, R.drawable.theme_five),
        GradientItemViewState(5, R.drawable.theme_six),

        GradientItemViewState(6, R.drawable.theme_seven),
        GradientItemViewState(7, R.drawable.theme_eight),
        GradientItemViewState(8, R.drawable.theme_nine),
        GradientItemViewState(9, R.drawable.theme_ten),
        GradientItemViewState(10, R.drawable.theme_eleven),
        GradientItemViewState(11, R.drawable.theme_twelwe),
    )
}
