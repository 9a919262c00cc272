/*
 * Tests of the vault folder list, built on VaultKit.openFolder. Added items appear with decrypted
 * preview thumbnails, and refreshCall drops an item. The view model follows only the last folder
 * set, and the fragment's disposables end with the activity. Action-mode unhide, delete and move
 * act on the selected items. Files come from DCIM through mediaFile, so restored files can be
 * compared byte for byte.
 */
package com.garneria.galleryvault.lock.mainui.mediavault.vaultlist

import com.garneria.galleryvault.lock.LauncherFlow
import android.os.Looper
import android.widget.ImageView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import androidx.test.platform.app.InstrumentationRegistry
import com.garneria.galleryvault.lock.R
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.entities.VaultMediaEntity
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.vault.VaultMediaType.TYPE_IMAGE
import com.garneria.galleryvault.lock.mainui.mediavault.VaultKit.confirm
import com.garneria.galleryvault.lock.mainui.mediavault.VaultKit.db
import com.garneria.galleryvault.lock.LauncherFlow.until
import com.garneria.galleryvault.lock.mainui.mediavault.VaultKit.list
import com.garneria.galleryvault.lock.mainui.mediavault.VaultKit.mediaFile
import com.garneria.galleryvault.lock.mainui.mediavault.VaultKit.folderId
import com.garneria.galleryvault.lock.mainui.mediavault.VaultKit.openFolder
import com.garneria.galleryvault.lock.mainui.mediavault.VaultKit.touch
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class VaultListFragmentTest {

    @Test
    fun folderShowsItsItemsWithDecryptedThumbnails() {
        val vault = openFolder(TYPE_IMAGE, listOf("Trip"), mediaFile("a.jpg"), mediaFile("b.jpg"))

        val adapter = list(vault).adapter as VaultListAdapter
        // Items keep the order in which the files were passed to the picker.
        assertEquals(listOf("a.jpg", "b.jpg"), adapter.vaultEntity().map { it.originalFileName })
        for (i in 0..1) {
            // Each item must have a non-empty decrypted preview cache file, and its thumbnail view
            // must hold a drawable.
            assertTrue(File(adapter.vaultEntity()[i].decryptedPreviewCachePath!!).length() > 0)
            val thumb = list(vault).findViewHolderForAdapterPosition(i)!!.itemView.findViewById<ImageView>(R.id.imageViewThumb)
            assertNotNull(thumb.drawable)
        }
    }

    @Test
    fun theListFollowsRefreshCallAndTheLastFolderSetAndStopsWithTheFragment() {
        val vault = openFolder(TYPE_IMAGE, listOf("Trip", "Other"), mediaFile("a.jpg"), mediaFile("b.jpg"))
        val fragment = vault.supportFragmentManager.findFragmentById(R.id.vaultContainer) as VaultListFragment
        val adapter = list(vault).adapter as VaultListAdapter
        val (a, b) = adapter.vaultEntity().toList()
        // refreshCall(a) removes a from the adapter, leaving only b.
        fragment.refreshCall(a)
        assertEquals(listOf(b), adapter.vaultEntity())

        // Once the view model shows the other folder, a change in Trip no longer replaces its list.
        fragment.viewModel.setVaultMediaType(TYPE_IMAGE, folderId("Other"))
        // Every view-state emission is counted, so the test can tell that a new state arrived even
        // though the list stays the same.
        var states = 0
        fragment.viewModel.vaultListViewStateLiveData.observeForever(Observer { states++ })
        // Other is empty, so switching to it first clears the list.
        until { adapter.itemCount == 0 }
        val seen = states
        // Adding c to Trip produces a new state. After waiting for it and 500 ms more of looper
        // time, the adapter must still be empty because only Other is followed.
        db.vaultMediaDao.addToVault(VaultMediaEntity("/c.jpg", "c.jpg", "/v/c", "/v/c_p", "type_image", folderId("Trip"), null))
        until { states > seen }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertEquals(0, adapter.itemCount)

        // Destroying the screen disposes of the fragment's decryption work.
        InstrumentationRegistry.getInstrumentation().callActivityOnDestroy(vault)
        assertTrue(fragment.disposables.isDisposed)
    }

    @Test
    fun selectedItemsAreUnhiddenDeletedAndMoved() {
        val files = listOf("a.jpg", "b.jpg", "c.jpg", "d.jpg").map { mediaFile(it) }
        val originals = files.map { it.readBytes() }
        val vault = openFolder(TYPE_IMAGE, listOf("Trip", "Other"), *files.toTypedArray())
        val rv = list(vault)
        val adapter = rv.adapter as VaultListAdapter
        val (a, b, c, d) = adapter.vaultEntity().toList()
        // Runs an item of the static action mode, which exists only while a selection is active.
        fun action(id: Int) = VaultListFragment.actionMode!!.menu.performIdentifierAction(id, 0)

        // Select all, leave a and b out, unhide: c and d are back where they came from.
        touch(rv, 0, long = true)
        // The long press selected item 0, and select all marks all four. The taps on 0 and 1 then
        // deselect a and b, leaving 2.
        action(R.id.action_select_all)
        touch(rv, 0)
        touch(rv, 1)
        assertEquals("2 items selected", VaultListFragment.actionMode!!.title)
        action(R.id.action_unlock)
        confirm()
        // Unhide writes c and d back to their original DCIM paths with their original bytes and
        // removes their encrypted files.
        until { adapter.itemCount == 2 && files[3].exists() && files[2].exists() }
        assertArrayEquals(originals[2], files[2].readBytes())
        assertArrayEquals(originals[3], files[3].readBytes())
        assertFalse(File(c.encryptedPath).exists() || File(d.encryptedPath).exists())

        // Delete a: its vault files and its row go.
        touch(rv, 0, long = true)
        // After the unhide only a and b remain, and the long press on position 0 selects a alone.
        action(R.id.action_trash)
        confirm()
        until { adapter.itemCount == 1 }
        assertFalse(File(a.encryptedPath).exists() || File(a.encryptedPreviewPath).exists())

        // Move b to the other folder.
        touch(rv, 0, long = true)
        action(R.id.action_movefolder)
        val folders = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.recycler_view_playlist)
        // With Trip open, the move dialog's list settles at a single row, Other, which the tap
        // picks before confirming.
        until { folders.childCount == 1 }
        touch(folders, 0)
        confirm()
        until { adapter.itemCount == 0 }
        assertEquals(listOf(b.originalPath), db.vaultMediaDao.getVaultImage(folderId("Other")).map { it.originalPath })
        // The query without an id lists every vault image, so b exists only in Other: it was
        // moved, not copied.
        assertEquals(listOf(b.originalPath), db.vaultMediaDao.getVaultImage().map { it.originalPath })
    }
}
