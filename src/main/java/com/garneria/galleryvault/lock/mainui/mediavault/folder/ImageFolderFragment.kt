/*
 * Shows the vault's image folders from the Room database in a flexbox grid and lets the user add
 * new folders through a dialog. onCreateView gets the database before init loads the folders into
 * folderEntities and hands that list to a FolderListAdapter. The create dialog appends to the list
 * in place, and refresh, called back by the adapter, clears and reloads it. The "no folders"
 * placeholder is switched on and off by whether the list is empty. onResume assumes init has
 * already run, because it dereferences the list and the placeholder with !!.
 */
package com.garneria.galleryvault.lock.mainui.mediavault.folder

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
import com.google.android.gms.ads.AdView
import dev.shreyaspatil.MaterialDialog.MaterialDialog
import com.garneria.galleryvault.lock.R
import com.garneria.galleryvault.lock.apputil.AdsManager
import com.garneria.galleryvault.lock.apputil.Utilities
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.AppLockDatabase
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.entities.FolderEntity
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.vault.VaultMediaType
import com.garneria.galleryvault.lock.mainui.mediavault.folder.folderadpter.FolderListAdapter
import com.garneria.galleryvault.lock.mainui.mediavault.folder.folderutil.FolderUtil
import java.util.Calendar
import java.util.Date

/**
 * The adapter gets this fragment in its constructor as its RefreshWithAds callback, which lets it
 * trigger refresh.
 */
