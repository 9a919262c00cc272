/*
 * Shows the user's video folders, read from the Room database, in a RecyclerView laid out with a
 * Flexbox manager, and lets the user create new video folders from an options-menu dialog.
 * onCreateView fetches the database first, then init loads the folders into folderEntities and
 * builds a FolderListAdapter over that same list. onResume toggles the empty-state view, and the
 * create dialog appends to the shared list. refresh() reloads the list and rebuilds the adapter.
 * onResume and refresh rely on the views that init assigns, so init has to have run with an
 * attached activity first.
 */
package com.garneria.galleryvault.lock.mainui.mediavault.folder

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.view.ActionMode
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView

import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import dev.shreyaspatil.MaterialDialog.MaterialDialog
import com.garneria.galleryvault.lock.R
import com.garneria.galleryvault.lock.apputil.AdsManager
import com.garneria.galleryvault.lock.apputil.Utilities
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.AppLockDatabase
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.entities.FolderEntity
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.vault.VaultMediaType
import com.garneria.galleryvault.lock.mainui.mediavault.folder.folderadpter.FolderListAdapter
import com.garneria.galleryvault.lock.mainui.mediavault.folder.folderutil.FolderUtil

import java.util.ArrayList
import java.util.Calendar

/**
 * Implements RefreshWithAds so that each adapter, which receives this fragment as its callback,
 * can ask it to reload the folder list.
 */
class VideoFolderFragment : Fragment(), FolderListAdapter.RefreshWithAds {
    private var actionMode: ActionMode? = null
    private var appLockDatabase: AppLockDatabase? = null
    private lateinit var recyclerView: RecyclerView
    /**
     * The adapter holds this same list instance, so in-place changes (add in the dialog, clear and
     * addAll in refresh) are what it displays after a notify call.
     */
    private var folderEntities = ArrayList<Any>()
    private var folderListAdapter: FolderListAdapter? = null
    private var toolbar: Toolbar? = null
    private var tvNoRecentFolder: LinearLayout? = null

