/*
 * Lists the media stored in one vault folder and lets the user open, delete, unlock or move items.
 * onCreate reads the media type and folder id from the arguments and passes them to the view
 * model, and each view state it publishes is bound to the layout and pushed into VaultListAdapter.
 * A tap opens an image in MediaSliderKActivity, or decrypts a video into a temporary file on an io
 * thread and then opens PlayerActivity. A long press, or a tap while items are already selected,
 * starts a contextual action mode, and its callback acts on the adapter's selected positions. The
 * database handle and the action mode sit in the companion object, so every instance shares them.
 */
package com.garneria.galleryvault.lock.mainui.mediavault.vaultlist

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.view.ActionMode
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garneria.galleryvault.lock.R
import com.garneria.galleryvault.lock.apputil.AdsManager
import com.garneria.galleryvault.lock.apputil.Utilities
import com.garneria.galleryvault.lock.apputil.delegate.inflate
import com.garneria.galleryvault.lock.apputil.encryptor.CryptoProcess
import com.garneria.galleryvault.lock.apputil.encryptor.FileEncryptor
import com.garneria.galleryvault.lock.apputil.extensions.plusAssign
import com.garneria.galleryvault.lock.apputil.helper.file.FileManager
import com.garneria.galleryvault.lock.apputil.helper.file.MediaScannerConnector
import com.garneria.galleryvault.lock.apputil.helper.progress.FakeProgress
import com.garneria.galleryvault.lock.databinding.FragmentVaultListBinding
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.AppLockDatabase
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.entities.FolderEntity
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.entities.VaultMediaEntity
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.vault.VaultMediaType
import com.garneria.galleryvault.lock.mainui.BaseFragment
import com.garneria.galleryvault.lock.mainui.helper.RecyclerListener
import com.garneria.galleryvault.lock.mainui.imageshowslider.MediaSliderKActivity
import com.garneria.galleryvault.lock.mainui.mediavault.folder.folderadpter.FolderAdapter
import com.garneria.galleryvault.lock.mainui.mediavault.removingvaultdialog.RemoveFromVaultDialog
import com.garneria.galleryvault.lock.mainui.videoplayer.PlayerActivity
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import java.io.File

class VaultListFragment : BaseFragment<VaultListViewModel>() {

    /**
     * Created in onCreate and handed to startSupportActionMode each time a new action mode starts,
     * so it is non-null from onCreate onward.
     */
    private var actionModeCallback: ActionModeCallback? = null
    /**
     * The image and video branches update this counter differently. Images show an interstitial
     * when the count is a multiple of 4 and then increment it, so with counts 0, 1, 2, 3, 4 the ad
     * appears at 0 and at 4. A finished video decryption resets a positive count to 0 and shows
     * the other interstitial, and increments a count of 0 instead.
     */
    private  var clickCount = 0

    override fun getViewModel(): Class<VaultListViewModel> = VaultListViewModel::class.java

    /**
     * Points to the temporary playback file. It is reassigned to the same path on every video tap
     * and deleted in onActivityResult when the player returns code 101.
     */
    var fileout: File? = null

    private val binding: FragmentVaultListBinding by inflate(R.layout.fragment_vault_list)
    val vaultListAdapter = VaultListAdapter()
    /**
     * Holds the mediaType string from the arguments. A tap compares it with TYPE_IMAGE to choose
     * image or video handling, and folderDialog uses it to list folders of the same type.
     */
    var folderType = ""
    var disposables = CompositeDisposable()
    /**
     * Id of the folder on screen. It is sent to the view model and the slider, excluded from move
     * targets, and its stored item count is lowered after a move, delete or unlock.
     */
    var folderid: Int = 0
    /**
     * A select-all toggle. When true, the next select-all press selects every item; when false,
     * the press clears the selection. onDestroyActionMode sets it back to true.
     */
    private var indicator: Boolean = true
    /**
     * Started when a video decryption is subscribed to.
     */
    val fakeProgress = FakeProgress()

    private var bannerPending = true
    /**
     * Disposing stops any decryption still running. After this, the same CompositeDisposable
     * rejects new additions by disposing them at once. Called when the fragment is destroyed.
     */
    fun onCleared() {
        disposables.dispose()
    }

