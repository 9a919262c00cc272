/*
 * Drives MediaSliderKActivity, the full-screen viewer for the images of a vault folder, starting
 * from a MainVaultActivity folder built by VaultKit. openSlider taps a row, starts the slider from
 * the intent the folder fired, and waits until every image of the folder is decrypted into
 * .secure_pics. shared presses Share and reads back the bytes another app would receive through
 * the content URI. The tests move between images, delete, unhide and share. They check the
 * counter, the files on disk, the database and the result handed back to the folder.
 */
package com.garneria.galleryvault.lock.mainui.imageshowslider

import com.garneria.galleryvault.lock.LauncherFlow
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import androidx.core.content.FileProvider
import com.garneria.galleryvault.lock.R
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.vault.VaultMediaType.TYPE_IMAGE
import com.garneria.galleryvault.lock.mainui.calculator.SharePreferr
import com.garneria.galleryvault.lock.mainui.mediavault.MainVaultActivity
import com.garneria.galleryvault.lock.mainui.mediavault.VaultKit.confirm
import com.garneria.galleryvault.lock.mainui.mediavault.VaultKit.db
import com.garneria.galleryvault.lock.LauncherFlow.until
import com.garneria.galleryvault.lock.mainui.mediavault.VaultKit.list
import com.garneria.galleryvault.lock.mainui.mediavault.VaultKit.mediaFile
import com.garneria.galleryvault.lock.mainui.mediavault.VaultKit.folderId
import com.garneria.galleryvault.lock.mainui.mediavault.VaultKit.openFolder
import com.garneria.galleryvault.lock.mainui.mediavault.VaultKit.touch
import com.garneria.galleryvault.lock.mainui.mediavault.removingvaultdialog.RemoveFromVaultDialog
import com.garneria.galleryvault.lock.mainui.mediavault.vaultlist.VaultListAdapter
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class MediaSliderKActivityTest {

    init {
        // FileProvider keeps the roots of its first use; each test here has new directories.
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    }

    /**
     * Three sample images whose bytes are read once, so decrypted, shared and restored files can
     * later be compared against them.
     */
    private val files = listOf("a.jpg", "b.jpg", "c.jpg").map { mediaFile(it) }
    private val originals = files.map { it.readBytes() }

    private fun openSlider(vault: MainVaultActivity, position: Int): MediaSliderKActivity {
        touch(list(vault), position)
        // Robolectric does not start the next activity by itself, so the slider is built from the
        // intent the folder's tap recorded.
        val slider = Robolectric.buildActivity(MediaSliderKActivity::class.java, shadowOf(vault).nextStartedActivity).setup().get()
        val copies = File(slider.getExternalFilesDir(null), ".secure_pics")
        val shown = (list(vault).adapter as VaultListAdapter).vaultEntity().map { it.originalFileName }
        // Every copy is compared with the first original's length, so this wait needs the three
        // samples to be the same size. It ends once every image the folder shows has been written
        // out.
        until { shown.all { File(copies, "$it.jpg").length() == originals[0].size.toLong() } }
        return slider
    }

    /** The bytes an app receives when the slider shares its current image. */
    private fun shared(slider: MediaSliderKActivity): ByteArray {
        slider.findViewById<View>(R.id.btnShare).performClick()
        val send = shadowOf(slider).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        // Masking the flags proves that the chooser's inner intent grants read access to the
        // receiving app.
        assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, send.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION)
        val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("content", uri.scheme)
        // The URI uses the content scheme, so reading it through the resolver returns what a
        // receiving app would get.
        return slider.contentResolver.openInputStream(uri)!!.use { it.readBytes() }
    }

    /**
     * The counter reads position/total, counting from 1: tapping row 1 of two shows 2/2.
     */
    private fun number(slider: Activity) = slider.findViewById<TextView>(R.id.number).text.toString()

    @Test
    fun opensTheTappedImageMovesAndShares() {
        val vault = openFolder(TYPE_IMAGE, listOf("Trip"), files[0], files[1])
        // As after the slider of another folder was opened first.
        SharePreferr().setNewlyAdded(false)

        val slider = openSlider(vault, 1)
        assertEquals("2/2", number(slider))
        assertArrayEquals(originals[1], shared(slider))

        slider.findViewById<View>(R.id.left_arrow).performClick()
        assertEquals("1/2", number(slider))
        assertArrayEquals(originals[0], shared(slider))
        slider.findViewById<View>(R.id.right_arrow).performClick()
        assertEquals("2/2", number(slider))
    }

    @Test
    fun deleteAndUnhideRemoveTheImageAndShowTheNextOne() {
        val vault = openFolder(TYPE_IMAGE, listOf("Trip"), *files.toTypedArray())
        val (a, b, c) = (list(vault).adapter as VaultListAdapter).vaultEntity().toList()
        val slider = openSlider(vault, 0)

        slider.findViewById<View>(R.id.btnDelete).performClick()
        confirm()
        // Deleting a removes its encrypted file, its encrypted preview and the original, and the
        // slider then shows b as 1 of 2.
        assertFalse(File(a.encryptedPath).exists() || File(a.encryptedPreviewPath).exists() || files[0].exists())
        assertEquals("1/2", number(slider))
        assertArrayEquals(originals[1], shared(slider))

        // Unhiding b writes its original bytes back, removes its encrypted file and leaves c as
        // the only image.
        slider.findViewById<View>(R.id.tvUnLock).performClick()
        confirm()
        until { number(slider) == "1/1" }
        assertArrayEquals(originals[1], files[1].readBytes())
        assertFalse(File(b.encryptedPath).exists())
        assertArrayEquals(originals[2], shared(slider))
        assertEquals(listOf(c.originalPath), db.vaultMediaDao.getVaultImage(folderId("Trip")).map { it.originalPath })

        // Back in the folder, only c is left.
        slider.onBackPressed()
        // The result the slider set on back is handed to the folder by hand, since Robolectric
        // does not deliver it; the folder must then reload to c alone.
        shadowOf(vault).receiveResult(slider.intent, shadowOf(slider).resultCode, shadowOf(slider).resultIntent)
        until { list(vault).adapter!!.itemCount == 1 }
        assertEquals(listOf(c.originalPath), (list(vault).adapter as VaultListAdapter).vaultEntity().map { it.originalPath })
    }

    @Test
    fun missingVaultFilesNeitherKeepADeletedImageNorHangAnUnhide() {
        val vault = openFolder(TYPE_IMAGE, listOf("Trip"), files[0], files[1])
        val (a, b) = (list(vault).adapter as VaultListAdapter).vaultEntity().toList()
        // a's encrypted preview is gone: deleting a still removes it.
        File(a.encryptedPreviewPath).delete()
        val slider = openSlider(vault, 0)
        slider.findViewById<View>(R.id.btnDelete).performClick()
        confirm()
        assertEquals("1/1", number(slider))
        assertEquals(listOf(b.originalPath), db.vaultMediaDao.getVaultImage(folderId("Trip")).map { it.originalPath })

        // b's encrypted file is gone: the unhide fails, the dialog says so and closes, b stays.
        File(b.encryptedPath).delete()
        slider.findViewById<View>(R.id.tvUnLock).performClick()
        confirm()
        // Both must hold: the failure toast was shown and the remove dialog is no longer attached,
        // so the unhide neither hangs nor leaves the dialog open.
        until { ShadowToast.getTextOfLatestToast() == "Could not unhide this file" && slider.supportFragmentManager.fragments.none { it is RemoveFromVaultDialog } }
        assertEquals("1/1", number(slider))

        // The back key hands the delete on to the folder, as back does.
        slider.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        assertTrue(slider.isFinishing)
        // 0 is the fallback when the extra is missing, so reading 107 shows that the back key set
        // the code extra.
        assertEquals(107, shadowOf(slider).resultIntent.getIntExtra("code", 0))
    }
}
