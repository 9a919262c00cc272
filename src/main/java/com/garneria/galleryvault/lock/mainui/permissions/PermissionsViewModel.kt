/*
 * Keeps the latest grant pair in LiveData so the activity can redraw from it.
 */
package com.garneria.galleryvault.lock.mainui.permissions

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.garneria.galleryvault.lock.mainui.RxAwareViewModel
import javax.inject.Inject

/**
 * Holds which of the locker's permissions are granted.
 */
class PermissionsViewModel @Inject constructor() : RxAwareViewModel() {

    private val permissionsViewStateLiveData = MutableLiveData<PermissionsViewState>()

    fun getPermissionsViewStateLiveData(): LiveData<PermissionsViewState> = permissionsViewStateLiveData

    fun setPermissions(usageAccessGranted: Boolean, overlayGranted: Boolean) {
        // Sets value, not postValue, so it must be called on the main thread, as
        // PermissionsActivity.onResume does.
        permissionsViewStateLiveData.value = PermissionsViewState(usageAccessGranted, overlayGranted)
    }
}