    /**
     * Disposes running decryptions before the superclass finishes destroying the fragment.
     */
    override fun onDestroy() {
        onCleared()
        super.onDestroy()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The cast throws if the arguments or this key are missing. newInstance always sets both
        // arguments.
        val vaultMediaType = arguments?.getSerializable(KEY_MEDIA_TYPE) as VaultMediaType
        folderType = vaultMediaType.mediaType
        // getInt yields 0 when the key is absent. The !! throws only when the fragment has no
        // arguments at all.
        folderid = arguments?.getInt("id")!!
        viewModel.setVaultMediaType(vaultMediaType, folderid)
        actionModeCallback = ActionModeCallback()
        // Stored in the companion object, so every instance shares the last value set.
        // folderDialog, moveMedia, deleteImage and the count updates all dereference it with !!.
        appLockDatabase = Utilities.getDatabaseInstance(activity)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The adapter is attached before the root is returned, so the list exists before the first
        // view state arrives.
        binding.recyclerViewVaultList.adapter = vaultListAdapter
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Observing with viewLifecycleOwner ties updates to the view's lifetime.
        // executePendingBindings applies the new state at once, before the adapter receives the
        // list.
        viewModel.vaultListViewStateLiveData.observe(viewLifecycleOwner, Observer { viewState ->
            binding.viewState = viewState
            binding.executePendingBindings()
            vaultListAdapter.updateVaultList(viewState.vaultList, activity!!)

            // The native banner is loaded only on the first state update
            if (bannerPending) {
                AdsManager.getInstance(activity)
                    .admobNativeBanner(binding.templetemain)
                bannerPending = false
            }
        })
        binding.recyclerViewVaultList.addOnItemTouchListener(
            RecyclerListener(
                activity,
                binding.recyclerViewVaultList,
                object : RecyclerListener.ClickListener {
                    override fun onClick(view: View, position: Int) {
                        // While any item is selected, a tap toggles that item's selection instead
                        // of opening it.
                        if (vaultListAdapter.getSelectedItemCount() > 0) {
                            enableActionMode(position)
                        } else {
                            if (folderType == VaultMediaType.TYPE_IMAGE.mediaType) {
                                val intent =
                                    Intent(activity, MediaSliderKActivity::class.java)
                                // The slider gets the folder id and the tapped index. Request code
                                // 107 tells onActivityResult to drop the entries the slider
                                // recorded as removed.
                                intent.putExtra("folderid", folderid)
                                intent.putExtra("position", position)
                                startActivityForResult(intent, 107)


                                // Image opens share clickCount with the video branch. The
                                // interstitial shows whenever the count is a multiple of 4.
                                if (clickCount % 4 == 0) {
                                    clickCount++
                                    AdsManager.getInstance(activity).showInterstitial()
                                } else {
                                    clickCount++
                                }

                            } else {
                                // Videos are decrypted to a temporary file and played from there
                                fileout = File(
                                    activity!!.getExternalFilesDir(null)!!.absolutePath + "/temp.mp4"
                                )
                                // The file is created only when missing, so a previous temp file
                                // at the same path is reused as the decryption target.
                                if (!fileout!!.exists()) {
                                    fileout!!.createNewFile()
                                }
                                val fileManager = FileManager(activity!!)
                                val fileEncryptor =
                                    FileEncryptor(activity!!, fileManager)
                                // Reads the encrypted path from the adapter's current list at the
                                // tapped index.
                                val filePath =
                                    vaultListAdapter.vaultEntity()[position].encryptedPath
                                val encryptedFile = File(filePath)
                                // Adding the stream to disposables lets onDestroy cancel it.
                                // doOnComplete sits upstream of observeOn, so the media scan runs
                                // on the io thread, while the result handler runs on the main
                                // thread.
                                disposables += fileEncryptor.decryptFile(
                                    encryptedFile,
                                    fileout!!
                                )
                                    .doOnComplete {
                                        refreshFileSystem(
                                            fileout!!.absolutePath
                                        )
                                    }
                                    .subscribeOn(Schedulers.io())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .doOnSubscribe {
                                        fakeProgress.start()
                                    }
                                    .subscribe({ cryptoProcess ->
                                        when (cryptoProcess) {
                                            is CryptoProcess.Complete -> {
                                                val intent = Intent(
                                                    activity,
                                                    PlayerActivity::class.java
                                                )
                                                intent.putExtra(
                                                    "PlayerActivity",
                                                    fileout!!.absolutePath
                                                )
                                                // The player is started with request code 101. On
                                                // return, onActivityResult checks the "code" extra
                                                // in the result, not this request code, before
                                                // deleting the temp file.
                                                startActivityForResult(intent, 101)
                                                if (clickCount > 0) {
                                                    clickCount = 0
                                                    AdsManager.getInstance(activity).showFbInterstitial()
                                                } else {
                                                    clickCount++
                                                }


                                            }
                                        }

                                    }, {

                                    })
                            }
                        }

                    }

                    // A long press always starts or extends the selection and records the index in
                    // the shared firstSelectedposition.
                    override fun onLongClick(view: View, position: Int) {
                        enableActionMode(position)
                        firstSelectedposition = position
                    }
                })
        )

    }

