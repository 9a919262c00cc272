/*
 * Accepting stores the flag through PrivacyPolicyViewModel and closes the sheet; since the sheet
 * is not cancelable, there is no other way out.
 */
package com.garneria.galleryvault.lock.mainui.policydialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.garneria.galleryvault.lock.R
import com.garneria.galleryvault.lock.apputil.delegate.inflate
import com.garneria.galleryvault.lock.databinding.DialogPrivacyPolicyBinding
import com.garneria.galleryvault.lock.mainui.BaseBottomSheetDialog

/**
 * The privacy policy, shown until the user accepts it.
 */
class PrivacyPolicyDialog : BaseBottomSheetDialog<PrivacyPolicyViewModel>() {

    private val binding: DialogPrivacyPolicyBinding by inflate(R.layout.dialog_privacy_policy)

    override fun getViewModel(): Class<PrivacyPolicyViewModel> = PrivacyPolicyViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate, before the dialog is shown, so back presses and outside touches cannot
        // close it.
        isCancelable = false
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding.buttonAccept.setOnClickListener {
            // Stored before dismiss, so the acceptance is recorded even though the sheet closes at
            // once.
            viewModel.acceptPrivacyPolicy()
            dismiss()
        }
        return binding.root
    }

    companion object {
        fun newInstance() = PrivacyPolicyDialog()
    }
}
