/*
 * Bottom sheet with Delete and Cancel buttons. Delete sends the id from its arguments to
 * BlackListItemDeleteViewModel, and the sheet closes only when that view model reports the
 * removal. The id has to be put in through newInstance, since the arguments are read with !!.
 */
package com.garneria.galleryvault.lock.mainui.callblock.blacklist.delete

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import com.garneria.galleryvault.lock.R
import com.garneria.galleryvault.lock.apputil.delegate.inflate
import com.garneria.galleryvault.lock.databinding.DialogBlackListItemDeleteBinding
import com.garneria.galleryvault.lock.mainui.BaseBottomSheetDialog

/**
 * Asks before removing one black-list entry, given by its id.
 */
class BlackListItemDeleteDialog : BaseBottomSheetDialog<BlackListItemDeleteViewModel>() {

    private val binding: DialogBlackListItemDeleteBinding by inflate(R.layout.dialog_black_list_item_delete)

    override fun getViewModel(): Class<BlackListItemDeleteViewModel> = BlackListItemDeleteViewModel::class.java

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The sheet stays open while the delete runs and closes on the completion signal; the
        // Boolean value itself is not read.
        viewModel.deletedLiveData.observe(viewLifecycleOwner, Observer {
            dismiss()
        })
        binding.buttonDelete.setOnClickListener {
            // arguments!! throws if the dialog was created without newInstance, and getLong
            // returns 0 when the key is absent.
            viewModel.deleteFromBlackList(arguments!!.getLong(KEY_BLACKLIST_ID))
        }
        binding.buttonCancel.setOnClickListener {
            dismiss()
        }
    }

    companion object {

        private const val KEY_BLACKLIST_ID = "KEY_BLACKLIST_ID"

        /**
         * The id goes into the arguments bundle, so it is still there when the fragment manager
         * recreates the dialog.
         */
        fun newInstance(blacklistId: Long): DialogFragment =
                BlackListItemDeleteDialog().apply {
                    val args = Bundle()
                    args.putLong(KEY_BLACKLIST_ID, blacklistId)
                    arguments = args
                }
    }
}
