/*
 * Stores the app's saved unlock pattern in the pattern table through Room. The constructor
 * compiles an insert-or-replace adapter and a shared delete statement on the given database, and
 * the write methods run them inside transactions. The two read methods return Flowables that
 * re-query whenever the pattern table changes. Pattern metadata crosses the database boundary as a
 * string, converted by one PatternTypeConverter instance on both the insert bind and the
 * getPattern read. getPattern reads only the first row, so callers see at most one pattern even if
 * more rows exist.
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

import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.entities.PatternEntity;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.pattern.PatternDotMetadata;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.pattern.PatternTypeConverter;

import io.reactivex.Flowable;

import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation","ALL","CanBeFinal"})
public final class PatternDao_Impl extends PatternDao {
  // Database that every statement, query and transaction in this class runs on.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<PatternEntity> __insertionAdapterOfPatternEntity;

  // Reusable compiled DELETE, borrowed and returned around each deletePattern call.
  private final SharedSQLiteStatement __preparedStmtOfDeletePattern;

  // One converter instance serves every bind and read, so the string written by patternToString is
  // the one later handed to stringToPattern.
  private final PatternTypeConverter __patternTypeConverter = new PatternTypeConverter();

  public PatternDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPatternEntity = new EntityInsertionAdapter<PatternEntity>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE removes a row that conflicts on a key constraint and writes the new
        // one, instead of failing. Only pattern_metadata is listed, so any other columns take
        // their defaults.
        return "INSERT OR REPLACE INTO `pattern` (`pattern_metadata`) VALUES (?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PatternEntity value) {
        final String _tmp;
        // The metadata is turned into a string first, and a null result is bound as SQL NULL
        // rather than passed to bindString.
        _tmp = __patternTypeConverter.patternToString(value.getPatternMetadata());
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
      }
    };
    this.__preparedStmtOfDeletePattern = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every stored pattern row is removed.
        final String _query = "DELETE FROM pattern";
        return _query;
      }
    };
  }

  @Override
  public void insertPattern(PatternEntity pattern) {
    __db.assertNotSuspendingTransaction();
    // The insert commits only if it returns normally. An exception skips setTransactionSuccessful,
    // and endTransaction then rolls the write back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfPatternEntity.insert(pattern);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void createPattern(PatternEntity pattern) {
    // The base class's createPattern runs inside one transaction, so all database calls it makes
    // commit together, or are rolled back together if it throws.
    __db.beginTransaction();
    try {
      super.createPattern(pattern);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deletePattern() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is borrowed here and handed back in the finally block after
    // endTransaction, so it is returned even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePattern.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeletePattern.release(_stmt);
    }
  }

  @Override
  public Flowable<PatternEntity> getPattern() {
    // LIMIT 1 keeps the result to the first row. With an empty table the callable yields null.
    final String _sql = "SELECT * FROM pattern LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The Flowable re-runs the callable each time the pattern table is invalidated, so subscribers
    // get a fresh value after insertPattern or deletePattern.
    return RxRoom.createFlowable(__db, false, new String[]{"pattern"}, new Callable<PatternEntity>() {
      @Override
      public PatternEntity call() throws Exception {
        Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfPatternMetadata = CursorUtil.getColumnIndexOrThrow(_cursor, "pattern_metadata");
          final PatternEntity _result;
          if(_cursor.moveToFirst()) {
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfPatternMetadata)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfPatternMetadata);
            }
            final PatternDotMetadata _tmpPatternMetadata;
            // A NULL column reaches stringToPattern as null; what comes back is then up to the
            // converter.
            _tmpPatternMetadata = __patternTypeConverter.stringToPattern(_tmp);
            _result = new PatternEntity(_tmpPatternMetadata);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The query object is held for the whole life of the Flowable and only goes back to Room's
      // pool when this callable is garbage collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flowable<Integer> isPatternCreated() {
    // count(*) yields one row holding the number of stored patterns. For example, it is 0 after
    // deletePattern and 1 after a single insertPattern into an empty table.
    final String _sql = "SELECT count(*) FROM pattern";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createFlowable(__db, false, new String[]{"pattern"}, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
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
