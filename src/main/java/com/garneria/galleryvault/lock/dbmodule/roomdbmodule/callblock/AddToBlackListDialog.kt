/*
 * Bottom sheet where the user types a name and a number to block. Add passes both fields to
 * AddToBlackListViewModel. An empty number is refused at once and flagged on the number field,
 * while an accepted one is stored in the background and the sheet closes when addedLiveData fires.
 * Cancel closes the sheet with nothing stored.
 */
package com.garneria.galleryvault.lock.dbmodule.roomdbmodule.callblock

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import com.garneria.galleryvault.lock.R
import com.garneria.galleryvault.lock.apputil.delegate.inflate
import com.garneria.galleryvault.lock.databinding.DialogCallBlockerAddToBlacklistBinding
import com.garneria.galleryvault.lock.mainui.BaseBottomSheetDialog

/**
 * Adds a number, with an optional name, to the black list.
 */
class AddToBlackListDialog : BaseBottomSheetDialog<AddToBlackListViewModel>() {

    private val binding: DialogCallBlockerAddToBlacklistBinding by inflate(R.layout.dialog_call_blocker_add_to_blacklist)

    override fun getViewModel(): Class<AddToBlackListViewModel> = AddToBlackListViewModel::class.java

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Tied to viewLifecycleOwner, so a late result is delivered only while the view is active.
        // The Add handler itself never dismisses; only this observer does.
        viewModel.addedLiveData.observe(viewLifecycleOwner, Observer {
            dismiss()
        })
        binding.buttonAdd.setOnClickListener {
            val added = viewModel.addToBlackList(
                binding.editTextName.text.toString(), binding.editTextNumber.text.toString())
            // false means the normalized number was empty, for example for " - ", so nothing was
            // stored and the sheet stays open.
            if (!added) {
                binding.editTextNumber.error = getString(R.string.error_empty_number)
            }
        }
        binding.buttonCancel.setOnClickListener {
            dismiss()
        }
    }

    companion object {
        fun newInstance(): DialogFragment = AddToBlackListDialog()
    }
}
