package com.garneria.galleryvault.lock.mainui.permissiondialog

import com.garneria.galleryvault.lock.mainui.RxAwareViewModel
import javax.inject.Inject

/**
 * Supplied to UsageAccessPermissionDialog through BaseBottomSheetDialog; it has no members of its
 * own.
 */
class UsageAccessPermissionViewModel @Inject constructor() : RxAwareViewModel()
