/*
 * Tests that a vault video plays from a temporary file. Touching the first list row makes the
 * vault start PlayerActivity with the file's path in the "PlayerActivity" extra. That file holds
 * the original bytes, and the player that PlayerManager shares between activities is given its
 * uri. Once the player's result comes back to the vault the file is gone, and a second play that
 * reuses the same path still makes the shared player load again.
 */
package com.garneria.galleryvault.lock.mainui.videoplayer

import com.garneria.galleryvault.lock.LauncherFlow
import android.net.Uri
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.vault.VaultMediaType.TYPE_VIDEO
import com.garneria.galleryvault.lock.mainui.mediavault.MainVaultActivity
import com.garneria.galleryvault.lock.LauncherFlow.until
import com.garneria.galleryvault.lock.mainui.mediavault.VaultKit.list
import com.garneria.galleryvault.lock.mainui.mediavault.VaultKit.mediaFile
import com.garneria.galleryvault.lock.mainui.mediavault.VaultKit.openFolder
import com.garneria.galleryvault.lock.mainui.mediavault.VaultKit.touch
import com.google.android.exoplayer2.Player
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class PlayerActivityTest {

    /**
     * Touches row 0 and polls until the vault has started something. Peeking leaves the intent in
     * place, so nextStartedActivity then returns it and consumes it.
     */
    private fun play(vault: MainVaultActivity): android.content.Intent {
        touch(list(vault), 0)
        until { shadowOf(vault).peekNextStartedActivity() != null }
        return shadowOf(vault).nextStartedActivity
    }

    @Test
    fun vaultVideoPlaysFromATemporaryFileDeletedOnReturn() {
        val clip = mediaFile("clip.mp4")
        val original = clip.readBytes()
        val vault = openFolder(TYPE_VIDEO, listOf("Clips"), clip)

        val intent = play(vault)
        val temp = File(intent.getStringExtra("PlayerActivity")!!)
        assertArrayEquals(original, temp.readBytes())
        val activity = Robolectric.buildActivity(PlayerActivity::class.java, intent).setup().get()
        // The player comes from PlayerManager's shared instance, so the same object is checked
        // again after the second launch.
        val player = PlayerManager.getSharedInstance(activity).playerView.player!!
        assertEquals(Uri.fromFile(temp), player.currentMediaItem!!.playbackProperties!!.uri)

        activity.onBackPressed()
        // Hands the player's result code and data back to the vault, as returning from it would;
        // the file is checked only after this.
        shadowOf(vault).receiveResult(intent, shadowOf(activity).resultCode, shadowOf(activity).resultIntent)
        assertFalse(temp.exists())

        // The next video comes in the same file: the player loads it again (these bytes are no
        // real video, so the first load ended in an error).
        until { player.playbackState == Player.STATE_IDLE }
        Robolectric.buildActivity(PlayerActivity::class.java, play(vault)).create()
        assertEquals(Player.STATE_BUFFERING, player.playbackState)
    }
}
