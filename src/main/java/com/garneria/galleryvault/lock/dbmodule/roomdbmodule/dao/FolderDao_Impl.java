/*
 * Stores folder records in the FolderEntity SQLite table through a RoomDatabase passed in at
 * construction, and rebuilds FolderEntity objects from query results. Whole-row writes go through
 * two adapters built once in the constructor. Single-column updates and deletes reuse three shared
 * statements, which each method acquires, binds, runs and releases. Every write runs in its own
 * transaction that commits only if the statement completes. Every read opens a cursor, maps
 * columns by name, then closes the cursor and releases the query in a finally block; each call
 * blocks until SQLite is done.
 */
package com.garneria.galleryvault.lock.dbmodule.roomdbmodule.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.entities.FolderEntity;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class FolderDao_Impl implements FolderDao {
  /**
   * Database that every adapter, shared statement and query in this class runs against, and the
   * source of the transactions opened by the write methods.
   */
  private final RoomDatabase __db;

  /**
   * Writes a whole FolderEntity as a new row, or replaces the row holding the same key; only
   * insertFolder uses it.
   */
  private final EntityInsertionAdapter<FolderEntity> __insertionAdapterOfFolderEntity;

  /**
   * Rewrites all nine columns of the row whose id equals the entity's id; only update uses it.
   */
  private final EntityDeletionOrUpdateAdapter<FolderEntity> __updateAdapterOfFolderEntity;

  /**
   * Handed out by acquire and shared across calls, so the owning method must release it in its
   * finally block for later calls to reuse it.
   */
  private final SharedSQLiteStatement __preparedStmtOfRemoveFolder;

  /**
   * Shared statement for renaming one folder; same acquire and release rule as the delete
   * statement.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateFolderName;

  /**
   * Shared statement for setting one folder's image count; same acquire and release rule as the
   * others.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateImagesCount;

  /**
   * Only the SQL text and binding logic are fixed here; nothing touches the database until one of
   * the methods below uses an adapter or statement.
   */
  public FolderDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFolderEntity = new EntityInsertionAdapter<FolderEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL so SQLite assigns the key, while a nonzero id is
        // written as given. OR REPLACE makes an existing key overwrite its row instead of failing.
        // Example: id 0 becomes NULL and gets a fresh key; id 7 with row 7 present replaces row 7.
        return "INSERT OR REPLACE INTO `FolderEntity` (`id`,`noOfImages`,`imageType`,`folderId`,`folderLogo`,`createdDate`,`folderName`,`isCheck`,`folderType`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FolderEntity value) {
        // Placeholder positions 1 to 9 follow the column list in createQuery, so adding or
        // reordering a column needs the same change in both places. String fields are null-checked
        // because bindString does not accept null.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getNoOfImages());
        stmt.bindLong(3, value.getImageType());
        if (value.getFolderId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFolderId());
        }
        if (value.getFolderLogo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFolderLogo());
        }
        if (value.getCreatedDate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCreatedDate());
        }
        if (value.getFolderName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFolderName());
        }
        final int _tmp;
        // The boolean is stored as 1 or 0 because SQLite has no boolean type; the readers below
        // turn any nonzero value back into true.
        _tmp = value.isCheck() ? 1 : 0;
        stmt.bindLong(8, _tmp);
        if (value.getFolderType() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getFolderType());
        }
      }
    };
    this.__updateAdapterOfFolderEntity = new EntityDeletionOrUpdateAdapter<FolderEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint failure undo this statement and throw, which skips
        // setTransactionSuccessful in update so its transaction rolls back.
        return "UPDATE OR ABORT `FolderEntity` SET `id` = ?,`noOfImages` = ?,`imageType` = ?,`folderId` = ?,`folderLogo` = ?,`createdDate` = ?,`folderName` = ?,`isCheck` = ?,`folderType` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FolderEntity value) {
        // Binds the nine SET columns the same way as the insert adapter, then index 10 binds the
        // id again for the WHERE clause. Every column is overwritten, so a field left null on the
        // object becomes NULL in the row.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getNoOfImages());
        stmt.bindLong(3, value.getImageType());
        if (value.getFolderId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFolderId());
        }
        if (value.getFolderLogo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFolderLogo());
        }
        if (value.getCreatedDate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCreatedDate());
        }
        if (value.getFolderName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFolderName());
        }
        final int _tmp;
        _tmp = value.isCheck() ? 1 : 0;
        stmt.bindLong(8, _tmp);
        if (value.getFolderType() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getFolderType());
        }
        stmt.bindLong(10, value.getId());
      }
    };
    this.__preparedStmtOfRemoveFolder = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // removeFolder binds the folder id into this single placeholder.
        final String _query = "DELETE FROM FolderEntity WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateFolderName = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only folderName changes; placeholder 1 is the name and placeholder 2 the id, matching
        // the bind order in updateFolderName.
        final String _query = "update FolderEntity set folderName =? where id=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateImagesCount = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only noOfImages changes; placeholder 1 is the new count and placeholder 2 the row id.
        final String _query = "update FolderEntity set noOfImages =? where id=?";
        return _query;
      }
    };
  }

  /**
   * Returns the row id SQLite reports for the written row, which for an id of 0 is the newly
   * assigned key.
   */
  @Override
  public long insertFolder(final FolderEntity model) {
    // Room's guard against running this blocking call inside a suspending transaction; the same
    // check opens every method in this class.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfFolderEntity.insertAndReturnId(model);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // endTransaction commits only if setTransactionSuccessful ran; an exception from the insert
      // skips that call, so the write is rolled back.
      __db.endTransaction();
    }
  }

  @Override
  public void update(final FolderEntity folderEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the entity and runs the UPDATE. The changed-row count it returns is dropped,
      // so an id with no row raises no error.
      __updateAdapterOfFolderEntity.handle(folderEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns how many rows the DELETE removed, so 0 means no folder had this id.
   */
  @Override
  public int removeFolder(final int id) {
    __db.assertNotSuspendingTransaction();
    // Binding happens before the transaction opens because it only fills the placeholder and reads
    // nothing from the table.
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveFolder.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction, so the statement goes back to the shared slot only
      // once this call is finished with it, even when execution threw.
      __preparedStmtOfRemoveFolder.release(_stmt);
    }
  }

  /**
   * Returns the number of rows changed, 0 when no folder has the id; a null name is stored as NULL
   * rather than rejected.
   */
  @Override
  public int updateFolderName(final String folderName, final int id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateFolderName.acquire();
    int _argIndex = 1;
    if (folderName == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, folderName);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    // The transaction starts only after both arguments are bound, so a failing bind leaves no
    // transaction open.
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateFolderName.release(_stmt);
    }
  }

  /**
   * index is bound as the row id in the WHERE clause. noOfImage replaces the stored count outright
   * rather than adding to it, e.g. a stored 5 with noOfImage 2 becomes 2.
   */
  @Override
  public int updateImagesCount(final int noOfImage, final int index) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateImagesCount.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, noOfImage);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, index);
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateImagesCount.release(_stmt);
    }
  }

  /**
   * Returns every folder, newest createdDate first; an empty table gives an empty list, never
   * null.
   */
  @Override
  public List<FolderEntity> getAllFolders() {
    // createdDate is read and written as a string, so the ordering is a text comparison of the
    // stored values.
    final String _sql = "SELECT * FROM FolderEntity order by createdDate desc ";
    // Zero arguments because the query has no placeholders; the query object comes from a shared
    // pool, hence the release in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop, and a missing column throws
      // here instead of mapping wrong values.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfNoOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "noOfImages");
      final int _cursorIndexOfImageType = CursorUtil.getColumnIndexOrThrow(_cursor, "imageType");
      final int _cursorIndexOfFolderId = CursorUtil.getColumnIndexOrThrow(_cursor, "folderId");
      final int _cursorIndexOfFolderLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "folderLogo");
      final int _cursorIndexOfCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createdDate");
      final int _cursorIndexOfFolderName = CursorUtil.getColumnIndexOrThrow(_cursor, "folderName");
      final int _cursorIndexOfCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "isCheck");
      final int _cursorIndexOfFolderType = CursorUtil.getColumnIndexOrThrow(_cursor, "folderType");
      // Sizes the list to the row count so it does not have to grow while filling.
      final List<FolderEntity> _result = new ArrayList<FolderEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final FolderEntity _item;
        _item = new FolderEntity();
        final int _tmpId;
        // A NULL integer column reads back as 0, so a row with no stored count shows 0 images.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final int _tmpNoOfImages;
        _tmpNoOfImages = _cursor.getInt(_cursorIndexOfNoOfImages);
        _item.setNoOfImages(_tmpNoOfImages);
        final int _tmpImageType;
        _tmpImageType = _cursor.getInt(_cursorIndexOfImageType);
        _item.setImageType(_tmpImageType);
        final String _tmpFolderId;
        // Text columns come back as null when the stored value is NULL, so any string field on the
        // result may be null.
        _tmpFolderId = _cursor.getString(_cursorIndexOfFolderId);
        _item.setFolderId(_tmpFolderId);
        final String _tmpFolderLogo;
        _tmpFolderLogo = _cursor.getString(_cursorIndexOfFolderLogo);
        _item.setFolderLogo(_tmpFolderLogo);
        final String _tmpCreatedDate;
        _tmpCreatedDate = _cursor.getString(_cursorIndexOfCreatedDate);
        _item.setCreatedDate(_tmpCreatedDate);
        final String _tmpFolderName;
        _tmpFolderName = _cursor.getString(_cursorIndexOfFolderName);
        _item.setFolderName(_tmpFolderName);
        final boolean _tmpCheck;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfCheck);
        // Any nonzero stored value counts as checked: 1 or 2 give true, while 0 or NULL give
        // false.
        _tmpCheck = _tmp != 0;
        _item.setCheck(_tmpCheck);
        final String _tmpFolderType;
        _tmpFolderType = _cursor.getString(_cursorIndexOfFolderType);
        _item.setFolderType(_tmpFolderType);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query returned to its pool even when mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Uses the same column mapping and newest-first order as the no-argument overload, limited to
   * one folderType.
   */
  @Override
  public List<FolderEntity> getAllFolders(final String folderType) {
    final String _sql = "SELECT * FROM FolderEntity where folderType=? order by createdDate desc ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null type binds NULL, and folderType = NULL is never true in SQL, so the result is an
    // empty list rather than folders with no type.
    if (folderType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, folderType);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfNoOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "noOfImages");
      final int _cursorIndexOfImageType = CursorUtil.getColumnIndexOrThrow(_cursor, "imageType");
      final int _cursorIndexOfFolderId = CursorUtil.getColumnIndexOrThrow(_cursor, "folderId");
      final int _cursorIndexOfFolderLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "folderLogo");
      final int _cursorIndexOfCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createdDate");
      final int _cursorIndexOfFolderName = CursorUtil.getColumnIndexOrThrow(_cursor, "folderName");
      final int _cursorIndexOfCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "isCheck");
      final int _cursorIndexOfFolderType = CursorUtil.getColumnIndexOrThrow(_cursor, "folderType");
      final List<FolderEntity> _result = new ArrayList<FolderEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final FolderEntity _item;
        _item = new FolderEntity();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final int _tmpNoOfImages;
        _tmpNoOfImages = _cursor.getInt(_cursorIndexOfNoOfImages);
        _item.setNoOfImages(_tmpNoOfImages);
        final int _tmpImageType;
        _tmpImageType = _cursor.getInt(_cursorIndexOfImageType);
        _item.setImageType(_tmpImageType);
        final String _tmpFolderId;
        _tmpFolderId = _cursor.getString(_cursorIndexOfFolderId);
        _item.setFolderId(_tmpFolderId);
        final String _tmpFolderLogo;
        _tmpFolderLogo = _cursor.getString(_cursorIndexOfFolderLogo);
        _item.setFolderLogo(_tmpFolderLogo);
        final String _tmpCreatedDate;
        _tmpCreatedDate = _cursor.getString(_cursorIndexOfCreatedDate);
        _item.setCreatedDate(_tmpCreatedDate);
        final String _tmpFolderName;
        _tmpFolderName = _cursor.getString(_cursorIndexOfFolderName);
        _item.setFolderName(_tmpFolderName);
        final boolean _tmpCheck;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfCheck);
        _tmpCheck = _tmp != 0;
        _item.setCheck(_tmpCheck);
        final String _tmpFolderType;
        _tmpFolderType = _cursor.getString(_cursorIndexOfFolderType);
        _item.setFolderType(_tmpFolderType);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the folder with this id, or null when no row matches; only the first row of the result
   * is read.
   */
  @Override
  public FolderEntity getSingleFolder(final int id) {
    final String _sql = "SELECT * FROM FolderEntity WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfNoOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "noOfImages");
      final int _cursorIndexOfImageType = CursorUtil.getColumnIndexOrThrow(_cursor, "imageType");
      final int _cursorIndexOfFolderId = CursorUtil.getColumnIndexOrThrow(_cursor, "folderId");
      final int _cursorIndexOfFolderLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "folderLogo");
      final int _cursorIndexOfCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createdDate");
      final int _cursorIndexOfFolderName = CursorUtil.getColumnIndexOrThrow(_cursor, "folderName");
      final int _cursorIndexOfCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "isCheck");
      final int _cursorIndexOfFolderType = CursorUtil.getColumnIndexOrThrow(_cursor, "folderType");
      final FolderEntity _result;
      // moveToFirst is false on an empty result, and that is what selects the null branch.
      if(_cursor.moveToFirst()) {
        _result = new FolderEntity();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final int _tmpNoOfImages;
        _tmpNoOfImages = _cursor.getInt(_cursorIndexOfNoOfImages);
        _result.setNoOfImages(_tmpNoOfImages);
        final int _tmpImageType;
        _tmpImageType = _cursor.getInt(_cursorIndexOfImageType);
        _result.setImageType(_tmpImageType);
        final String _tmpFolderId;
        _tmpFolderId = _cursor.getString(_cursorIndexOfFolderId);
        _result.setFolderId(_tmpFolderId);
        final String _tmpFolderLogo;
        _tmpFolderLogo = _cursor.getString(_cursorIndexOfFolderLogo);
        _result.setFolderLogo(_tmpFolderLogo);
        final String _tmpCreatedDate;
        _tmpCreatedDate = _cursor.getString(_cursorIndexOfCreatedDate);
        _result.setCreatedDate(_tmpCreatedDate);
        final String _tmpFolderName;
        _tmpFolderName = _cursor.getString(_cursorIndexOfFolderName);
        _result.setFolderName(_tmpFolderName);
        final boolean _tmpCheck;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfCheck);
        _tmpCheck = _tmp != 0;
        _result.setCheck(_tmpCheck);
        final String _tmpFolderType;
        _tmpFolderType = _cursor.getString(_cursorIndexOfFolderType);
        _result.setFolderType(_tmpFolderType);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Reads only the count column. It returns 0 both when the id has no row and when the stored
   * count is 0 or NULL, so callers cannot tell these cases apart.
   */
  @Override
  public int getFolderImageCount(final int id) {
    final String _sql = "select noOfImages from FolderEntity where id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        // Column 0 is noOfImages because the query selects only that column.
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Like getAllFolders(String) but with no ORDER BY, so rows come back in whatever order SQLite
   * yields; the lowercase table name still matches because SQLite table names are
   * case-insensitive.
   */
  @Override
  public List<FolderEntity> getFolderByType(final String type) {
    final String _sql = "select * from folderentity where folderType=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // As in getAllFolders(String), a null type matches no rows and gives an empty list.
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfNoOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "noOfImages");
      final int _cursorIndexOfImageType = CursorUtil.getColumnIndexOrThrow(_cursor, "imageType");
      final int _cursorIndexOfFolderId = CursorUtil.getColumnIndexOrThrow(_cursor, "folderId");
      final int _cursorIndexOfFolderLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "folderLogo");
      final int _cursorIndexOfCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createdDate");
      final int _cursorIndexOfFolderName = CursorUtil.getColumnIndexOrThrow(_cursor, "folderName");
      final int _cursorIndexOfCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "isCheck");
      final int _cursorIndexOfFolderType = CursorUtil.getColumnIndexOrThrow(_cursor, "folderType");
      final List<FolderEntity> _result = new ArrayList<FolderEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final FolderEntity _item;
        _item = new FolderEntity();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final int _tmpNoOfImages;
        _tmpNoOfImages = _cursor.getInt(_cursorIndexOfNoOfImages);
        _item.setNoOfImages(_tmpNoOfImages);
        final int _tmpImageType;
        _tmpImageType = _cursor.getInt(_cursorIndexOfImageType);
        _item.setImageType(_tmpImageType);
        final String _tmpFolderId;
        _tmpFolderId = _cursor.getString(_cursorIndexOfFolderId);
        _item.setFolderId(_tmpFolderId);
        final String _tmpFolderLogo;
        _tmpFolderLogo = _cursor.getString(_cursorIndexOfFolderLogo);
        _item.setFolderLogo(_tmpFolderLogo);
        final String _tmpCreatedDate;
        _tmpCreatedDate = _cursor.getString(_cursorIndexOfCreatedDate);
        _item.setCreatedDate(_tmpCreatedDate);
        final String _tmpFolderName;
        _tmpFolderName = _cursor.getString(_cursorIndexOfFolderName);
        _item.setFolderName(_tmpFolderName);
        final boolean _tmpCheck;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfCheck);
        _tmpCheck = _tmp != 0;
        _item.setCheck(_tmpCheck);
        final String _tmpFolderType;
        _tmpFolderType = _cursor.getString(_cursorIndexOfFolderType);
        _item.setFolderType(_tmpFolderType);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * index is bound as the row id; returns null when no row matches or when the stored name is
   * NULL.
   */
  @Override
  public String getFolderName(final int index) {
    final String _sql = "select folderName from folderentity where id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, index);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        // Column 0 is folderName, the only column the query selects.
        _result = _cursor.getString(0);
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
