/*
 * End-to-end tests of adding gallery media to a new vault folder through the picker and
 * AddToVaultDialog. pickIntoNewFolder fills VaultAddFixture's MediaStore and goes from the
 * launcher hub into a new folder "Box". It taps each gallery item in the picker and hands the
 * picker's result back to the folder. It then waits until the dialog fragment is gone and rows
 * exist. assertDecryptsToOriginal checks that the stored file no longer starts with the original
 * text but decrypts back to it with FileEncryptor.
 */
package com.garneria.galleryvault.lock.mainui.mediavault.addvaultdialog;

import static com.garneria.galleryvault.lock.LauncherFlow.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.ViewGroup;

import com.garneria.galleryvault.lock.LauncherFlow;
import com.garneria.galleryvault.lock.R;
import com.garneria.galleryvault.lock.apputil.Utilities;
import com.garneria.galleryvault.lock.apputil.encryptor.FileEncryptor;
import com.garneria.galleryvault.lock.apputil.helper.file.FileManager;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.dao.VaultMediaDao;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.entities.VaultMediaEntity;
import com.garneria.galleryvault.lock.mainui.mediapicker.PickPhotosActivity;
import com.garneria.galleryvault.lock.mainui.mediavault.MainVaultActivity;
import com.garneria.galleryvault.lock.mainui.mediavault.VaultAddFixture;
import com.garneria.galleryvault.lock.mainui.mediavault.VideoListActivity;
import com.garneria.galleryvault.lock.mainui.mediavault.folder.FolderMediaActivity;
import com.garneria.galleryvault.lock.mainui.startupviews.MainScreenActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.Callable;

@RunWith(RobolectricTestRunner.class)
public class AddToVaultDialogTest {

    @Test
    public void twoPickedImagesAreEncryptedIntoTheFolder() throws Exception {
        List<VaultMediaEntity> added = pickIntoNewFolder(R.id.btnGallery, FolderMediaActivity.class, false, "a.png", "b.png");
        assertEquals(2, added.size());
        for (VaultMediaEntity item : added) {
            // Images are moved, not copied: the DCIM/Box original must be gone once it is
            // encrypted.
            assertFalse(new File(item.getOriginalPath()).exists());
            assertDecryptsToOriginal(item);
        }
    }

    @Test
    public void oneVideoOnlyIsPickedAndEncryptedIntoTheFolder() throws Exception {
        List<VaultMediaEntity> added = pickIntoNewFolder(R.id.btnvideo, VideoListActivity.class, true, "c.mp4", "d.mp4");
        // The video picker allows one selection; the second tap only raises this toast, so a
        // single row is added.
        assertEquals("only select one video", ShadowToast.getTextOfLatestToast());
        assertEquals(1, added.size());
        assertDecryptsToOriginal(added.get(0));
    }

    /** Hub card, new folder "Box" opened, "Add", every gallery item tapped, "Done"; the folder's items once added. */
    private static List<VaultMediaEntity> pickIntoNewFolder(int card, Class<? extends Activity> folders, boolean video,
                                                            String... names) throws Exception {
        VaultAddFixture.installMediaStore();
        for (String name : names) {
            VaultAddFixture.addMedia(video, "DCIM/Box", name);
        }
        // The newest gallery row has no size: the picker leaves it out and lists the others.
        ContentValues noSize = new ContentValues();
        noSize.put(MediaStore.MediaColumns.DATA, "/sdcard/DCIM/Box/unsized");
        // This row is inserted after the real files, so the newest-first query returns it first;
        // the picker must skip it for taps 0..n-1 to hit the named files.
        RuntimeEnvironment.getApplication().getContentResolver().insert(video
                ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI : MediaStore.Images.Media.EXTERNAL_CONTENT_URI, noSize);
        MainScreenActivity hub = LauncherFlow.startFreshAndUnlock();
        hub.findViewById(card).performClick();
        // createAndOpenFolder creates "Box" through the menu dialog and follows the row click into
        // MainVaultActivity.
        MainVaultActivity folder = VaultAddFixture.createAndOpenFolder(LauncherFlow.follow(hub, folders), "Box");
        folder.findViewById(R.id.btnAdd).performClick();
        PickPhotosActivity picker = LauncherFlow.follow(folder, PickPhotosActivity.class);
        for (int i = 0; i < names.length; i++) {
            // Idling before each tap lets the picker's grid load and rebind after the previous
            // selection.
            shadowOf(Looper.getMainLooper()).idle();
            ((ViewGroup) ((ViewGroup) picker.findViewById(R.id.mimage_fragment)).getChildAt(0)).getChildAt(i).performClick();
        }
        picker.findViewById(R.id.tvdone).performClick();
        // The result does not travel between activities on its own here, so the picker's result
        // intent is passed to the folder by hand, with the picker's intent as the request.
        shadowOf(folder).receiveResult(picker.getIntent(), Activity.RESULT_OK, shadowOf(picker).getResultIntent());

        // The folder's id travels as the "folderid" extra; the default 0 applies only when it is
        // absent.
        int id = folder.getIntent().getIntExtra("folderid", 0);
        VaultMediaDao dao = Utilities.getDatabaseInstance(folder).getVaultMediaDao();
        // Videos come from a stream whose first emission is awaited, and images come from a direct
        // query.
        Callable<List<VaultMediaEntity>> rows = () -> video ? dao.getVaultVideos(id).blockingFirst() : dao.getVaultImage(id);
        // Both conditions are required: the dialog fragment removed and the folder holding rows.
        until(() -> folder.getSupportFragmentManager().findFragmentByTag("") == null && !rows.call().isEmpty());
        return rows.call();
    }

    private static void assertDecryptsToOriginal(VaultMediaEntity item) throws Exception {
        String content = "content of " + item.getOriginalFileName();
        File encrypted = new File(item.getEncryptedPath());
        // Only the length of the expected prefix is compared. The encrypted bytes must differ at
        // the start, and the decrypted copy must begin with "content of <name>", the text addMedia
        // repeats.
        assertNotEquals(content, new String(Files.readAllBytes(encrypted.toPath())).substring(0, content.length()));
        File out = File.createTempFile("out", null);
        Context app = RuntimeEnvironment.getApplication();
        // blockingLast waits until the decryption stream completes before the output file is read.
        new FileEncryptor(app, new FileManager(app)).decryptFile(encrypted, out).blockingLast();
        assertEquals(content, new String(Files.readAllBytes(out.toPath())).substring(0, content.length()));
    }
}