    /**
     * Asks the media scanner to scan the path, but only while the fragment is attached. Any
     * exception from the scan is swallowed.
     */
    internal fun refreshFileSystem(originalPath: String) {
        try {
            val activity = activity
            if (activity != null) MediaScannerConnector.scan(activity, originalPath)
        } catch (ex: Exception) {
        }
    }


    /**
     * Forwards the entity to the adapter's refreshCallBack and does nothing else.
     */
    fun refreshCall(vaultMediaEntity: VaultMediaEntity) {
        vaultListAdapter.refreshCallBack(
            vaultMediaEntity
        )
    }

    /**
     * The whole body is wrapped in a catch that swallows every exception, including those from the
     * !! dereferences.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        try {
            if (requestCode == 107) {
                // Removes the entries at the positions MediaSliderKActivity left in its static
                // positionList. The list is cleared afterwards, so the next return from the slider
                // starts empty.
                for (position in MediaSliderKActivity.positionList) {
                    vaultListAdapter.vaultEntity().removeAt(position)
                }
                MediaSliderKActivity.positionList.clear()
                vaultListAdapter.notifyDataSetChanged()
            } else {
                if (resultCode == Activity.RESULT_OK) {
                    // Reads the "code" extra, which defaults to 0 when absent. A null result
                    // Intent throws, and the catch below absorbs it.
                    val returnValue = data!!.getIntExtra("code", 0)
                    if (returnValue == 101) {
                        val file = File(fileout!!.absolutePath)
                        if (file.exists()) {
                            file.delete()
                        }
                    }


                }
            }
        } catch (ex: Exception) {
        }
        }

    /**
     * Starts the action mode only when none is open in the shared companion field, so repeated
     * calls just toggle positions within the same mode.
     */
    fun enableActionMode(position: Int) {
        if (actionMode == null) {
            actionMode = (activity as AppCompatActivity).startSupportActionMode(actionModeCallback!!)
        }
        toggleSelection(position)
    }

    private fun toggleSelection(position: Int) {
        vaultListAdapter.toggleSelection(position)
        val count = vaultListAdapter.getSelectedItemCount()

        // When the last selection is removed, the mode is finished, and onDestroyActionMode then
        // resets the selection state. Otherwise the title shows the count, for example "3 items
        // selected".
        if (count == 0) {
            actionMode!!.finish()
        } else {
            actionMode!!.title = "$count items selected"
            actionMode!!.invalidate()
        }
    }

    /**
     * Builds a picker of the other folders of the same media type. Tapping one asks for
     * confirmation and then moves the selected items into it.
     */
    private fun folderDialog(mode: ActionMode) {
        val context = activity!!
        val alertDialog = AlertDialog.Builder(context)
        val view = layoutInflater.inflate(R.layout.layout_folder_dialog, null)
        alertDialog.setView(view)
        val recyclerView = view.findViewById<RecyclerView>(R.id.recycler_view_playlist)
        val otherFolders = ArrayList<FolderEntity>()
        // Queries the folder DAO on the calling thread and leaves out the current folder.
        for (folderEntity in appLockDatabase!!.getFolderDao().getFolderByType(folderType)) {
            if (folderEntity.id != folderid) {
                otherFolders.add(folderEntity)
            }
        }
        val myLayoutManager = LinearLayoutManager(context)
        recyclerView.layoutManager = myLayoutManager
        recyclerView.itemAnimator = DefaultItemAnimator()
        val adapter = FolderAdapter(
            otherFolders,
            context
        )
        recyclerView.adapter = adapter
        alertDialog.setNegativeButton(
            "Cancel"
        ) { dialog, which -> dialog.cancel() }
        // The dialog is created before the listener so that the listener can cancel it when a
        // folder is tapped.
        val folderPicker = alertDialog.create()
        val listener = object : RecyclerListener.ClickListener {
            override fun onClick(view: View, position: Int) {
                folderPicker.cancel()
                val builder = AlertDialog.Builder(this@VaultListFragment.context!!)
                builder.setMessage("Are you sure want to move this File to " + otherFolders[position].folderName + " ?")
                builder.setPositiveButton(
                    "Yes"
                ) { dialog, id ->
                    dialog.dismiss()
                    // position indexes otherFolders, the filtered list the FolderAdapter
                    // shows, not the database result.
                    moveMedia(otherFolders[position].id)
                    // Finishing the action mode clears the adapter's selection. It must come after
                    // moveMedia, which reads that selection.
                    mode.finish()
                }
                // Cancel also ends the action mode, which drops the whole selection.
                builder.setNegativeButton(
                    "Cancel"
                ) { dialog, id ->
                    AdsManager.getInstance(activity).showInterstitial()
                    mode.finish()
                    dialog.dismiss()
                }
                val alert = builder.create()
                alert.show()
            }

            override fun onLongClick(view: View, position: Int) {

            }
        }
        recyclerView.addOnItemTouchListener(RecyclerListener(activity, recyclerView, listener))
        // With outside touches disabled, the picker closes only through Cancel, the back key or a
        // folder tap.
        folderPicker.setCanceledOnTouchOutside(false)
        folderPicker.show()
    }

