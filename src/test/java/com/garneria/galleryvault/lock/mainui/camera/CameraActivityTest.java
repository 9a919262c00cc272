/*
 * Takes two pictures in CameraActivity and checks that closing the activity moves them into the
 * vault. TakenPicture.dispatch feeds a picture into the camera view, and getPictureResults lists
 * the paths the activity collected. After the close button, the database must hold a Camera folder
 * with one vault entry per photo. Each entry's original file must be removed and its encrypted
 * file must be non-empty. The newly-added flag in SharePreferr must be set as well.
 */
package com.garneria.galleryvault.lock.mainui.camera;

import static com.garneria.galleryvault.lock.LauncherFlow.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.garneria.galleryvault.lock.LauncherFlow;
import com.garneria.galleryvault.lock.R;
import com.garneria.galleryvault.lock.apputil.Utilities;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.AppLockDatabase;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.entities.FolderEntity;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.entities.VaultMediaEntity;
import com.garneria.galleryvault.lock.mainui.calculator.SharePreferr;
import com.garneria.galleryvault.lock.mainui.startupviews.MainScreenActivity;
import com.otaliastudios.cameraview.TakenPicture;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.util.List;

/**
 * Native graphics mode makes Robolectric draw and encode bitmaps for real instead of through
 * stubs.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class CameraActivityTest {

    @Test
    public void photosTakenGoIntoTheCameraFolderOnClose() throws Exception {
        MainScreenActivity hub = LauncherFlow.startFreshAndUnlock();
        hub.findViewById(R.id.btnCamera).performClick();
        CameraActivity camera = LauncherFlow.follow(hub, CameraActivity.class);

        TakenPicture.dispatch(camera.findViewById(R.id.camera), 0xFF0000);
        TakenPicture.dispatch(camera.findViewById(R.id.camera), 0x00FF00);
        until(() -> camera.getPictureResults().size() == 2);
        List<String> photos = camera.getPictureResults();
        camera.findViewById(R.id.btnclose).performClick();
        // The folder and entries are written as part of closing, so the database is read only once
        // the activity is finishing.
        until(camera::isFinishing);

        AppLockDatabase db = Utilities.getDatabaseInstance(camera);
        FolderEntity folder = db.getFolderDao().getAllFolders().get(0);
        assertEquals("Camera", folder.getFolderName());
        List<VaultMediaEntity> items = db.getVaultMediaDao().getVaultImage(folder.getId());
        assertEquals(2, items.size());
        for (VaultMediaEntity item : items) {
            // Every stored original path must be one of the two taken photos, and that file must
            // no longer exist.
            assertTrue(photos.contains(item.getOriginalPath()));
            assertFalse(new File(item.getOriginalPath()).exists());
            assertTrue(new File(item.getEncryptedPath()).length() > 0);
        }
        assertTrue(new SharePreferr().getNewlyAdded());
    }
}
