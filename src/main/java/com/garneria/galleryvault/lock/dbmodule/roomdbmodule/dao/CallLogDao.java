/*
 * Room contract for the call_log table: a live list of logged calls, an insert that returns the
 * row id and replaces on conflict, and a delete by call_log_id that returns the count of removed
 * rows.
 */
package com.garneria.galleryvault.lock.dbmodule.roomdbmodule.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.entities.CallLogItemEntity;

import io.reactivex.Flowable;

import java.util.List;

@Dao
public interface CallLogDao {
    /**
     * Newest call first.
     */
    @Query("SELECT * FROM call_log ORDER BY call_time DESC")
    Flowable<List<CallLogItemEntity>> getCallLogs();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long addToCallLog(CallLogItemEntity callLogItemEntity);

    @Query("DELETE FROM call_log WHERE call_log_id = :callLogId")
    int deleteFromCallLog(long callLogId);
}
