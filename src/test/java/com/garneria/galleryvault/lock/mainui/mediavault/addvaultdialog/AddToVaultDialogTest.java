package com.garneria.galleryvault.lock.mainui.mediavault.addvaultdialog;

import static com.garneria.galleryvault.lock.mainui.mediavault.VaultAddFixture.addMedia;
import static com.garneria.galleryvault.lock.mainui.mediavault.VaultAddFixture.await;
import static com.garneria.galleryvault.lock.mainui.mediavault.VaultAddFixture.createAndOpenFolder;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import com.garneria.galleryvault.lock.LauncherFlow;
import com.garneria.galleryvault.lock.R;
import com.garneria.galleryvault.lock.apputil.Utilities;
import com.garneria.galleryvault.lock.apputil.encryptor.FileEncryptor;
import com.garneria.galleryvault.lock.apputil.helper.file.FileManager;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.entities.VaultMediaEntity;
import com.garneria.galleryvault.lock.mainui.mediapicker.PickPhotosActivity;
import com.garneria.galleryvault.lock.mainui.mediavault.MainVaultActivity;
import com.garneria.galleryvault.lock.mainui.mediavault.VaultAddFixture;
import com.garneria.galleryvault.lock.mainui.mediavault.VideoListActivity;
import com.garneria.galleryvault.lock.mainui.mediavault.folder.FolderMediaActivity;
import com.garneria.galleryvault.lock.mainui.startupviews.MainScreenActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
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
        VaultAddFixture.installMediaStore();
        addMedia(false, "DCIM/Trip", "a.png");
        addMedia(false, "DCIM/Trip", "b.png");
        MainScreenActivity hub = LauncherFlow.startFreshAndUnlock();
        hub.findViewById(R.id.btnGallery).performClick();
        MainVaultActivity folder = createAndOpenFolder(LauncherFlow.follow(hub, FolderMediaActivity.class), "Trip");
        int id = folder.getIntent().getIntExtra("folderid", 0);

        PickPhotosActivity picker = openPicker(folder);
        tapImage(picker, 0);
        tapImage(picker, 1);
        List<VaultMediaEntity> added = addPicks(folder, picker, () -> Utilities.getDatabaseInstance(folder).getVaultMediaDao().getVaultImage(id));

        assertEquals(2, added.size());
        for (VaultMediaEntity item : added) {
            assertFalse(new File(item.getOriginalPath()).exists());
            assertDecryptsTo(item, "content of " + item.getOriginalFileName());
        }
    }

    @Test
    public void oneVideoIsPickedAndEncryptedIntoTheFolder() throws Exception {
        VaultAddFixture.installMediaStore();
        addMedia(true, "Movies/Clips", "c.mp4");
        addMedia(true, "Movies/Clips", "d.mp4");
        MainScreenActivity hub = LauncherFlow.startFreshAndUnlock();
        hub.findViewById(R.id.btnvideo).performClick();
        MainVaultActivity folder = createAndOpenFolder(LauncherFlow.follow(hub, VideoListActivity.class), "Clips");
        int id = folder.getIntent().getIntExtra("folderid", 0);

        PickPhotosActivity picker = openPicker(folder);
        tapImage(picker, 0);
        tapImage(picker, 1);
        assertEquals("only select one video", ShadowToast.getTextOfLatestToast());
        List<VaultMediaEntity> added = addPicks(folder, picker, () -> Utilities.getDatabaseInstance(folder).getVaultMediaDao().getVaultVideos(id).blockingFirst());

        assertEquals(1, added.size());
        assertDecryptsTo(added.get(0), "content of d.mp4");
    }

    private static PickPhotosActivity openPicker(MainVaultActivity folder) {
        folder.findViewById(R.id.btnAdd).performClick();
        Intent pick = shadowOf(folder).getNextStartedActivity();
        return Robolectric.buildActivity(PickPhotosActivity.class, pick).setup().get();
    }

    private static void tapImage(PickPhotosActivity picker, int index) {
        shadowOf(Looper.getMainLooper()).idle();
        ((ViewGroup) ((ViewGroup) picker.findViewById(R.id.mimage_fragment)).getChildAt(0)).getChildAt(index).performClick();
    }

    /** "Done" in the picker, its result back in the folder, then waits until the dialog has added them. */
    private static List<VaultMediaEntity> addPicks(MainVaultActivity folder, PickPhotosActivity picker,
                                                   Callable<List<VaultMediaEntity>> rows) throws Exception {
        picker.findViewById(R.id.tvdone).performClick();
        shadowOf(folder).receiveResult(picker.getIntent(), Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        await(() -> folder.getSupportFragmentManager().findFragmentByTag("") == null && !rows.call().isEmpty());
        return rows.call();
    }

    private static void assertDecryptsTo(VaultMediaEntity item, String content) throws Exception {
        File encrypted = new File(item.getEncryptedPath());
        assertNotEquals(content, new String(Files.readAllBytes(encrypted.toPath())).substring(0, content.length()));
        File out = File.createTempFile("out", null);
        Context app = RuntimeEnvironment.getApplication();
        new FileEncryptor(app, new FileManager(app)).decryptFileWithFile1(encrypted, out).blockingLast();
        assertEquals(content, new String(Files.readAllBytes(out.toPath())).substring(0, content.length()));
    }
}
