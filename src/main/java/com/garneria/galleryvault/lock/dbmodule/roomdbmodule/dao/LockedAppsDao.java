/*
 * Room DAO for the set of locked package names, keyed by package name. getLockedApps re-emits the
 * whole list whenever locked_app changes, while getLockedPackageNames reads once and blocks.
 */
package com.garneria.galleryvault.lock.dbmodule.roomdbmodule.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.entities.LockedAppEntity;

import io.reactivex.Flowable;

import java.util.List;

@Dao
public interface LockedAppsDao {
    @Query("SELECT * FROM locked_app")
    Flowable<List<LockedAppEntity>> getLockedApps();

    @Query("SELECT package_name FROM locked_app")
    List<String> getLockedPackageNames();

    /**
     * With REPLACE, locking a package that is already locked is not an error.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void lockApp(LockedAppEntity lockedAppEntity);

    @Query("DELETE FROM locked_app WHERE package_name = :packageName")
    int unlockApp(String packageName);
}
