/*
 * Room DAO for vault items, keyed by original_path and grouped by folder_id and media_type. The
 * type literals in the queries are the VaultMediaType values. Flowable queries re-emit when
 * vault_media changes; the List and int queries read once and block.
 */
package com.garneria.galleryvault.lock.dbmodule.roomdbmodule.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.entities.VaultMediaEntity;

import io.reactivex.Flowable;

import java.util.List;

@Dao
public abstract class VaultMediaDao {
    /**
     * Adding a row with the same original path replaces the existing row, including its folder and
     * encrypted paths.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void addToVault(VaultMediaEntity item);

    @Query("DELETE FROM vault_media WHERE original_path = :pathOfOriginalFile")
    public abstract void removeFromVault(String pathOfOriginalFile);

    /**
     * Returns the number of rows deleted, which is 0 when the folder holds none of that type.
     */
    @Query("DELETE FROM vault_media WHERE media_type = :mediaTYpe and folder_id=:folderId")
    public abstract int removeFromVault(String mediaTYpe, int folderId);

    /**
     * original_path is the primary key, so at most one row moves and the result is 0 or 1.
     */
    @Query("update vault_media set folder_id =:folderId where original_path=:pathOfOriginalFiles")
    public abstract int moveToFolder(Integer folderId, String pathOfOriginalFiles);

    @Query("SELECT * FROM vault_media WHERE media_type = 'type_image' and folder_id=:folderId")
    public abstract Flowable<List<VaultMediaEntity>> getVaultImages(int folderId);

    @Query("SELECT * FROM vault_media WHERE media_type = 'type_video' and folder_id=:folderId")
    public abstract Flowable<List<VaultMediaEntity>> getVaultVideos(int folderId);

    @Query("SELECT * FROM vault_media WHERE media_type = 'type_image' and folder_id=:folderId")
    public abstract List<VaultMediaEntity> getVaultImage(int folderId);

    @Query("SELECT * FROM vault_media WHERE media_type = 'type_image'")
    public abstract List<VaultMediaEntity> getVaultImage();

    /**
     * folder_id is never null under this filter, so the result equals the number of matching rows.
     */
    @Query("SELECT Count(folder_id) FROM vault_media WHERE media_type = 'type_image' and folder_id=:id")
    public abstract int getVaultImageCount(int id);

    @Query("SELECT Count(folder_id) FROM vault_media WHERE media_type = 'type_video' and folder_id=:id")
    public abstract int getVaultVideosCount(int id);
}
