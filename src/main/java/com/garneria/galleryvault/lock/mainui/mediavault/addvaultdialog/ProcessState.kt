/*
 * AddToVaultDialog dismisses itself once its state reaches COMPLETE.
 */
package com.garneria.galleryvault.lock.mainui.mediavault.addvaultdialog

/** Stage of adding media to, or removing it from, the vault. */
enum class ProcessState {
    PROCESSING, COMPLETE, FAILED
}