    /**
     * Reassigns the row, found by originalPath, to folder id and removes its list entry at
     * position. The caller must notify the adapter afterwards.
     */
    fun moveToFolder(vaultMediaEntity: VaultMediaEntity, id: Int, position: Int) {

        appLockDatabase!!.getVaultMediaDao().moveToFolder(id, vaultMediaEntity.originalPath)
        vaultListAdapter.vaultEntity().removeAt(position)
    }


    internal fun moveMedia(id: Int) {

        // Walks the selection from its last entry back to its first. If the positions are in
        // ascending order, each removeAt leaves the lower indices still to be visited unchanged.
        // For example, with [1, 4] it removes 4 and then 1.
        val selectedItems = vaultListAdapter.getSelectedItems()!!
        var i = selectedItems.size - 1
        while (i >= 0) {
            val vaultMediaEntity = vaultListAdapter.vaultEntity()[selectedItems[i]]
            moveToFolder(vaultMediaEntity, id, selectedItems[i])
            i--
        }
        // The new count is the stored count minus the selection size. For example, 10 stored and 3
        // moved gives 7, which is written back for the current folder.
        val folderimagecount =
            appLockDatabase!!.getFolderDao().getFolderImageCount(folderid) - selectedItems.size
        appLockDatabase!!.getFolderDao().updateImagesCount(folderimagecount, folderid)
        vaultListAdapter.notifyDataSetChanged()

    }

