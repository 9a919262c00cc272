package com.garneria.galleryvault.lock.mainui.security

import androidx.annotation.StringRes

/**
 * A section title of the app-lock list.
 */
data class AppLockListHeaderViewState(@StringRes val title: Int)
