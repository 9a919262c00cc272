package com.garneria.galleryvault.lock.mainui.themes

import androidx.annotation.DrawableRes

/**
 * One lock-screen background of the themes list.
 */
data class GradientItemViewState(val id: Int, @DrawableRes val drawable: Int)
