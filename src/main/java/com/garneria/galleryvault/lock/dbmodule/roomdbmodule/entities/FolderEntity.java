/*
 * Room maps each field to a column of the FolderEntity table through these getters and setters.
 * FolderDao names the table as FolderEntity in some queries and folderentity in others. SQLite
 * table names ignore case, so both match.
 */
package com.garneria.galleryvault.lock.dbmodule.roomdbmodule.entities;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One image or video folder of the vault. folderType holds VaultMediaType.mediaType.
 */
@Entity
public class FolderEntity {
    /**
     * This is 0 before insert. Room then assigns the next id, and FolderDao.insertFolder returns
     * it.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    /**
     * A stored counter set by FolderDao.updateImagesCount, not counted from vault_media.
     */
    private int noOfImages;
    private int imageType;
    private String folderId;
    private String folderLogo;
    /**
     * Kept as text, so FolderDao's order by createdDate is a text sort.
     */
    private String createdDate;
    private String folderName;
    /**
     * The column is isCheck while the field is check, so queries must use isCheck.
     */
    @ColumnInfo(name = "isCheck")
    private boolean check;
    private String folderType;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getNoOfImages() {
        return noOfImages;
    }

    public void setNoOfImages(int noOfImages) {
        this.noOfImages = noOfImages;
    }

    public int getImageType() {
        return imageType;
    }

    public void setImageType(int imageType) {
        this.imageType = imageType;
    }

    public String getFolderId() {
        return folderId;
    }

    public void setFolderId(String folderId) {
        this.folderId = folderId;
    }

    public String getFolderLogo() {
        return folderLogo;
    }

    public void setFolderLogo(String folderLogo) {
        this.folderLogo = folderLogo;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getFolderName() {
        return folderName;
    }

    public void setFolderName(String folderName) {
        this.folderName = folderName;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public String getFolderType() {
        return folderType;
    }

    public void setFolderType(String folderType) {
        this.folderType = folderType;
    }
}
