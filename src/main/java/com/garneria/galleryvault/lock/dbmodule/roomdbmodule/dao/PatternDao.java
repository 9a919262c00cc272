/*
 * Room DAO for the lock pattern. createPattern is the write path that keeps at most one row, and
 * the two Flowables re-emit whenever the pattern table changes.
 */
package com.garneria.galleryvault.lock.dbmodule.roomdbmodule.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;

import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.entities.PatternEntity;

import io.reactivex.Flowable;

@Dao
public abstract class PatternDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insertPattern(PatternEntity pattern);

    /**
     * Saves the pattern as the only one: the old pattern is deleted first.
     */
    @Transaction
    public void createPattern(PatternEntity pattern) {
        // The delete must come first. The primary key is the pattern itself, so REPLACE alone
        // would add a second row for a different pattern instead of overwriting the old one.
        deletePattern();
        insertPattern(pattern);
    }

    @Query("DELETE FROM pattern")
    public abstract void deletePattern();

    @Query("SELECT * FROM pattern LIMIT 1")
    public abstract Flowable<PatternEntity> getPattern();

    @Query("SELECT count(*) FROM pattern")
    public abstract Flowable<Integer> isPatternCreated();
}