    /**
     * Handles the contextual menu shared by delete, unlock, select all and move. Every branch that
     * ends the mode relies on onDestroyActionMode to reset the selection.
     */
    inner class ActionModeCallback : ActionMode.Callback {

        override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean {
            mode.menuInflater.inflate(R.menu.menu_delete, menu)
            return true
        }

        /**
         * Returning false reports that the menu was not changed, so invalidate() after each toggle
         * leaves the inflated items as they are.
         */
        override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean {
            return false
        }

        override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean {
            when (item.itemId) {
                R.id.action_trash -> {
                    val builder = AlertDialog.Builder(vaultListAdapter.getContext()!!)
                    builder.setMessage("Are you sure want to delete this file?")

                    builder.setPositiveButton(
                        "Yes"
                    ) { dialog, id ->
                        deleteSelectedItems()
                        mode.finish()
                        dialog.dismiss()
                        AdsManager.getInstance(activity).showInterstitial()
                    }

                    builder.setNegativeButton(
                        "Cancel"
                    ) { dialog, id ->
                        AdsManager.getInstance(activity).showInterstitial()
                        mode.finish()
                        dialog.dismiss()
                    }

                    val alert = builder.create()

                    alert.show()
                    return true
                }
                R.id.action_unlock ->
                {
                    // For unlock, the interstitial is shown before the confirmation dialog
                    // appears, and Cancel shows it again.
                    AdsManager.getInstance(activity).showInterstitial()
                    val builder = AlertDialog.Builder(vaultListAdapter.getContext()!!)
                    builder.setMessage("Are you sure want to Unlock this file?")

                    builder.setPositiveButton(
                        "Yes"
                    ) { dialog, id ->
                        unlockSelectedItems()
                        mode.finish()
                        dialog.dismiss()
                    }

                    builder.setNegativeButton(
                        "Cancel"
                    ) { dialog, id ->
                        AdsManager.getInstance(activity).showInterstitial()
                        mode.finish()
                        dialog.dismiss()
                    }

                    val alert = builder.create()

                    alert.show()
                    return true
                }
                R.id.action_select_all -> {
                    // Clears the selection first so that each enableActionMode call selects its
                    // item rather than deselecting it. With 5 items the title ends at "5 items
                    // selected".
                    if (indicator) {
                        vaultListAdapter.clearSelections()
                        for (i in 0 until vaultListAdapter.vaultEntity().size) {
                            enableActionMode(i)
                        }
                        indicator = false
                        vaultListAdapter.notifyDataSetChanged()
                    } else {
                        // A second press clears everything and closes the mode, and the next press
                        // will select all again.
                        AdsManager.getInstance(activity).showInterstitial()
                        indicator = true
                        vaultListAdapter.clearSelections()
                        mode.finish()
                        vaultListAdapter.notifyDataSetChanged()
                    }
                    return true
                }
                R.id.action_movefolder -> {
                    folderDialog(mode)
                    return true
                }
                else -> return false
            }
        }

        /**
         * Opens a RemoveFromVaultDialog for each selected entity, last to first, without removing
         * list entries. The folder count is lowered by the full selection size as soon as the
         * dialogs are shown.
         */
        internal fun unlockSelectedItems() {
            val selectedItems = vaultListAdapter.getSelectedItems()!!
            var i = selectedItems.size - 1
            while (i >= 0) {
                val vaultMediaEntity = vaultListAdapter.vaultEntity()[selectedItems[i]]
                activity?.let {
                    val dialog =
                        RemoveFromVaultDialog.newInstance(vaultMediaEntity)
                    dialog.show(it.supportFragmentManager, "")
                }
                i--
            }
            val folderimagecount =
                appLockDatabase!!.getFolderDao().getFolderImageCount(folderid) - selectedItems.size
            appLockDatabase!!.getFolderDao().updateImagesCount(folderimagecount, folderid)
            vaultListAdapter.notifyDataSetChanged()
        }

        /**
         * Deletes the selected items from last to first and then lowers the folder's stored count
         * by the selection size. For example, 8 stored and 2 selected gives 6.
         */
        internal fun deleteSelectedItems() {
            val selectedItems = vaultListAdapter.getSelectedItems()!!
            var i = selectedItems.size - 1
            while (i >= 0) {
                val vaultMediaEntity = vaultListAdapter.vaultEntity()[selectedItems[i]]
                deleteImage(vaultMediaEntity, selectedItems[i])
                i--
            }
            val folderimagecount =
                appLockDatabase!!.getFolderDao().getFolderImageCount(folderid) - selectedItems.size
            appLockDatabase!!.getFolderDao().updateImagesCount(folderimagecount, folderid)
            vaultListAdapter.notifyDataSetChanged()
        }

        fun deleteImage(vaultMediaEntity: VaultMediaEntity, position: Int) {
            val fileEncryptedPath = File(vaultMediaEntity.encryptedPath)
            // The database row and list entry are removed only when the encrypted file existed and
            // was deleted and its encrypted preview is gone too (deleted here, or missing already).
            // Otherwise nothing changes, though a deleted main file stays deleted.
            if (fileEncryptedPath.exists()) {
                if (fileEncryptedPath.delete()) {
                    val fileEncryptedPathPreview = File(vaultMediaEntity.encryptedPreviewPath)
                    if (!fileEncryptedPathPreview.exists() || fileEncryptedPathPreview.delete()) {
                        appLockDatabase!!.getVaultMediaDao().removeFromVault(vaultMediaEntity.originalPath)
                        vaultListAdapter.vaultEntity().removeAt(position)
                    }
                }
            }

        }

        /**
         * Runs for every way the mode ends. It clears the adapter's selection, releases the shared
         * actionMode so the next long press starts a new mode, and restores the select-all toggle.
         */
        override fun onDestroyActionMode(mode: ActionMode) {
            vaultListAdapter.clearSelections()
            actionMode = null
            indicator = true
            vaultListAdapter.allSelected(false)
        }
    }

    companion object {
        /**
         * These values are static, so every instance of the fragment reads and writes the same
         * fields.
         */
        private var appLockDatabase: AppLockDatabase? = null
        /**
         * Non-null only while an action mode is open. enableActionMode checks it, and
         * onDestroyActionMode sets it back to null.
         */
        var actionMode: ActionMode? = null
        var count: Int = 0
        internal var firstSelectedposition: Int = 0
        var vaultMediaEntity1: VaultMediaEntity? = null
        private const val KEY_MEDIA_TYPE = "KEY_MEDIA_TYPE"

        /**
         * Puts the media type and the folder id into the arguments, which onCreate reads back
         * under the same keys.
         */
        fun newInstance(vaultMediaType: VaultMediaType, id: Int): Fragment {
            val fragment = VaultListFragment()
            val bundle = Bundle()
            bundle.putSerializable(KEY_MEDIA_TYPE, vaultMediaType)
            bundle.putInt("id", id)
            fragment.setArguments(bundle)
            return fragment
        }
    }



}
