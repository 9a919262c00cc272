package com.garneria.galleryvault.lock.mainui.mediavault.addvaultdialog

import androidx.lifecycle.ViewModel
import com.garneria.galleryvault.lock.mainui.BaseBottomSheetDialog

/** The bottom-sheet base that AddToVaultDialog is injected through. */
abstract class BaseBottomSheetDialogTest<VM : ViewModel> : BaseBottomSheetDialog<VM>()
