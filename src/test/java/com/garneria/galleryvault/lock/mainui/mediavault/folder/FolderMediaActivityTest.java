/*
 * Tests of the image and video folder screens. They cover creating a folder through the menu
 * dialog, where an empty name is refused with a message, and opening a folder with its id. They
 * also cover deleting folders and their vault rows through long-press action mode. The private
 * helpers add the action-mode steps on top of VaultAddFixture's menu and text lookups. Each test
 * starts from the launcher with a fresh unlock.
 */
package com.garneria.galleryvault.lock.mainui.mediavault.folder;

import static com.garneria.galleryvault.lock.mainui.mediavault.VaultAddFixture.clickText;
import static com.garneria.galleryvault.lock.mainui.mediavault.VaultAddFixture.createFolder;
import static com.garneria.galleryvault.lock.mainui.mediavault.VaultAddFixture.findText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.garneria.galleryvault.lock.LauncherFlow;
import com.garneria.galleryvault.lock.R;
import com.garneria.galleryvault.lock.apputil.Utilities;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.AppLockDatabase;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.entities.FolderEntity;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.entities.VaultMediaEntity;
import com.garneria.galleryvault.lock.mainui.mediavault.VideoListActivity;
import com.garneria.galleryvault.lock.mainui.startupviews.MainScreenActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class FolderMediaActivityTest {

    @Test
    public void imageFolderIsCreatedOpenedAndDeletedWithItsMedia() {
        FolderMediaActivity folders = openImageFolders();
        AppLockDatabase db = Utilities.getDatabaseInstance(folders);

        // An empty name must leave the database with no folders and put the error text on screen.
        createFolder(folders, "");
        assertNotNull(findText(folders.getWindow().getDecorView(), "Folder name can't be empty"));
        assertTrue(db.getFolderDao().getAllFolders().isEmpty());

        createFolder(folders, "Trip");
        // The typed query returns image folders only. A media row is then put into Trip directly
        // through the DAO, so deleting the folder must also remove it.
        FolderEntity trip = db.getFolderDao().getAllFolders("type_image").get(0);
        db.getVaultMediaDao().addToVault(new VaultMediaEntity("/a.png", "a.png", "/v/a", "/v/a_p", "type_image", trip.getId(), null));
        // The matched text view's parent is the clickable row.
        View item = (View) findText(folders.findViewById(R.id.rv_recent), "Trip").getParent();
        item.performClick();
        // Opening a folder starts the next screen with that folder's id under "folderid".
        assertEquals(trip.getId(), shadowOf(folders).getNextStartedActivity().getIntExtra("folderid", 0));

        deleteFolder(folders, item);
        assertTrue(db.getFolderDao().getAllFolders().isEmpty());
        assertEquals(0, db.getVaultMediaDao().getVaultImageCount(trip.getId()));
        // With no folders left, the empty-list message must be visible.
        assertEquals(View.VISIBLE, folders.findViewById(R.id.tv_no_recent_img).getVisibility());
    }

    @Test
    public void deletingVideoFolderRemovesItsVideos() {
        MainScreenActivity hub = LauncherFlow.startFreshAndUnlock();
        hub.findViewById(R.id.btnvideo).performClick();
        VideoListActivity folders = LauncherFlow.follow(hub, VideoListActivity.class);
        AppLockDatabase db = Utilities.getDatabaseInstance(folders);
        createFolder(folders, "Clips");
        int id = db.getFolderDao().getAllFolders("type_video").get(0).getId();
        db.getVaultMediaDao().addToVault(new VaultMediaEntity("/c.mp4", "c.mp4", "/v/c", "/v/c_p", "type_video", id, null));

        deleteFolder(folders, (View) findText(folders.findViewById(R.id.rv_recent), "Clips").getParent());
        // The folder's video rows must be gone as well.
        assertEquals(0, db.getVaultMediaDao().getVaultVideosCount(id));
    }

    @Test
    public void selectAllSelectsEveryFolderAgainAfterADelete() {
        FolderMediaActivity folders = openImageFolders();
        AppLockDatabase db = Utilities.getDatabaseInstance(folders);
        // The second round checks that select all still covers every folder after the first
        // round's delete emptied the list; the round string labels any failure.
        for (String round : new String[]{"1", "2"}) {
            createFolder(folders, "A" + round);
            createFolder(folders, "B" + round);
            View item = (View) findText(folders.findViewById(R.id.rv_recent), "A" + round).getParent();
            // The long click enters selection mode with A selected, and "Select all" then adds B.
            item.performLongClick();
            clickText(folders, "Select all");
            deleteSelected(folders);
            assertTrue(round, db.getFolderDao().getAllFolders().isEmpty());
        }
    }

    /** From the launcher: unlock, then the hub's gallery card. */
    private static FolderMediaActivity openImageFolders() {
        MainScreenActivity hub = LauncherFlow.startFreshAndUnlock();
        hub.findViewById(R.id.btnGallery).performClick();
        return LauncherFlow.follow(hub, FolderMediaActivity.class);
    }

    private static void deleteFolder(Activity folders, View item) {
        // The long click selects just this row before Delete.
        item.performLongClick();
        deleteSelected(folders);
    }

    /** "Delete" in the action mode, then "Yes". */
    private static void deleteSelected(Activity folders) {
        // "Delete" is found by its text in the action mode; the latest dialog is the confirmation,
        // whose positive button answers yes.
        clickText(folders, "Delete");
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
