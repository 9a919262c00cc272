/*
 * Room DAO for folder rows: it inserts, updates, renames, sets counts, deletes, and looks folders
 * up by id or type. Every method returns a plain value or list, so each call blocks its thread
 * until the query finishes.
 */
package com.garneria.galleryvault.lock.dbmodule.roomdbmodule.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.entities.FolderEntity;

import java.util.List;

@Dao
public interface FolderDao {
    /**
     * REPLACE deletes any row with the same id before inserting. An id of 0 gets a newly assigned
     * one, and that row id is returned.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insertFolder(FolderEntity model);

    @Update
    void update(FolderEntity folderEntity);

    @Query("DELETE FROM FolderEntity WHERE id = :id")
    int removeFolder(int id);

    @Query("update FolderEntity set folderName =:folderName where id=:id")
    int updateFolderName(String folderName, int id);

    /**
     * Sets only the stored counter. VaultMediaDao.getVaultImageCount counts the real rows, so the
     * two agree only if callers keep this in step.
     */
    @Query("update FolderEntity set noOfImages =:noOfImage where id=:index")
    int updateImagesCount(int noOfImage, int index);

    /**
     * createdDate is a String, so rows sort as text and the date format decides the order.
     */
    @Query("SELECT * FROM FolderEntity order by createdDate desc ")
    List<FolderEntity> getAllFolders();

    @Query("SELECT * FROM FolderEntity where folderType=:folderType order by createdDate desc ")
    List<FolderEntity> getAllFolders(String folderType);

    @Query("SELECT * FROM FolderEntity WHERE id = :id")
    FolderEntity getSingleFolder(int id);

    @Query("select noOfImages from FolderEntity where id=:id")
    int getFolderImageCount(int id);

    @Query("select * from folderentity where folderType=:type")
    List<FolderEntity> getFolderByType(String type);

    @Query("select folderName from folderentity where id=:index")
    String getFolderName(int index);
}
