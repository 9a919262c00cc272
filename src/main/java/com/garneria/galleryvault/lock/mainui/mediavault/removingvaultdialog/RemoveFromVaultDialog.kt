/*
 * Shows a non-cancelable bottom sheet that takes one vault media item from its arguments, asks the
 * view model to remove it from the vault, and shows a native ad while that runs. The view model's
 * state LiveData drives the screen: each state is bound into the layout, and a failed or complete
 * state closes the dialog. On completion, the host activity is told through OnComplete, and an
 * analytics event for the media type is logged.
 */
package com.garneria.galleryvault.lock.mainui.mediavault.removingvaultdialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import com.garneria.galleryvault.lock.R
import com.garneria.galleryvault.lock.apputil.AdsManager
import com.garneria.galleryvault.lock.apputil.delegate.inflate
import com.garneria.galleryvault.lock.databinding.DialogRemoveFromVaultBinding
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.entities.VaultMediaEntity
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.vault.VaultMediaType
import com.garneria.galleryvault.lock.mainui.BaseBottomSheetDialog
import com.garneria.galleryvault.lock.mainui.mediavault.addvaultdialog.ProcessState
import com.garneria.galleryvault.lock.mainui.mediavault.analytics.VaultAnalytics

class RemoveFromVaultDialog : BaseBottomSheetDialog<RemoveFromVaultViewModel>() {

    /**
     * The host activity must implement this, because the completion branch casts the activity to
     * it without a check.
     */
    interface OnComplete {
        fun completeTask()
    }

    private val binding: DialogRemoveFromVaultBinding by inflate(R.layout.dialog_remove_from_vault)
    override fun getViewModel(): Class<RemoveFromVaultViewModel> {
        return RemoveFromVaultViewModel::class.java
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The ad goes into the inflated binding's container before the root view is returned.
        AdsManager.getInstance(activity).defaultAdMobNativeAds(binding.nativecontainer, null)

        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // This is null unless the dialog was built by newInstance, so no removal starts and only
        // the close button ends the dialog.
        val entity = arguments?.getParcelable<VaultMediaEntity>(KEY_VAULT_MEDIA_ENTITY)
        binding.imgClose.setOnClickListener {
            dismiss()
        }
        viewModel.removeFromVaultViewStateLiveData.observe(viewLifecycleOwner, Observer { viewState ->
            binding.viewState = viewState
            // This applies the new state to the views at once, before the branches below may
            // dismiss the dialog.
            binding.executePendingBindings()
            // Only COMPLETE notifies the host and closes the dialog; FAILED tells the user and
            // closes it, the item staying in the vault; PROCESSING just refreshes the bound view.
            if (viewState.processState == ProcessState.FAILED) {
                Toast.makeText(context, "Could not unhide this file", Toast.LENGTH_LONG).show()
                dismiss()
            }
            if (viewState.processState == ProcessState.COMPLETE) {
                (activity as OnComplete).completeTask()
                dismiss()
                // A null entity or a media type other than image or video logs nothing.
                when (entity?.mediaType) {
                    VaultMediaType.TYPE_IMAGE.mediaType -> {
                        activity?.apply { VaultAnalytics.removedImageVault(this) }
                    }
                    VaultMediaType.TYPE_VIDEO.mediaType -> {
                        activity?.apply { VaultAnalytics.removedVideoVault(this) }
                    }
                }
            }
        })
        entity?.apply { viewModel.removeMediaFromVault(this) }
        binding.btndone.setOnClickListener { }
    }

    companion object {


        private const val KEY_VAULT_MEDIA_ENTITY = "KEY_VAULT_MEDIA_ENTITY"

        fun newInstance(vaultMediaEntity: VaultMediaEntity): DialogFragment =
                RemoveFromVaultDialog().apply {
                    // This blocks dismissal by back press or outside touch, leaving only the close
                    // button or a FAILED or COMPLETE state to close it.
                    isCancelable = false
                    val args = Bundle()
                    args.putParcelable(KEY_VAULT_MEDIA_ENTITY, vaultMediaEntity)
                    arguments = args
                }

    }
}
