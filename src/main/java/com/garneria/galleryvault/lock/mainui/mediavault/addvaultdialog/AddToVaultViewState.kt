/*
 * Holds the percent and stage shown by AddToVaultDialog; getPercentText formats the percent
 * through add_to_vault_progress.
 */
package com.garneria.galleryvault.lock.mainui.mediavault.addvaultdialog

import android.content.Context
import com.garneria.galleryvault.lock.R

data class AddToVaultViewState(
        val progress: Int,
        val processState: ProcessState
) {
    fun getPercentText(context: Context) = context.getString(R.string.add_to_vault_progress, progress)
}
