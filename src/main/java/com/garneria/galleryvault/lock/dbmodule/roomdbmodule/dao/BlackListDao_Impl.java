/*
 * Implements BlackListDao against a RoomDatabase. Writes go through a compiled insert adapter or a
 * shared delete statement inside a transaction, so a throw before setTransactionSuccessful rolls
 * the change back. getBlackList wraps its query in a Flowable that reruns whenever black_list
 * changes, and getBlackListItem runs one blocking query. Both readers build BlackListItemEntity
 * objects from columns looked up by name.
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

import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.entities.BlackListItemEntity;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BlackListDao_Impl implements BlackListDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<BlackListItemEntity> __insertionAdapterOfBlackListItemEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteFromBlackList;

  public BlackListDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBlackListItemEntity = new EntityInsertionAdapter<BlackListItemEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a blacklistId of 0 into NULL. With blacklist_id as the integer key,
        // SQLite then picks a new id (say 7), and insertAndReturnId returns 7. An entity that
        // already carries 7 replaces row 7 instead.
        return "INSERT OR REPLACE INTO `black_list` (`user_name`,`phone_number`,`blacklist_id`) VALUES (?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BlackListItemEntity value) {
        // The user name needs its own branch because a null name must be written as SQL NULL
        // rather than passed to bindString.
        if (value.getUserName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUserName());
        }
        stmt.bindString(2, value.getPhoneNumber());
        stmt.bindLong(3, value.getBlacklistId());
      }
    };
    // One compiled DELETE is shared by all calls. Each acquire must be followed by a release, and
    // the finally block of deleteFromBlackList makes sure of that.
    this.__preparedStmtOfDeleteFromBlackList = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM black_list WHERE blacklist_id = ?";
        return _query;
      }
    };
  }

  @Override
  public long addToBlackList(final BlackListItemEntity blackListItemEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls back.
      // The return value is the id of the new or replaced row.
      final long _result = __insertionAdapterOfBlackListItemEntity.insertAndReturnId(blackListItemEntity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteFromBlackList(final long blacklistId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteFromBlackList.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, blacklistId);
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      // Released only after the transaction ends, so the shared statement is not handed to another
      // caller and rebound while this delete still uses it.
      __preparedStmtOfDeleteFromBlackList.release(_stmt);
    }
  }

  @Override
  public Flowable<List<BlackListItemEntity>> getBlackList() {
    final String _sql = "SELECT * FROM black_list";
    // Acquired once for the whole life of the Flowable rather than per run, because call() reruns
    // it on every change. It goes back to the pool only in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false means each run is not wrapped in a transaction. The table list names black_list as the
    // table whose changes trigger a new emission.
    return RxRoom.createFlowable(__db, false, new String[]{"black_list"}, new Callable<List<BlackListItemEntity>>() {
      @Override
      public List<BlackListItemEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_name");
          final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phone_number");
          final int _cursorIndexOfBlacklistId = CursorUtil.getColumnIndexOrThrow(_cursor, "blacklist_id");
          // The query has no ORDER BY, so rows come in whatever order SQLite returns. An empty
          // table gives an empty list, never null.
          final List<BlackListItemEntity> _result = new ArrayList<BlackListItemEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final BlackListItemEntity _item;
            final String _tmpUserName;
            _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
            final String _tmpPhoneNumber;
            _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
            final long _tmpBlacklistId;
            _tmpBlacklistId = _cursor.getLong(_cursorIndexOfBlacklistId);
            _item = new BlackListItemEntity(_tmpUserName,_tmpPhoneNumber,_tmpBlacklistId);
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

  @Override
  public BlackListItemEntity getBlackListItem(final String phoneNumber) {
    final String _sql = "SELECT * FROM black_list WHERE phone_number = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null number binds NULL, and "phone_number = NULL" is never true in SQL, so the method then
    // returns null.
    if (phoneNumber == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, phoneNumber);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_name");
      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phone_number");
      final int _cursorIndexOfBlacklistId = CursorUtil.getColumnIndexOrThrow(_cursor, "blacklist_id");
      final BlackListItemEntity _result;
      // The match is exact: a stored "+15550100" is not found by "+1 555-0100", so callers must
      // pass the same normalized form. LIMIT 1 keeps only the first row if several share the
      // number.
      if(_cursor.moveToFirst()) {
        final String _tmpUserName;
        _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
        final String _tmpPhoneNumber;
        _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
        final long _tmpBlacklistId;
        _tmpBlacklistId = _cursor.getLong(_cursorIndexOfBlacklistId);
        _result = new BlackListItemEntity(_tmpUserName,_tmpPhoneNumber,_tmpBlacklistId);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
