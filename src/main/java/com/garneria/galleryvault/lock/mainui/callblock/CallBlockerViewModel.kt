/*
 * Declares an injectable view model that adds no members to RxAwareViewModel.
 */
package com.garneria.galleryvault.lock.mainui.callblock

import com.garneria.galleryvault.lock.mainui.RxAwareViewModel

import javax.inject.Inject

class CallBlockerViewModel @Inject constructor() : RxAwareViewModel()
