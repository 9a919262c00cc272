/*
 * Receives media shared into the app through Android send intents and offers each shared image or
 * video for adding to the vault. onCreate passes the launching intent first to an image pass and
 * then to a video pass, and each pass acts only on its own MIME prefix, handling either a single
 * stream or a list of streams. Each stream is resolved to a file path, and the name of its parent
 * directory picks or creates a vault folder of the same media type in the database. An
 * AddToVaultDialog is then shown for that file and folder, and each dismissal checks whether any
 * vault dialog is still showing, finishing the activity when none is.
 */
package com.garneria.galleryvault.lock.mainui.getmediafromgallery

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import androidx.databinding.DataBindingUtil
import com.garneria.galleryvault.lock.R
import com.garneria.galleryvault.lock.apputil.Utilities
import com.garneria.galleryvault.lock.apputil.helper.file.FilePathHelper
import com.garneria.galleryvault.lock.databinding.ActivityTransparentBinding
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.AppLockDatabase
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.entities.FolderEntity
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.vault.VaultMediaType
import com.garneria.galleryvault.lock.mainui.BaseActivity
import com.garneria.galleryvault.lock.mainui.calculator.SharePreferr
import com.garneria.galleryvault.lock.mainui.mediavault.VaultViewModel
import com.garneria.galleryvault.lock.mainui.mediavault.addvaultdialog.AddToVaultDialog
import java.io.File
import java.util.Calendar
import java.util.Date

class TransparentActivity : BaseActivity<VaultViewModel>() {
    private var binding: ActivityTransparentBinding? = null
    /**
     * Set by every handler to the database instance it used; the handlers themselves query through
     * their local copy, not through this field.
     */
    private var appLockDatabase: AppLockDatabase? = null
    /**
     * Overwritten by every handler with the folder it resolved, so after several shared items it
     * holds the last one; each dialog receives its own id as an argument when it is created.
     */
    private var folderId: Int = 0
    private val shareprefrence = SharePreferr()

    override fun getViewModel(): Class<VaultViewModel> = VaultViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding is stored here, but the handlers below only show dialogs over this screen
        // and never read it.
        binding =
            DataBindingUtil.setContentView(this, R.layout.activity_transparent)

