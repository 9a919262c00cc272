/*
 * Holds an immutable progress snapshot bound to the removal dialog's layout.
 */
package com.garneria.galleryvault.lock.mainui.mediavault.removingvaultdialog

import android.content.Context
import com.garneria.galleryvault.lock.R
import com.garneria.galleryvault.lock.mainui.mediavault.addvaultdialog.ProcessState

data class RemoveFromVaultViewState(
        val progress: Int,
        val processState: ProcessState
) {
    /**
     * Formats progress into the dialog_action_process string resource.
     */
    fun getPercentText(context: Context) = context.getString(R.string.dialog_action_process, progress)
}
