/*
 * Moves media into and out of the encrypted vault and serves the vault lists with viewable
 * previews. Adding makes a preview, has FileEncryptor encrypt the preview and then the file into
 * files FileManager creates, and only then stores the row. Removing decrypts the file back,
 * deletes the vault files and then drops the row. Both return CryptoProcess streams whose single
 * Complete follows the database step.
 */
package com.garneria.galleryvault.lock.apprepository

import android.content.Context
import com.garneria.galleryvault.lock.apputil.encryptor.CryptoProcess
import com.garneria.galleryvault.lock.apputil.encryptor.FileEncryptor
import com.garneria.galleryvault.lock.apputil.helper.file.DirectoryType
import com.garneria.galleryvault.lock.apputil.helper.file.FileExtension
import com.garneria.galleryvault.lock.apputil.helper.file.FileManager
import com.garneria.galleryvault.lock.apputil.helper.file.FileOperationRequest
import com.garneria.galleryvault.lock.apputil.helper.file.MediaScannerConnector
import com.garneria.galleryvault.lock.apputil.helper.file.PreviewCreator
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.dao.VaultMediaDao
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.entities.VaultMediaEntity
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.vault.VaultMediaType
import io.reactivex.Flowable
import io.reactivex.Observable
import java.io.File
import java.util.UUID
import javax.inject.Inject

/**
 * The vault's media: each file is kept encrypted in the external files folder "vault" under a
 * random name, beside its encrypted preview (same name + "_preview"). A decrypted copy of the
 * preview lives in the app cache ("vault/<name>_preview.jpeg") for the lists to show.
 */
