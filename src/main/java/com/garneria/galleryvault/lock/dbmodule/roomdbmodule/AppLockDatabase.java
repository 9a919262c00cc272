/*
 * Declares the Room database: seven entity tables, one DAO for each, and a converter class applied
 * across all of them. Room supplies the subclass that creates the tables and hands out the DAOs.
 * The schema is version 1 with no export, so any change to an entity needs a higher version and a
 * migration before an existing database will open.
 */
package com.garneria.galleryvault.lock.dbmodule.roomdbmodule;

import androidx.room.Database;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.dao.BlackListDao;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.dao.BookmarkDao;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.dao.CallLogDao;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.dao.FolderDao;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.dao.LockedAppsDao;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.dao.PatternDao;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.dao.VaultMediaDao;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.entities.BlackListItemEntity;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.entities.BookmarkEntity;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.entities.CallLogItemEntity;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.entities.FolderEntity;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.entities.LockedAppEntity;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.entities.PatternEntity;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.entities.VaultMediaEntity;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.pattern.PatternTypeConverter;

/**
 * The app's one database. Build it only through Utilities.getDatabaseInstance, so that every
 * caller shares one instance.
 */
@Database(entities = {FolderEntity.class, PatternEntity.class, VaultMediaEntity.class,
        BlackListItemEntity.class, CallLogItemEntity.class, BookmarkEntity.class, LockedAppEntity.class},
        version = 1, exportSchema = false)
@TypeConverters(PatternTypeConverter.class)
public abstract class AppLockDatabase extends RoomDatabase {
    public static final String DATABASE_NAME = "app_lock.db";

    // Each getter returns the DAO for one table; the implementation creates it on the first call
    // and then returns the same object.
    public abstract FolderDao getFolderDao();

    public abstract PatternDao getPatternDao();

    public abstract VaultMediaDao getVaultMediaDao();

    public abstract BlackListDao getBlackListDao();

    public abstract CallLogDao getCallLogDao();

    public abstract BookmarkDao getBookmarkDao();

    // AppDataProvider reads this DAO, and its list emits again whenever the locked_app table
    // changes.
    public abstract LockedAppsDao getLockedAppsDao();
}
