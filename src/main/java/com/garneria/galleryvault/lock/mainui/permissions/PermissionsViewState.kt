/*
 * Example: with usage access granted and overlay not, the usage button is disabled, the overlay
 * button is enabled and isAllGranted is false.
 */
package com.garneria.galleryvault.lock.mainui.permissions

/**
 * Which permissions are still to be granted; the button of a granted one is disabled.
 */
data class PermissionsViewState(val usageAccessGranted: Boolean, val overlayGranted: Boolean) {

    fun getUsageAccessButtonEnabled(): Boolean = !usageAccessGranted

    fun getOverlayButtonEnabled(): Boolean = !overlayGranted

    fun isAllGranted(): Boolean = usageAccessGranted && overlayGranted
}
