/*
 * Kotlin helpers for the vault list tests. They make DCIM files with distinct content and take a
 * fresh user from the launcher to an open vault folder filled through the Add flow. They also
 * drive a RecyclerView with real touch events. openFolder uses VaultAddFixture for folder creation
 * and answers the picker by replying to its started activity with file paths. touch and confirm
 * idle the main looper so queued work runs before the test checks state.
 */
package com.garneria.galleryvault.lock.mainui.mediavault

import android.app.Activity
import android.content.Intent
import android.os.Environment
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.garneria.galleryvault.lock.LauncherFlow
import com.garneria.galleryvault.lock.R
import com.garneria.galleryvault.lock.apputil.Utilities
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.AppLockDatabase
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.vault.VaultMediaType
import com.garneria.galleryvault.lock.mainui.mediavault.folder.FolderMediaActivity
import org.junit.Assert.assertEquals
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.Duration

/** Shared steps of the vault-view tests: media files, opening a folder, touches. */
object VaultKit {

    /**
     * This is a getter, so each use asks Utilities for the database of the current test's
     * application instead of holding one across tests.
     */
    val db: AppLockDatabase get() = Utilities.getDatabaseInstance(RuntimeEnvironment.getApplication())

    /** A file in the shared DCIM folder, with content of its own. */
    fun mediaFile(name: String): File =
        File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), name).apply {
            parentFile!!.mkdirs()
            // The name's bytes come first, so every file's content differs and decrypted or
            // restored output can be matched to its source.
            writeBytes(name.toByteArray() + ByteArray(3000) { (it * 7).toByte() })
        }

    /**
     * first throws NoSuchElementException when no folder has that name; with duplicate names, the
     * first listed wins.
     */
    fun folderId(name: String): Int = db.folderDao.allFolders.first { it.folderName == name }.id

    /**
     * As a new user from the launcher: unlock, the gallery card (the video card for videos), a new
     * folder for each name, then the first folder opened, where the files are added through Add,
     * the picker's result and AddToVaultDialog.
     */
    fun openFolder(type: VaultMediaType, folders: List<String>, vararg files: File): MainVaultActivity {
        val hub = LauncherFlow.startFreshAndUnlock()
        hub.findViewById<View>(if (type == VaultMediaType.TYPE_IMAGE) R.id.btnGallery else R.id.btnvideo).performClick()
        val host = LauncherFlow.follow(hub,
            if (type == VaultMediaType.TYPE_IMAGE) FolderMediaActivity::class.java else VideoListActivity::class.java)
        // The extra folders are made first and the first name is created last and opened; tests
        // use the others as move targets.
        folders.drop(1).forEach { VaultAddFixture.createFolder(host, it) }
        val vault = VaultAddFixture.createAndOpenFolder(host, folders[0])
        vault.findViewById<View>(R.id.btnAdd).performClick()
        // Add starts the picker for a result. The following plain started activity is also taken
        // off the queue so it does not show up in later checks.
        val pick = shadowOf(vault).nextStartedActivityForResult
        shadowOf(vault).nextStartedActivity
        // The picker must receive the folder's media type as the "type" extra.
        assertEquals(type.mediaType, pick.intent.getStringExtra("type"))
        // The reply lists the file paths under the "IMAGE" extra, for videos as well as images.
        shadowOf(vault).receiveResult(pick.intent, Activity.RESULT_OK,
            Intent().putStringArrayListExtra("IMAGE", ArrayList(files.map { it.path })))
        // The adapter count and the laid-out children must both match, so later touches find a
        // view holder for every position.
        LauncherFlow.until { list(vault).adapter!!.itemCount == files.size && list(vault).childCount == files.size }
        return vault
    }

    fun list(activity: Activity): RecyclerView = activity.findViewById(R.id.recyclerViewVaultList)

    fun touch(rv: RecyclerView, position: Int, long: Boolean = false) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400)) // past the double-tap timeout, so two touches are two taps
        val item = rv.findViewHolderForAdapterPosition(position)!!.itemView
        // Touches land in the item's centre; left and top are relative to the RecyclerView, which
        // is what its dispatchTouchEvent expects.
        val x = item.left + item.width / 2f
        val y = item.top + item.height / 2f
        val down = SystemClock.uptimeMillis()
        rv.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0))
        // One second of looper time between down and up lets the long-press timeout fire; without
        // it the touch is a tap.
        if (long) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        rv.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Answers "Yes" in the confirmation dialog on screen. */
    fun confirm() {
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }
}