class MainVaultRepository @Inject constructor(
    private val context: Context,
    private val vaultMediaDao: VaultMediaDao,
    private val fileEncryptor: FileEncryptor,
    private val fileManager: FileManager,
    private val previewCreator: PreviewCreator
) {

    /**
     * Every emission from the DAO is checked again: previews already in the cache are reused, and
     * missing ones are decrypted, blocking, on the emitting thread before the list goes out.
     */
    fun getVaultImages(folderId: Int): Flowable<List<VaultMediaEntity>> =
        vaultMediaDao.getVaultImages(folderId).map { fillDecryptedPreviews(it) }

    fun getVaultVideos(folderId: Int): Flowable<List<VaultMediaEntity>> =
        vaultMediaDao.getVaultVideos(folderId).map { fillDecryptedPreviews(it) }

    /**
     * Encrypts the file at originalPath and its preview into the vault and adds it to the folder.
     * With deleteOriginal the original file is deleted afterwards. Emits the encryption progress,
     * then Complete once the item is in the database.
     */
    fun addMediaToVault(originalPath: String, vaultMediaType: VaultMediaType, folderId: Int, deleteOriginal: Boolean): Observable<CryptoProcess> =
        Observable.defer {
            // This runs inside defer, so the random name, the preview and the empty vault files
            // are made anew on each subscription, not when the method is called.
            val originalFile = File(originalPath)
            val fileName = UUID.randomUUID().toString()
            val previewName = fileName + PREVIEW_SUFFIX
            val previewRequest = FileOperationRequest(previewName, FileExtension.JPEG, DirectoryType.CACHE)
            val previewFile = when (vaultMediaType) {
                VaultMediaType.TYPE_IMAGE -> previewCreator.createPreviewImage(originalFile, previewRequest)
                VaultMediaType.TYPE_VIDEO -> previewCreator.createPreviewVideo(originalFile, previewRequest)
            }
            val encryptedPreviewFile = fileManager.createFile(
                FileOperationRequest(previewName, FileExtension.NONE, DirectoryType.EXTERNAL), FileManager.SubFolder.VAULT)
            val encryptedFile = fileManager.createFile(
                FileOperationRequest(fileName, FileExtension.NONE, DirectoryType.EXTERNAL), FileManager.SubFolder.VAULT)
            // ignoreElements drops the preview's progress and Complete, and the filter drops the
            // media's Complete. Subscribers therefore see one percent run for the media and a
            // single Complete once the row is stored. An encryption error ends the stream before
            // the row is written or anything is deleted.
            fileEncryptor.encryptFile(previewFile, encryptedPreviewFile).ignoreElements()
                .andThen(fileEncryptor.encryptFile(originalFile, encryptedFile))
                .filter { it !is CryptoProcess.Complete }
                .concatWith(Observable.fromCallable {
                    vaultMediaDao.addToVault(
                        VaultMediaEntity(originalPath, originalFile.name, encryptedFile.absolutePath,
                            encryptedPreviewFile.absolutePath, vaultMediaType.mediaType, folderId, null)
                    )
                    // The original is removed only after its row is stored. The old path is passed
                    // to MediaScannerConnector only when the delete succeeded.
                    if (deleteOriginal && originalFile.delete()) {
                        MediaScannerConnector.scan(context, originalPath)
                    }
                    CryptoProcess.Complete
                })
        }

    /**
     * Decrypts the item back to its original path, deletes its vault files and its row. Emits the
     * decryption progress, then Complete.
     */
    fun removeMediaFromVault(vaultMediaEntity: VaultMediaEntity): Observable<CryptoProcess> =
        Observable.defer {
            val originalFile = File(vaultMediaEntity.originalPath)
            // The original folder may have been deleted since, so it is recreated before the file
            // is written there.
            originalFile.parentFile?.mkdirs()
            // Decryption comes first: if it fails, the stream errors and no vault file or row is
            // deleted. After that, the encrypted media, the encrypted preview and the cached
            // preview are deleted in that order, then the row keyed by originalPath.
            fileEncryptor.decryptFile(File(vaultMediaEntity.encryptedPath), originalFile)
                .filter { it !is CryptoProcess.Complete }
                .concatWith(fileManager.deleteFile(vaultMediaEntity.encryptedPath))
                .concatWith(fileManager.deleteFile(vaultMediaEntity.encryptedPreviewPath))
                .concatWith(fileManager.deleteFile(previewCacheFile(vaultMediaEntity).absolutePath))
                .concatWith(Observable.fromCallable {
                    vaultMediaDao.removeFromVault(vaultMediaEntity.originalPath)
                    CryptoProcess.Complete
                })
        }

    private fun fillDecryptedPreviews(vaultMediaEntities: List<VaultMediaEntity>): List<VaultMediaEntity> {
        for (vaultMediaEntity in vaultMediaEntities) {
            val previewCacheFile = previewCacheFile(vaultMediaEntity)
            // A failed decryption deletes the partial cache file. The next emission then starts
            // from an empty file and tries again, instead of showing a broken preview.
            try {
                // createFile leaves an existing file untouched and makes a missing one empty, so a
                // length of 0 marks a preview that is not yet decrypted.
                if (previewCacheFile.length() == 0L) {
                    fileEncryptor.decryptFile(File(vaultMediaEntity.encryptedPreviewPath), previewCacheFile)
                        .blockingLast()
                }
                vaultMediaEntity.decryptedPreviewCachePath = previewCacheFile.absolutePath
            } catch (e: Exception) {
                // No preview for this item: its path stays null.
                previewCacheFile.delete()
            }
        }
        return vaultMediaEntities
    }

    /**
     * The cache name comes from the encrypted preview's file name, so each item maps to one fixed
     * cache file, which this call creates if it is absent.
     */
    private fun previewCacheFile(vaultMediaEntity: VaultMediaEntity): File =
        fileManager.createFile(
            FileOperationRequest(File(vaultMediaEntity.encryptedPreviewPath).name, FileExtension.JPEG, DirectoryType.CACHE),
            FileManager.SubFolder.VAULT
        )

    private companion object {
        const val PREVIEW_SUFFIX = "_preview"
    }
}