        // Both passes always run on the same intent, but a MIME type cannot start with both image/
        // and video/, so at most one of them acts. An exception in either is caught and discarded,
        // and one thrown by the image pass skips the video pass.
        try {
            getImagesFromGallery()
            getVideoFromGallery()
        } catch (e: Exception) {
        }


    }

    fun getImagesFromGallery() {

        val type = intent.type
        val action = intent.action

        if (Intent.ACTION_SEND == action && type != null) {
            if (type.startsWith("image/")) {
                handleSendImage(intent)
                // The flag is set only after handleSendImage returns, so a failure inside it
                // leaves the flag unset.
                shareprefrence.setNewlyAdded(true)
            }
        }

        // An intent carries only one action, so at most one of this block and the ACTION_SEND
        // block above runs.
        if (Intent.ACTION_SEND_MULTIPLE == action) {
            if (getIntent().hasExtra(Intent.EXTRA_STREAM)) {
                if (type!!.startsWith("image/")) {
                    // Here the flag is set before the loop, so it stays set even if a later item
                    // in the list fails.
                    shareprefrence.setNewlyAdded(true)
                    val list: ArrayList<Parcelable>? =
                        getIntent().getParcelableArrayListExtra(Intent.EXTRA_STREAM)
                    if (list != null) {
                        for (item in list) {
                            // Each list entry is turned back into a Uri through its string form.
                            val uri = Uri.parse(item.toString())
                            // Shows one dialog per shared item; the activity finishes once the
                            // last of them is dismissed.
                            handleMultipleImage(uri)
                        }
                    }
                }
            }
        }
    }

    fun getVideoFromGallery() {

        val type = intent.type
        val action = intent.action

        if (Intent.ACTION_SEND == action && type != null) {
            if (type.startsWith("video/")) {
                // Unlike the image pass, video shares never call setNewlyAdded.
                handleSendVideo(intent)
            }
        }


        if (Intent.ACTION_SEND_MULTIPLE == action) {
            if (getIntent().hasExtra(Intent.EXTRA_STREAM)) {
                if (type!!.startsWith("video/")) {
                    val list: ArrayList<Parcelable>? =
                        getIntent().getParcelableArrayListExtra(Intent.EXTRA_STREAM)
                    if (list != null) {
                        for (item in list) {
                            val uri = Uri.parse(item.toString())
                            // Shows one dialog per shared video; the activity finishes once the
                            // last of them is dismissed.
                            handleMultipleVideo(uri)
                        }
                    }
                }
            }
        }

    }

    private fun handleSendImage(intent: Intent) {
        // A single share carries one stream extra, which is cast straight to Uri.
        val imageUri = intent.getParcelableExtra<Parcelable>(Intent.EXTRA_STREAM) as Uri
        val selectImage: ArrayList<String> = ArrayList()
        // Only one path is ever added, so the dialog below always receives a one-element list.
        selectImage.add(FilePathHelper.getSafePath(this, imageUri))
        // name of the directory that holds the shared file
        val folder =
            File(selectImage[0]).parent!!.substring(File(selectImage[0]).parent!!.lastIndexOf(File.separator) + 1)
        val appLockDatabase = Utilities.getDatabaseInstance(this)
        this.appLockDatabase = appLockDatabase
        // All folders are loaded on every call and scanned in memory; the query runs synchronously
        // inside this method.
        val allFolders: List<FolderEntity> = appLockDatabase!!.getFolderDao().allFolders
        var insertFolderId: Long =
            0    // id of the folder the media is added to

        var stateNewFolder = true
        for (folderEntity: FolderEntity in allFolders) {
            if (allFolders.size > 0) {
                // A folder matches only when both trimmed names are equal and its type is image,
                // so an image folder and a video folder may share a name; the break makes the
                // first match win.
                if (folderEntity.folderName.trim().toString() == folder.trim()
                        .toString() && folderEntity.folderType == VaultMediaType.TYPE_IMAGE.mediaType
                ) {
                    insertFolderId = folderEntity.id.toLong()
                    stateNewFolder = false
                    break
                }
            }
        }

        if (stateNewFolder) {
            val folderEntity = FolderEntity()
            var date: Date = Calendar.getInstance().time
            folderEntity.folderLogo = ""
            // The creation date is stored as the text form of the current Date, not as a numeric
            // timestamp.
            folderEntity.createdDate = date.toString()
            folderEntity.folderName = folder.trim().toString()
            folderEntity.folderType = VaultMediaType.TYPE_IMAGE.mediaType
            // The id returned by insertFolder becomes the target, so the dialog points at the row
            // that was just created.
            insertFolderId = appLockDatabase!!.getFolderDao().insertFolder(folderEntity)
        }
        // The Long id is narrowed to Int for both the field and the dialog argument.
        folderId = insertFolderId.toInt()

        if (selectImage.isNotEmpty()) {
            // The dialog receives the path list, the media type and the resolved folder id,
            // together with two fixed flags.
            val addToVaultDialog = AddToVaultDialog.newInstance(
                selectImage,
                VaultMediaType.TYPE_IMAGE,
                true,
                folderId,
                false
            )
            // Every dialog gets the same listener, so each dismissal rechecks whether the activity
            // can close.
            addToVaultDialog.setOnDismissListener {
                onDialogDismissed()
            }
            addToVaultDialog.show(supportFragmentManager, "")
        }
    }

    private fun handleSendVideo(intent: Intent) {
        val videoUri = intent.getParcelableExtra<Parcelable>(Intent.EXTRA_STREAM) as Uri
        val selectImage: ArrayList<String> = ArrayList()
        selectImage.add(FilePathHelper.getSafePath(this, videoUri))
        // name of the directory that holds the shared file
        val folder =
            File(selectImage[0]).parent!!.substring(File(selectImage[0]).parent!!.lastIndexOf(File.separator) + 1)
        val appLockDatabase = Utilities.getDatabaseInstance(this)
        this.appLockDatabase = appLockDatabase
        val allFolders: List<FolderEntity> = appLockDatabase!!.getFolderDao().allFolders
        var insertFolderId: Long =
            0    // id of the folder the media is added to

        var stateNewFolder = true
        for (folderEntity: FolderEntity in allFolders) {
            if (allFolders.size > 0) {
                // This is the same match as for images but against video folders, so a directory
                // shared once as images and once as videos ends up as two folders, one per type.
                if (folderEntity.folderName.trim().toString() == folder.trim()
                        .toString() && folderEntity.folderType == VaultMediaType.TYPE_VIDEO.mediaType
                ) {
                    insertFolderId = folderEntity.id.toLong()
                    stateNewFolder = false
                    break
                }
            }
        }

        if (stateNewFolder) {
            val folderEntity = FolderEntity()
            var date: Date = Calendar.getInstance().time
            folderEntity.folderLogo = ""
            folderEntity.createdDate = date.toString()
            folderEntity.folderName = folder.trim().toString()
            folderEntity.folderType = VaultMediaType.TYPE_VIDEO.mediaType
            insertFolderId = appLockDatabase!!.getFolderDao().insertFolder(folderEntity)
        }
        folderId = insertFolderId.toInt()

        if (selectImage.isNotEmpty()) {
            val addToVaultDialog = AddToVaultDialog.newInstance(
                selectImage,
                VaultMediaType.TYPE_VIDEO,
                true,
                folderId,
                false
            )
            addToVaultDialog.setOnDismissListener {
                onDialogDismissed()
            }
            addToVaultDialog.show(supportFragmentManager, "")
        }
    }


    /**
     * Handles one entry of a multi-item image share; the loop calls it once per item, so each item
     * gets its own path, folder lookup and dialog.
     */
    private fun handleMultipleImage(uri: Uri) {
        val selectImage: ArrayList<String> = ArrayList()
        selectImage.add(FilePathHelper.getSafePath(this, uri))
        // For /storage/emulated/0/DCIM/Camera/IMG_1.jpg the parent is
        // /storage/emulated/0/DCIM/Camera, the text after its last separator is Camera, and the
        // folder name becomes Camera.
        val folder =
            File(selectImage[0]).parent!!.substring(File(selectImage[0]).parent!!.lastIndexOf(File.separator) + 1)
        val appLockDatabase = Utilities.getDatabaseInstance(this)
        this.appLockDatabase = appLockDatabase
        // Folders are read again for each item, so a folder created for an earlier item of the
        // same share is found here: two images from Camera with no Camera folder give one insert
        // followed by one match.
        val allFolders: List<FolderEntity> = appLockDatabase!!.getFolderDao().allFolders
        var insertFolderId: Long =
            0    // id of the folder the media is added to
        var stateNewFolder = true

        for (folderEntity: FolderEntity in allFolders) {
            if (allFolders.size > 0) {
                if (folderEntity.folderName.trim().toString() == folder.trim()
                        .toString() && folderEntity.folderType == VaultMediaType.TYPE_IMAGE.mediaType
                ) {
                    insertFolderId = folderEntity.id.toLong()
                    stateNewFolder = false
                    break
                }
            }
        }

        if (stateNewFolder) {
            val folderEntity = FolderEntity()
            var date: Date = Calendar.getInstance().time
            folderEntity.folderLogo = ""
            folderEntity.createdDate = date.toString()
            folderEntity.folderName = folder.trim().toString()
            folderEntity.folderType = VaultMediaType.TYPE_IMAGE.mediaType
            insertFolderId = appLockDatabase!!.getFolderDao().insertFolder(folderEntity)
        }
        folderId = insertFolderId.toInt()

        if (selectImage.isNotEmpty()) {
            val addToVaultDialog = AddToVaultDialog.newInstance(
                selectImage,
                VaultMediaType.TYPE_IMAGE,
                true,
                folderId,
                false
            )
            addToVaultDialog.setOnDismissListener {
                onDialogDismissed()
            }
            // The dialogs for several items are shown through the same fragment manager, one on
            // top of another.
            addToVaultDialog.show(supportFragmentManager, "")
        }
    }


    /**
     * Video counterpart of handleMultipleImage; it differs only in the folder type it matches and
     * creates and in the media type passed to the dialog.
     */
    private fun handleMultipleVideo(uri: Uri) {
        val selectImage: ArrayList<String> = ArrayList()
        selectImage.add(FilePathHelper.getSafePath(this, uri))
        val folder =
            File(selectImage[0]).parent!!.substring(File(selectImage[0]).parent!!.lastIndexOf(File.separator) + 1)
        val appLockDatabase = Utilities.getDatabaseInstance(this)
        this.appLockDatabase = appLockDatabase
        val allFolders: List<FolderEntity> = appLockDatabase!!.getFolderDao().allFolders
        var insertFolderId: Long =
            0    // id of the folder the media is added to
        var stateNewFolder = true

        for (folderEntity: FolderEntity in allFolders) {
            if (allFolders.size > 0) {
                if (folderEntity.folderName.trim().toString() == folder.trim()
                        .toString() && folderEntity.folderType == VaultMediaType.TYPE_VIDEO.mediaType
                ) {
                    insertFolderId = folderEntity.id.toLong()
                    stateNewFolder = false
                    break
                }
            }
        }

        if (stateNewFolder) {
            val folderEntity = FolderEntity()
            var date: Date = Calendar.getInstance().time
            folderEntity.folderLogo = ""
            folderEntity.createdDate = date.toString()
            folderEntity.folderName = folder.trim().toString()
            folderEntity.folderType = VaultMediaType.TYPE_VIDEO.mediaType
            insertFolderId = appLockDatabase!!.getFolderDao().insertFolder(folderEntity)
        }
        folderId = insertFolderId.toInt()

        if (selectImage.isNotEmpty()) {
            val addToVaultDialog = AddToVaultDialog.newInstance(
                selectImage,
                VaultMediaType.TYPE_VIDEO,
                true,
                folderId,
                false
            )
            addToVaultDialog.setOnDismissListener {
                onDialogDismissed()
            }
            addToVaultDialog.show(supportFragmentManager, "")
        }
    }

    /**
     * Closes the transparent host once no vault dialog is left showing.
     */
    private fun onDialogDismissed() {
        // Only AddToVaultDialog fragments are inspected, and only one whose dialog exists and is
        // showing keeps the activity open; fragments of any other type are ignored.
        if (supportFragmentManager.fragments.none { (it as? AddToVaultDialog)?.dialog?.isShowing == true }) finish()
    }
}
