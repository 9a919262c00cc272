/*
 * Implements LockedAppsDao on a RoomDatabase. Writes use statements compiled once and reused: the
 * insertion adapter for lockApp and a shared DELETE for unlockApp, each run inside a transaction.
 * Reads acquire a pooled RoomSQLiteQuery and map a Cursor into a list. getLockedPackageNames does
 * this once; getLockedApps does it again after every change to the locked_app table.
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

import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.entities.LockedAppEntity;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class LockedAppsDao_Impl implements LockedAppsDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<LockedAppEntity> __insertionAdapterOfLockedAppEntity;

  private final SharedSQLiteStatement __preparedStmtOfUnlockApp;

  public LockedAppsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLockedAppEntity = new EntityInsertionAdapter<LockedAppEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `locked_app` (`package_name`) VALUES (?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LockedAppEntity value) {
        // Index 1 is the only ? in the query. packageName is a non-null Kotlin String, so it is
        // always bound as a string.
        stmt.bindString(1, value.getPackageName());
      }
    };
    this.__preparedStmtOfUnlockApp = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM locked_app WHERE package_name = ?";
        return _query;
      }
    };
  }

  @Override
  public void lockApp(final LockedAppEntity lockedAppEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLockedAppEntity.insert(lockedAppEntity);
      // Without this mark, endTransaction rolls the insert back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int unlockApp(final String packageName) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUnlockApp.acquire();
    int _argIndex = 1;
    // A null name binds NULL. package_name = NULL is never true in SQL, so nothing is deleted and
    // 0 is returned.
    if (packageName == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, packageName);
    }
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      // Released after the transaction ends, even when the delete throws, so the shared statement
      // can be acquired again.
      __preparedStmtOfUnlockApp.release(_stmt);
    }
  }

  @Override
  public Flowable<List<LockedAppEntity>> getLockedApps() {
    final String _sql = "SELECT * FROM locked_app";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watches the locked_app table and reruns the Callable after each committed change, emitting a
    // fresh list every time.
    return RxRoom.createFlowable(__db, false, new String[]{"locked_app"}, new Callable<List<LockedAppEntity>>() {
      @Override
      public List<LockedAppEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Throws if package_name is not among the result columns.
          final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "package_name");
          final List<LockedAppEntity> _result = new ArrayList<LockedAppEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final LockedAppEntity _item;
            final String _tmpPackageName;
            _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
            _item = new LockedAppEntity(_tmpPackageName);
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
  public List<String> getLockedPackageNames() {
    final String _sql = "SELECT package_name FROM locked_app";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _item;
        // Column 0 because the query selects only package_name.
        _item = _cursor.getString(0);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // This query runs once, so it is released as soon as the cursor is closed.
      _statement.release();
    }
  }
}
