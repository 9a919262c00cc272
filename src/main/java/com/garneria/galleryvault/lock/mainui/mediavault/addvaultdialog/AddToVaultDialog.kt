/*
 * Passes the arguments from newInstance through the Bundle to AddToVaultViewModel.addMediaToVault,
 * then mirrors the view model's state into the layout binding until the state turns COMPLETE. On
 * completion it may set the newly-added flag in SharePreferr and then dismisses. Every dismissal,
 * whatever its cause, ends in the listener given to setOnDismissListener. The arguments must come
 * from newInstance, since onActivityCreated reads the path list with a non-null assertion.
 */
package com.garneria.galleryvault.lock.mainui.mediavault.addvaultdialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.garneria.galleryvault.lock.R
import com.garneria.galleryvault.lock.apputil.AdsManager
import com.garneria.galleryvault.lock.apputil.delegate.inflate
import com.garneria.galleryvault.lock.databinding.DialogAddToVaultBinding
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.vault.VaultMediaType
import com.garneria.galleryvault.lock.mainui.calculator.SharePreferr

/**
 * Bottom sheet that puts the given files into a vault folder and shows the progress; it closes
 * itself when all are in.
 */
class AddToVaultDialog : BaseBottomSheetDialogTest<AddToVaultViewModel>() {

    private val binding: DialogAddToVaultBinding by inflate(R.layout.dialog_add_to_vault)
    private var onDismissListener: (() -> Unit)? = null

    override fun getViewModel(): Class<AddToVaultViewModel> {
        return AddToVaultViewModel::class.java
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Fills nativecontainer with an ad through AdsManager; the binding is created by the
        // inflate delegate, so the inflater argument is not used.
        AdsManager.getInstance(activity).defaultAdMobNativeAds(binding.nativecontainer, null)

        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val args = requireArguments()
        val markNewlyAdded = args.getBoolean(KEY_MARK_NEWLY_ADDED)
        binding.imgClose.setOnClickListener {
            dismiss()
        }
        // LiveData gives a newly attached observer its latest state, so the binding shows the
        // current progress at once rather than waiting for the next change.
        viewModel.addToVaultViewStateLiveData.observe(viewLifecycleOwner, Observer { viewState ->
            binding.viewState = viewState
            // Applies the binding at once, so the progress is drawn before a COMPLETE state
            // dismisses the sheet.
            binding.executePendingBindings()
            if (viewState.processState == ProcessState.COMPLETE) {
                // The image slider decrypts a folder's images afresh only while this flag is set.
                if (markNewlyAdded) {
                    SharePreferr().setNewlyAdded(true)
                }
                dismiss()
            }
        })
        // Starts the work only on first creation, so a recreated dialog does not start a second
        // run over the same files.
        if (savedInstanceState == null) {
            viewModel.addMediaToVault(
                    args.getStringArrayList(KEY_MEDIA_PATH_LIST)!!,
                    args.getSerializable(KEY_MEDIA_TYPE) as VaultMediaType,
                    args.getInt(KEY_FOLDER_ID),
                    args.getBoolean(KEY_DELETE_ORIGINAL)
            )
        }
    }

    fun setOnDismissListener(onDismissListener: () -> Unit) {
        this.onDismissListener = onDismissListener
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Calls super first, then the listener, which stays null until setOnDismissListener is
        // called.
        super.onDismiss(dialog)
        onDismissListener?.invoke()
    }

    companion object {

        private const val KEY_MEDIA_PATH_LIST = "KEY_MEDIA_PATH_LIST"
        private const val KEY_MEDIA_TYPE = "KEY_MEDIA_TYPE"
        private const val KEY_MARK_NEWLY_ADDED = "KEY_MARK_NEWLY_ADDED"
        private const val KEY_FOLDER_ID = "KEY_FOLDER_ID"
        private const val KEY_DELETE_ORIGINAL = "KEY_DELETE_ORIGINAL"

        /**
         * markNewlyAdded: on completion, tell the image slider that new media is in the vault;
         * deleteOriginal: delete each file once it is encrypted into the vault.
         */
        fun newInstance(
                mediaPathList: ArrayList<String>,
                vaultMediaType: VaultMediaType,
                markNewlyAdded: Boolean,
                folderId: Int,
                deleteOriginal: Boolean
        ): AddToVaultDialog =
                AddToVaultDialog().apply {
                    // Back presses and touches outside cannot close it; only imgClose or a
                    // COMPLETE state dismisses it.
                    isCancelable = false
                    val args = Bundle()
                    args.putStringArrayList(KEY_MEDIA_PATH_LIST, mediaPathList)
                    args.putSerializable(KEY_MEDIA_TYPE, vaultMediaType)
                    args.putBoolean(KEY_MARK_NEWLY_ADDED, markNewlyAdded)
                    args.putInt(KEY_FOLDER_ID, folderId)
                    args.putBoolean(KEY_DELETE_ORIGINAL, deleteOriginal)
                    arguments = args
                }
    }
}