class ImageFolderFragment : Fragment(),
    FolderListAdapter.RefreshWithAds {
    private var tvNoRecentFolder: LinearLayout? = null
    private var appLockDatabase: AppLockDatabase? = null
    private var mAnimatedDialog: MaterialDialog? = null
    private var adContainerView: FrameLayout? = null
    private var adView: AdView? = null

    /**
     * Every FolderListAdapter built here receives this list, and the list is changed in place
     * rather than replaced.
     */
    private var folderEntities: ArrayList<Any>? = null

    private var actionMode: ActionMode? = null

    /**
     * It is assigned only in init, so if init returns early, any later use throws
     * UninitializedPropertyAccessException.
     */
    lateinit var recyclerView: RecyclerView

    private var toolbar: Toolbar? = null

    var template: FrameLayout? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this, onCreateOptionsMenu and onOptionsItemSelected would not be called for this
        // fragment.
        setHasOptionsMenu(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        val view = inflater.inflate(R.layout.fragment_image_folder, container, false)
        // The database must be set before init, which queries it straight away.
        appLockDatabase = Utilities.getDatabaseInstance(activity)
        init(view)
        return view
    }

    /************************************************************
     * finds the views of the given root view, loads the
     * image folders and sets up the folder list
     */
    private fun init(view: View) {
        // Returning here leaves recyclerView, folderEntities and tvNoRecentFolder unset, so
        // onResume would then fail on its !! dereferences.
        if (activity == null) {
            return
        }
        toolbar = activity!!.findViewById(R.id.toolbar)
        recyclerView = view.findViewById(R.id.rv_recent)
        folderEntities = ArrayList()
        folderEntities!!.addAll(appLockDatabase!!.folderDao.getAllFolders(VaultMediaType.TYPE_IMAGE.mediaType))
        folderListAdapter = FolderListAdapter(folderEntities, activity, this)
        tvNoRecentFolder = view.findViewById(R.id.tv_no_recent_img)
        template = view.findViewById(R.id.nativecontainer)

        loadTemplate(folderEntities!!)

        Utilities.calculateNoOfColumns(activity, 120)
        val layoutManager = FlexboxLayoutManager(context)
        // ROW_REVERSE lays items out from right to left, and the second setJustifyContent
        // overrides the first, so FLEX_END is the value that takes effect.
        layoutManager.setFlexDirection(FlexDirection.ROW_REVERSE)
        layoutManager.setJustifyContent(JustifyContent.FLEX_START)
        layoutManager.setJustifyContent(JustifyContent.FLEX_END)
        recyclerView.layoutManager = layoutManager
        recyclerView.itemAnimator = DefaultItemAnimator()
        recyclerView.adapter = folderListAdapter
    }


    override fun onResume() {
        super.onResume()
        // This runs on every resume, so the placeholder matches the list size each time the
        // fragment returns to the screen.
        if (folderEntities!!.size > 0) {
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
        // The folder menu item always creates an image-type folder, and home closes the whole host
        // activity.
        if (item.itemId == R.id.folder) {
            createFolderDialog(VaultMediaType.TYPE_IMAGE.mediaType)
        } else if (item.itemId == android.R.id.home) {
            activity!!.finish()
        }
        // The superclass result is returned even when the item was handled above.
        return super.onOptionsItemSelected(item)
    }

    /*****************************************
     * opens the dialog in which the user
     * creates a new folder
     * @param folderType Folder type like image,video
     */
    private fun createFolderDialog(folderType: String?) {
        val builder = AlertDialog.Builder(activity!!)
        val inflater = layoutInflater
        val dialogView: View = inflater.inflate(R.layout.create_folder_view, null)
        builder.setView(dialogView)
        val etFolderName = dialogView.findViewById<EditText>(R.id.et_playlist_name)
        builder.setPositiveButton(
            "Create"
        ) label@{ di, i ->

            val folderName: String = etFolderName.getText().toString()
            // Returning skips creating the folder, and AlertDialog still dismisses on the button
            // click. A name made only of spaces passes this check.
            if (folderName.isEmpty()) {
                FolderUtil(activity!!).showSnackbar("Folder name can't be empty")
                return@label
            }
            // The interstitial is requested before the insert, so it is shown whether or not the
            // insert succeeds.
            AdsManager.getInstance(activity).showInterstitial()


            val folderEntity = FolderEntity()
            val date: Date = Calendar.getInstance().time
            folderEntity.setFolderLogo("")
            // The date is stored as the text of Date.toString, which uses the default time zone.
            folderEntity.setCreatedDate(date.toString());
            folderEntity.setFolderName(folderName)
            folderEntity.setFolderType(folderType)


            // A positive row id counts as success, and any other value takes the failure branch.
            val rowId: Long = appLockDatabase!!.folderDao.insertFolder(folderEntity)
            if (rowId > 0) {
                tvNoRecentFolder!!.visibility = View.GONE
                // Appended in memory rather than reloaded from the database, with its new row id.
                folderEntity.setId(rowId.toInt())
                folderEntities!!.add(folderEntity)
                folderListAdapter!!.notifyDataSetChanged()
                FolderUtil(activity!!).showSnackbar("Folder Create Successfully! ")
            } else {
                FolderUtil(activity!!).showSnackbar("Failed to create Folder")
            }
        }
        builder.setNegativeButton(
            "Cancel"
        ) { dialog, i ->
            AdsManager.getInstance(activity).showInterstitial()
            dialog.dismiss()
        }
        val dialog: AlertDialog = builder.create()
        // Taps outside the dialog are ignored, but the back button can still cancel it.
        dialog.setCanceledOnTouchOutside(false)
        dialog.show()
    }

    /**
     * Reloads image folders from the database and rebuilds the adapter and layout manager. On an
     * empty result the placeholder is switched on and the current adapter is told of the emptied list.
     */
    override fun refresh() {
        // The same list object is cleared and refilled, so every holder of this list sees the new
        // contents.
        folderEntities!!.clear()
        folderEntities!!.addAll(appLockDatabase!!.folderDao.getAllFolders(VaultMediaType.TYPE_IMAGE.mediaType))
        if (folderEntities!!.size > 0) {

            // A fresh adapter and layout manager are built exactly as in init, which replaces the
            // shared companion adapter.
            loadTemplate(folderEntities!!)
            folderListAdapter = FolderListAdapter(folderEntities, activity, this)
            val layoutManager = FlexboxLayoutManager(context)
            layoutManager.setFlexDirection(FlexDirection.ROW_REVERSE)
            layoutManager.setJustifyContent(JustifyContent.FLEX_START)
            layoutManager.setJustifyContent(JustifyContent.FLEX_END)
            recyclerView.layoutManager = layoutManager
            recyclerView.itemAnimator = DefaultItemAnimator()
            recyclerView.adapter = folderListAdapter

            tvNoRecentFolder!!.visibility = View.GONE
        } else {
            tvNoRecentFolder!!.visibility = View.VISIBLE
            // In the empty case no new adapter is built, so the previous one is notified of the
            // emptied list.
            folderListAdapter!!.notifyDataSetChanged()
        }
    }

    companion object {
        /**
         * Because it sits in the companion object, one adapter is shared by every instance of this
         * fragment, and each init or refresh overwrites it.
         */
        private var folderListAdapter: FolderListAdapter? = null
    }

    private fun loadTemplate(folderEntities: ArrayList<Any>) {
    }
}