    private var mAnimatedDialog: MaterialDialog? = null
    private var adContainerView: FrameLayout? = null
    var template: FrameLayout? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Needed for this fragment to receive the folder and home menu clicks handled in
        // onOptionsItemSelected.
        setHasOptionsMenu(true)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val v = inflater.inflate(R.layout.fragment_video_folder, container, false)
        // Fetched before init because init dereferences appLockDatabase with !!.
        appLockDatabase = Utilities.getDatabaseInstance(activity)
        init(v)
        return v
    }

    private fun init(view: View) {
        // The setup below calls requireActivity, which throws when the fragment is detached, so it
        // is skipped without an activity.
        if (activity != null) {
            toolbar = requireActivity().findViewById(R.id.toolbar)

            recyclerView = view.findViewById(R.id.rv_recent)
            folderEntities = ArrayList()
            // Only folders whose type matches the video media type string are loaded; refresh uses
            // the same filter.
            folderEntities.addAll(appLockDatabase!!.folderDao.getAllFolders(VaultMediaType.TYPE_VIDEO.mediaType))
            folderListAdapter = FolderListAdapter(folderEntities, requireActivity(), this)
            tvNoRecentFolder = view.findViewById(R.id.tv_no_recent_img)

            template = view.findViewById(R.id.nativecontainer)

            Utilities.calculateNoOfColumns(activity, 120)
            val layoutManager = FlexboxLayoutManager(context)
            // ROW_REVERSE places items from right to left along each flex row.
            layoutManager.flexDirection = FlexDirection.ROW_REVERSE
            layoutManager.justifyContent = JustifyContent.FLEX_START
            layoutManager.justifyContent = JustifyContent.FLEX_END
            recyclerView.layoutManager = layoutManager
            recyclerView.itemAnimator = DefaultItemAnimator()
            recyclerView.adapter = folderListAdapter
            loadTemplate(folderEntities)
        }
    }


    override fun onResume() {
        super.onResume()
        // Only redraws the list already in memory. It does not query the database again, so a
        // non-empty list hides the placeholder and rebinds the adapter.
        if (folderEntities.isNotEmpty()) {
            tvNoRecentFolder!!.visibility = View.GONE
            folderListAdapter!!.notifyDataSetChanged()
        } else {
            tvNoRecentFolder!!.visibility = View.VISIBLE
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Both branches still fall through to the superclass call, whose result is returned. Home
        // finishes the whole hosting activity.
        if (item.itemId == R.id.folder) {
            createFolderDialog(VaultMediaType.TYPE_VIDEO.mediaType)
        } else if (item.itemId == android.R.id.home) {
            requireActivity().finish()
        }
        return super.onOptionsItemSelected(item)
    }


    /**
     * folderType is stored on the new entity. In this fragment it is always called with the video
     * type.
     */
    private fun createFolderDialog(folderType: String) {
        val alertDialog = AlertDialog.Builder(requireActivity())
        val inflater = layoutInflater
        val dialogLayout = inflater.inflate(R.layout.create_folder_view, null)
        alertDialog.setView(dialogLayout)
        val etFolderName = dialogLayout.findViewById<EditText>(R.id.et_playlist_name)
        alertDialog.setPositiveButton("Create", object : DialogInterface.OnClickListener {
            override fun onClick(di: DialogInterface, i: Int) {
                val folderName = etFolderName.text.toString()
                // Only an exactly empty string is rejected. No trimming is applied, so a name of
                // spaces is accepted.
                if (folderName.isEmpty()) {
                    FolderUtil(requireActivity()).showSnackbar("Folder name can't be empty")
                } else {
                    AdsManager.getInstance(activity).showInterstitial()
                    // The creation time is stored as the text of Date.toString() in the default
                    // time zone, not as a numeric timestamp.
                    val currentTime = Calendar.getInstance().time
                    val folderEntity = FolderEntity()
                    folderEntity.folderLogo = ""
                    folderEntity.createdDate = currentTime.toString()
                    folderEntity.folderName = folderName
                    folderEntity.folderType = folderType
                    val folderId = appLockDatabase!!.folderDao.insertFolder(folderEntity)
                    // insertFolder returns the new row id, so a value above zero means the insert
                    // succeeded; the entity appended below is the one built here, with that id.
                    if (folderId > 0) {
                        // The Long row id is narrowed to Int before being set on the entity.
                        folderEntity.id = folderId.toInt()
                        tvNoRecentFolder!!.visibility = View.GONE
                        // The new folder goes to the end of the shared list, after the folders
                        // loaded from the database, and the placeholder is hidden since the list
                        // is now non-empty.
                        folderEntities.add(folderEntity)
                        folderListAdapter!!.notifyDataSetChanged()
                        FolderUtil(requireActivity()).showSnackbar("Folder Create Successfully! ")
                    } else {
                        FolderUtil(requireActivity()).showSnackbar("Failed to create Folder")
                    }
                }
            }
        })
        // Cancel also requests an interstitial before dismissing, just as a successful Create
        // does.
        alertDialog.setNegativeButton("Cancel", object : DialogInterface.OnClickListener {
            override fun onClick(dialog: DialogInterface, i: Int) {
                AdsManager.getInstance(activity).showInterstitial()
                dialog.dismiss()
            }
        })
        val alert = alertDialog.create()
        // A touch outside does not close the dialog, so it ends through its buttons or the back
        // key.
        alert.setCanceledOnTouchOutside(false)
        alert.show()
    }


    /**
     * Clears and refills the same list instance, then builds a fresh adapter and layout manager.
     * The RecyclerView therefore rebinds from scratch rather than diffing the old and new lists.
     */
    override fun refresh() {
        folderEntities.clear()
        folderEntities.addAll(appLockDatabase!!.folderDao.getAllFolders(VaultMediaType.TYPE_VIDEO.mediaType))

        loadTemplate(folderEntities)

        folderListAdapter = FolderListAdapter(folderEntities, activity, this)
        val layoutManager = FlexboxLayoutManager(context)
        layoutManager.flexDirection = FlexDirection.ROW_REVERSE
        layoutManager.justifyContent = JustifyContent.FLEX_START
        layoutManager.justifyContent = JustifyContent.FLEX_END
        recyclerView.layoutManager = layoutManager
        recyclerView.itemAnimator = DefaultItemAnimator()
        recyclerView.adapter = folderListAdapter
        // Placeholder visibility follows the reloaded list. For example, zero folders shows it and
        // three folders hides it.
        tvNoRecentFolder!!.visibility = if (folderEntities.isEmpty()) View.VISIBLE else View.GONE
    }


    private fun loadTemplate(folderEntities: ArrayList<Any>) {
    }

    companion object
}
