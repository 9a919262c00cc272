/*
 * Passes the screen's one action, marking the app as rated, straight to UserPrefRepository; the
 * view model keeps no state of its own.
 */
package com.garneria.galleryvault.lock.mainui.rateus

import com.garneria.galleryvault.lock.apprepository.UserPrefRepository
import com.garneria.galleryvault.lock.mainui.RxAwareViewModel
import javax.inject.Inject

/**
 * Records that the user went to rate the app, so the rate-us dialog is not offered again.
 */
class RateUsViewModel @Inject constructor(private val userPrefRepository: UserPrefRepository) : RxAwareViewModel() {

    fun setAppRated() {
        userPrefRepository.setAppRated()
    }
}
