/*
 * Runs MainVaultRepository end to end on Robolectric's file system and a real database. Files are
 * written under external storage, hidden into the vault, listed, checked for encryption and
 * restored. Folders are inserted straight through the folder DAO. One FileManager is shared by the
 * repository, FileEncryptor and PreviewCreator, all built by hand. The last argument of
 * addMediaToVault decides whether the original file goes away: the first test passes true and the
 * originals vanish, the second passes false and the original stays.
 */
package com.garneria.galleryvault.lock.apprepository;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Environment;

import com.garneria.galleryvault.lock.apputil.encryptor.CryptoProcess;
import com.garneria.galleryvault.lock.apputil.encryptor.FileEncryptor;
import com.garneria.galleryvault.lock.apputil.helper.file.FileManager;
import com.garneria.galleryvault.lock.apputil.helper.file.PreviewCreator;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.AppLockDatabase;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.DBModule;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.dao.VaultMediaDao;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.entities.FolderEntity;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.entities.VaultMediaEntity;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.vault.VaultMediaType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.Random;

@RunWith(RobolectricTestRunner.class)
public class MainVaultRepositoryTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final DBModule dbModule = new DBModule();
    private final AppLockDatabase database = dbModule.provideDatabase(app);
    private final VaultMediaDao vaultMediaDao = dbModule.provideVaultMediaDao(database);
    private final FileManager fileManager = new FileManager(app);
    private final MainVaultRepository repository = new MainVaultRepository(app, vaultMediaDao,
            new FileEncryptor(app, fileManager), fileManager, new PreviewCreator(fileManager));

    @Test
    public void imageAndVideoAreHiddenEncryptedListedAndRestoredByteForByte() throws Exception {
        int imageFolderId = newFolder("Holiday", VaultMediaType.TYPE_IMAGE);
        int videoFolderId = newFolder("Clips", VaultMediaType.TYPE_VIDEO);
        File image = newImage("DCIM/Holiday/photo.jpg");
        // The video is 50 000 random bytes, not a playable clip; only its byte-for-byte round trip
        // and a non-empty preview are checked.
        File video = newFile("DCIM/Clips/clip.mp4", 50_000);
        byte[] imageBytes = Files.readAllBytes(image.toPath());
        byte[] videoBytes = Files.readAllBytes(video.toPath());

        // toList gathers every emission of hiding the image: the first must be a Progress and the
        // last the Complete singleton, so progress is reported before completion.
        List<CryptoProcess> steps = repository.addMediaToVault(image.getPath(), VaultMediaType.TYPE_IMAGE, imageFolderId, true)
                .toList().blockingGet();
        assertTrue(steps.get(0) instanceof CryptoProcess.Progress);
        assertSame(CryptoProcess.Complete.INSTANCE, steps.get(steps.size() - 1));
        repository.addMediaToVault(video.getPath(), VaultMediaType.TYPE_VIDEO, videoFolderId, true).blockingSubscribe();
        // With true as the last argument, both originals are removed once hidden.
        assertFalse(image.exists() || video.exists());

        VaultMediaEntity vaultImage = single(repository.getVaultImages(imageFolderId).blockingFirst());
        VaultMediaEntity vaultVideo = single(repository.getVaultVideos(videoFolderId).blockingFirst());
        assertEquals(1, vaultMediaDao.getVaultImageCount(imageFolderId));
        assertEquals(1, vaultMediaDao.getVaultVideosCount(videoFolderId));
        // Counts are kept per folder and per media type, so the image folder holds no videos.
        assertEquals(0, vaultMediaDao.getVaultVideosCount(imageFolderId));
        assertEquals("photo.jpg", vaultImage.getOriginalFileName());
        assertUnreadable(vaultImage.getEncryptedPath(), imageBytes);
        assertUnreadable(vaultVideo.getEncryptedPath(), videoBytes);
        // Right after hiding, both media have a non-empty decrypted preview in the cache.
        assertTrue(new File(vaultImage.getDecryptedPreviewCachePath()).length() > 0);
        assertTrue(new File(vaultVideo.getDecryptedPreviewCachePath()).length() > 0);

        repository.removeMediaFromVault(vaultImage).blockingSubscribe();
        repository.removeMediaFromVault(vaultVideo).blockingSubscribe();
        // Removing from the vault writes each file back to its original path, identical to the
        // bytes read before hiding.
        assertArrayEquals(imageBytes, Files.readAllBytes(image.toPath()));
        assertArrayEquals(videoBytes, Files.readAllBytes(video.toPath()));
        // The encrypted file and the encrypted preview are deleted, and the counts fall back to 0.
        assertFalse(new File(vaultImage.getEncryptedPath()).exists());
        assertFalse(new File(vaultVideo.getEncryptedPreviewPath()).exists());
        assertEquals(0, vaultMediaDao.getVaultImageCount(imageFolderId));
        assertEquals(0, vaultMediaDao.getVaultVideosCount(videoFolderId));
    }

    @Test
    public void previewIsKeptEncryptedAndDecryptedAgainWhenTheCacheIsGone() throws Exception {
        int folderId = newFolder("Holiday", VaultMediaType.TYPE_IMAGE);
        File image = newImage("DCIM/Holiday/photo.jpg");
        repository.addMediaToVault(image.getPath(), VaultMediaType.TYPE_IMAGE, folderId, false).blockingSubscribe();
        assertTrue(image.exists());
        // The cached preview is deleted so the next listing has to rebuild it.
        File cachedPreview = new File(single(repository.getVaultImages(folderId).blockingFirst()).getDecryptedPreviewCachePath());
        byte[] previewBytes = Files.readAllBytes(cachedPreview.toPath());
        assertTrue(cachedPreview.delete());

        VaultMediaEntity listed = single(repository.getVaultImages(folderId).blockingFirst());
        // Listing again rewrites the cache from the encrypted preview, byte for byte as before.
        assertArrayEquals(previewBytes, Files.readAllBytes(new File(listed.getDecryptedPreviewCachePath()).toPath()));
        assertUnreadable(listed.getEncryptedPreviewPath(), previewBytes);
    }

    private int newFolder(String name, VaultMediaType type) {
        FolderEntity folderEntity = new FolderEntity();
        folderEntity.setFolderName(name);
        folderEntity.setFolderType(type.getMediaType());
        // The insert returns the new row id as a long, which is narrowed to int for the repository
        // calls.
        return (int) database.getFolderDao().insertFolder(folderEntity);
    }

    private static File newImage(String path) throws Exception {
        File file = new File(Environment.getExternalStorageDirectory(), path);
        file.getParentFile().mkdirs();
        // A small solid red bitmap compressed at quality 90 gives a real JPEG file rather than
        // arbitrary bytes.
        Bitmap bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        try (FileOutputStream output = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, output);
        }
        return file;
    }

    private static File newFile(String path, int size) throws Exception {
        File file = new File(Environment.getExternalStorageDirectory(), path);
        file.getParentFile().mkdirs();
        byte[] bytes = new byte[size];
        // A fixed seed makes the bytes the same on every run.
        new Random(7).nextBytes(bytes);
        Files.write(file.toPath(), bytes);
        return file;
    }

    /** The vault copy holds no run of the plain bytes. */
    private static void assertUnreadable(String vaultPath, byte[] plainBytes) throws Exception {
        // ISO-8859-1 maps each byte to exactly one char, so contains searches for a byte sequence.
        String vaultContent = new String(Files.readAllBytes(new File(vaultPath).toPath()), StandardCharsets.ISO_8859_1);
        // Only the first 32 bytes, or fewer for a shorter file, are searched for.
        String plainStart = new String(plainBytes, 0, Math.min(32, plainBytes.length), StandardCharsets.ISO_8859_1);
        // Every string contains the empty string, so empty plain bytes would pass without checking
        // anything.
        assertNotEquals(0, plainStart.length());
        assertFalse(vaultContent.contains(plainStart));
    }

    private static VaultMediaEntity single(List<VaultMediaEntity> list) {
        assertEquals(1, list.size());
        return list.get(0);
    }
}
