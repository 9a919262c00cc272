/*
 * Built by injection with UserPrefRepository; everything else it has comes from RxAwareViewModel.
 */
package com.garneria.galleryvault.lock.mainui.mediavault

import com.garneria.galleryvault.lock.apprepository.UserPrefRepository
import com.garneria.galleryvault.lock.mainui.RxAwareViewModel
import javax.inject.Inject

/** View model of the vault's share-in, camera and slider screens. */
class VaultViewModel @Inject
constructor(
        private val userPrefRepository: UserPrefRepository
) : RxAwareViewModel()
