/*
 * Room contract for the black_list table: a live list of all entries, an insert that returns the
 * row id, a delete by id that returns how many rows were removed, and a lookup by exact phone
 * number.
 */
package com.garneria.galleryvault.lock.dbmodule.roomdbmodule.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.entities.BlackListItemEntity;

import io.reactivex.Flowable;

import java.util.List;

@Dao
public interface BlackListDao {
    @Query("SELECT * FROM black_list")
    Flowable<List<BlackListItemEntity>> getBlackList();

    /**
     * REPLACE means an insert that collides with an existing key overwrites that row instead of
     * failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long addToBlackList(BlackListItemEntity blackListItemEntity);

    @Query("DELETE FROM black_list WHERE blacklist_id = :blacklistId")
    int deleteFromBlackList(long blacklistId);

    /**
     * The entry with exactly this number, or null.
     */
    @Query("SELECT * FROM black_list WHERE phone_number = :phoneNumber LIMIT 1")
    BlackListItemEntity getBlackListItem(String phoneNumber);
}
