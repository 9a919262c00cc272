/*
 * Exercises the Room database through the DAOs that DBModule hands out. Media rows are filtered by
 * both type and folder, with counts and moves checked. Folders get consecutive ids and are listed
 * by type. Locking a package twice leaves one row. It also checks that DBModule and the static
 * Utilities accessor return the very same database and DAO instance.
 */
package com.garneria.galleryvault.lock.dbmodule.roomdbmodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;

import com.garneria.galleryvault.lock.apputil.Utilities;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.dao.FolderDao;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.dao.LockedAppsDao;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.dao.VaultMediaDao;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.entities.FolderEntity;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.entities.LockedAppEntity;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.entities.VaultMediaEntity;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.vault.VaultMediaType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppLockDatabaseTest {
    /**
     * JUnit makes a new instance per test, so every test gets these fields afresh from the module.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final DBModule dbModule = new DBModule();
    private final AppLockDatabase database = dbModule.provideDatabase(app);

    @Test
    public void injectedAndStaticPathsShareOneDatabase() {
        // Identity, not equality: both paths must reach a single database object.
        assertSame(database, Utilities.getDatabaseInstance(app));
        assertSame(database.getVaultMediaDao(), dbModule.provideVaultMediaDao(database));
    }

    @Test
    public void vaultMediaQueriesKeepTypesAndFoldersApart() {
        VaultMediaDao dao = database.getVaultMediaDao();
        // Two images sit in folders 1 and 2, and one video in folder 1, so every query below can
        // pick out a wrong type or folder.
        dao.addToVault(media("/a.jpg", VaultMediaType.TYPE_IMAGE, 1));
        dao.addToVault(media("/b.jpg", VaultMediaType.TYPE_IMAGE, 2));
        dao.addToVault(media("/c.mp4", VaultMediaType.TYPE_VIDEO, 1));

        // Only "/a.jpg" qualifies: "/b.jpg" is in folder 2 and "/c.mp4" is a video.
        assertEquals(Collections.singletonList("/a.jpg"), originalPaths(dao.getVaultImage(1)));
        assertEquals(1, dao.getVaultVideosCount(1));
        // moveToFolder returns the number of rows changed: one here.
        assertEquals(1, dao.moveToFolder(2, "/a.jpg"));
        // Folder 2 now holds both images and folder 1 holds none.
        assertEquals(2, dao.getVaultImageCount(2));
        assertEquals(0, dao.getVaultImageCount(1));
        // Deletes by type and folder, removing only the video and returning a count of 1.
        assertEquals(1, dao.removeFromVault(VaultMediaType.TYPE_VIDEO.getMediaType(), 1));
        // The no-argument query spans all folders; the paths are sorted, so order does not matter.
        assertEquals(Arrays.asList("/a.jpg", "/b.jpg"), originalPaths(dao.getVaultImage()));
    }

    @Test
    public void newFoldersGetTheirOwnIdsAndAreListedByType() {
        FolderDao dao = database.getFolderDao();
        // insertFolder returns the new row id.
        long images = dao.insertFolder(folder("Holiday", VaultMediaType.TYPE_IMAGE));
        long videos = dao.insertFolder(folder("Clips", VaultMediaType.TYPE_VIDEO));

        // The second insert gets the next id, one above the first.
        assertEquals(images + 1, videos);
        List<FolderEntity> imageFolders = dao.getAllFolders(VaultMediaType.TYPE_IMAGE.getMediaType());
        assertEquals(1, imageFolders.size());
        assertEquals("Holiday", imageFolders.get(0).getFolderName());
        // The removal count is 1, and the id no longer resolves afterwards.
        assertEquals(1, dao.removeFolder((int) images));
        assertNull(dao.getSingleFolder((int) images));
    }

    @Test
    public void lockedPackagesAreListedOnce() {
        LockedAppsDao dao = dbModule.provideLockedAppsDao(database);
        dao.lockApp(new LockedAppEntity("com.example.mail"));
        // The repeated lock for the same package must not add a second row.
        dao.lockApp(new LockedAppEntity("com.example.mail"));
        dao.lockApp(new LockedAppEntity("com.example.chat"));
        // Unlocking returns the number of rows deleted.
        assertEquals(1, dao.unlockApp("com.example.chat"));

        assertEquals(Collections.singletonList("com.example.mail"), dao.getLockedPackageNames());
    }

    /**
     * Derives the other path arguments from the original, so "/a.jpg" yields "a.jpg", "/a.jpg.enc"
     * and "/a.jpg.prev"; the last argument is null.
     */
    private static VaultMediaEntity media(String originalPath, VaultMediaType type, int folderId) {
        return new VaultMediaEntity(originalPath, originalPath.substring(1), originalPath + ".enc",
                originalPath + ".prev", type.getMediaType(), folderId, null);
    }

    private static FolderEntity folder(String name, VaultMediaType type) {
        FolderEntity folderEntity = new FolderEntity();
        folderEntity.setFolderName(name);
        folderEntity.setFolderType(type.getMediaType());
        return folderEntity;
    }

    /**
     * Sorts the paths so that assertions do not depend on the order a query returns rows.
     */
    private static List<String> originalPaths(List<VaultMediaEntity> entities) {
        List<String> paths = new ArrayList<>();
        for (VaultMediaEntity entity : entities) {
            paths.add(entity.getOriginalPath());
        }
        Collections.sort(paths);
        return paths;
    }
}
