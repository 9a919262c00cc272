/*
 * Shares media into the vault the way another app would. The send intent is resolved through the
 * package manager, which must pick TransparentActivity; that activity is then started with the
 * intent and awaited until it finishes. The media come from the media store VaultAddFixture
 * installs. The result is read back from the database: one folder named after the file's
 * directory, of type type_image or type_video, holding one entry per shared item.
 */
package com.garneria.galleryvault.lock.mainui.getmediafromgallery;

import static com.garneria.galleryvault.lock.mainui.mediavault.VaultAddFixture.addMedia;
import static com.garneria.galleryvault.lock.LauncherFlow.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;

import com.garneria.galleryvault.lock.apputil.Utilities;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.AppLockDatabase;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.entities.FolderEntity;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.entities.VaultMediaEntity;
import com.garneria.galleryvault.lock.mainui.mediavault.VaultAddFixture;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TransparentActivityTest {

    @Test
    public void sharedImageLandsInFolderNamedAfterItsDirectory() throws Exception {
        VaultAddFixture.installMediaStore();
        // The image sits in Pictures/Holiday, so the folder must be named Holiday, the last part
        // of that path.
        Uri image = addMedia(false, "Pictures/Holiday", "h.png");

        List<VaultMediaEntity> items = share(new Intent(Intent.ACTION_SEND).setType("image/png")
                .putExtra(Intent.EXTRA_STREAM, image), "Holiday", "type_image");
        assertEquals(1, items.size());
        // The encrypted copy has to exist and hold data.
        assertTrue(new File(items.get(0).getEncryptedPath()).length() > 0);
    }

    @Test
    public void everyItemOfAMultipleShareLands() throws Exception {
        VaultAddFixture.installMediaStore();
        ArrayList<Uri> videos = new ArrayList<>(Arrays.asList(
                addMedia(true, "Movies/Clips", "c.mp4"), addMedia(true, "Movies/Clips", "d.mp4")));

        List<VaultMediaEntity> items = share(new Intent(Intent.ACTION_SEND_MULTIPLE).setType("video/mp4")
                .putParcelableArrayListExtra(Intent.EXTRA_STREAM, videos), "Clips", "type_video");
        assertEquals(2, items.size());
    }

    /** The share goes to the app's activity that takes it, which adds it and closes. */
    private static List<VaultMediaEntity> share(Intent send, String folderName, String type) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Resolving through the package manager checks the manifest's intent filters, not just the
        // activity's code.
        ActivityInfo target = app.getPackageManager().resolveActivity(send, 0).activityInfo;
        assertEquals(TransparentActivity.class.getName(), target.name);
        // The intent is pinned to the resolved class, so the built activity is exactly the one the
        // system picked.
        TransparentActivity activity = Robolectric.buildActivity(TransparentActivity.class, send.setClassName(app, target.name)).setup().get();
        until(activity::isFinishing);

        AppLockDatabase db = Utilities.getDatabaseInstance(app);
        FolderEntity folder = db.getFolderDao().getAllFolders().get(0);
        assertEquals(folderName, folder.getFolderName());
        assertEquals(type, folder.getFolderType());
        // Images are read as a plain list, and videos through a stream whose first emission is
        // taken. Only the first folder is read, so each share must create exactly one folder.
        return type.equals("type_image") ? db.getVaultMediaDao().getVaultImage(folder.getId())
                : db.getVaultMediaDao().getVaultVideos(folder.getId()).blockingFirst();
    }
}
