/*
 * Implements CallLogDao over a RoomDatabase. Inserts and deletes each run in a transaction that
 * rolls back if the statement throws, and the delete uses one shared compiled statement.
 * getCallLogs wraps its sorted query in a Flowable that reruns whenever call_log changes and
 * builds a CallLogItemEntity from the four columns of each row.
 */
package com.garneria.galleryvault.lock.dbmodule.roomdbmodule.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.entities.CallLogItemEntity;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CallLogDao_Impl implements CallLogDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CallLogItemEntity> __insertionAdapterOfCallLogItemEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteFromCallLog;

  public CallLogDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCallLogItemEntity = new EntityInsertionAdapter<CallLogItemEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) stores NULL for a callLogId of 0. With call_log_id as the integer key,
        // SQLite then assigns the next id (say 12), and insertAndReturnId returns 12. An entity
        // that already has 12 replaces that row.
        return "INSERT OR REPLACE INTO `call_log` (`user_name`,`phone_number`,`call_time`,`call_log_id`) VALUES (?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CallLogItemEntity value) {
        // Only the user name is bound through a null check; when it is absent it is written as SQL
        // NULL.
        if (value.getUserName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUserName());
        }
        stmt.bindString(2, value.getPhoneNumber());
        // call_time is bound as a plain long. getCallLogs sorts on these numbers, so a larger
        // value comes first.
        stmt.bindLong(3, value.getCallTime());
        stmt.bindLong(4, value.getCallLogId());
      }
    };
    this.__preparedStmtOfDeleteFromCallLog = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM call_log WHERE call_log_id = ?";
        return _query;
      }
    };
  }

  @Override
  public long addToCallLog(final CallLogItemEntity callLogItemEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A throw here skips setTransactionSuccessful, so endTransaction rolls back and no row is
      // added.
      final long _result = __insertionAdapterOfCallLogItemEntity.insertAndReturnId(callLogItemEntity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteFromCallLog(final long callLogId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteFromCallLog.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, callLogId);
    __db.beginTransaction();
    try {
      // The result is 1 when the id existed and 0 otherwise.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      // Released after endTransaction, so the shared statement is not handed to another caller
      // while it is still in use.
      __preparedStmtOfDeleteFromCallLog.release(_stmt);
    }
  }

  @Override
  public Flowable<List<CallLogItemEntity>> getCallLogs() {
    final String _sql = "SELECT * FROM call_log ORDER BY call_time DESC";
    // Acquired once and released only in finalize, because the Flowable reruns the same query on
    // every call_log change.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createFlowable(__db, false, new String[]{"call_log"}, new Callable<List<CallLogItemEntity>>() {
      @Override
      public List<CallLogItemEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_name");
          final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phone_number");
          // Columns are found by name. If one is missing, this throws IllegalArgumentException
          // instead of reading the wrong field.
          final int _cursorIndexOfCallTime = CursorUtil.getColumnIndexOrThrow(_cursor, "call_time");
          final int _cursorIndexOfCallLogId = CursorUtil.getColumnIndexOrThrow(_cursor, "call_log_id");
          final List<CallLogItemEntity> _result = new ArrayList<CallLogItemEntity>(_cursor.getCount());
          // Rows arrive sorted by call_time, largest first. Two calls with equal call_time come in
          // no fixed order.
          while (_cursor.moveToNext()) {
            final CallLogItemEntity _item;
            final String _tmpUserName;
            _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
            final String _tmpPhoneNumber;
            _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
            final long _tmpCallTime;
            _tmpCallTime = _cursor.getLong(_cursorIndexOfCallTime);
            final long _tmpCallLogId;
            _tmpCallLogId = _cursor.getLong(_cursorIndexOfCallLogId);
            _item = new CallLogItemEntity(_tmpUserName,_tmpPhoneNumber,_tmpCallTime,_tmpCallLogId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
