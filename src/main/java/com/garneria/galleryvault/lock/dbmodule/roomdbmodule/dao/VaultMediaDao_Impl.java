/*
 * Records media kept in the vault in the vault_media table, one row per item with original and
 * encrypted paths, a media type string, a folder id and a slider preview path. The constructor
 * compiles one insert-or-replace adapter and three shared statements. Each write binds its
 * arguments, runs inside a transaction and then returns its shared statement. Reads come in two
 * shapes: Flowables over one folder's images or videos that re-query whenever vault_media changes,
 * and blocking lists or counts that run once on the calling thread. Each row read is mapped by
 * column name into a new VaultMediaEntity, in the same seven-field order the insert binds.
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

import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.entities.VaultMediaEntity;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation","ALL","CanBeFinal"})
public final class VaultMediaDao_Impl extends VaultMediaDao {
  // Database that every statement, query and transaction in this class runs on.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<VaultMediaEntity> __insertionAdapterOfVaultMediaEntity;

  // Deletes by original path and backs the one-argument removeFromVault.
  private final SharedSQLiteStatement __preparedStmtOfRemoveFromVault;

  // Deletes by media type and folder together and backs the two-argument removeFromVault, which
  // reports how many rows went.
  private final SharedSQLiteStatement __preparedStmtOfRemoveFromVault_1;

  // Rewrites folder_id for rows with a given original path and backs moveToFolder.
  private final SharedSQLiteStatement __preparedStmtOfMoveToFolder;

  public VaultMediaDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVaultMediaEntity = new EntityInsertionAdapter<VaultMediaEntity>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the bind indexes below, from 1 for original_path to 7 for
        // slider_image_prev. A row that conflicts on a key constraint is replaced rather than
        // making the insert fail.
        return "INSERT OR REPLACE INTO `vault_media` (`original_path`,`original_file_name`,`encrypted_path`,`encrypted_preview_path`,`media_type`,`folder_id`,`slider_image_prev`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VaultMediaEntity value) {
        // Each string field that is null becomes SQL NULL instead of reaching bindString.
        if (value.getOriginalPath() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getOriginalPath());
        }
        if (value.getOriginalFileName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getOriginalFileName());
        }
        if (value.getEncryptedPath() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEncryptedPath());
        }
        if (value.getEncryptedPreviewPath() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEncryptedPreviewPath());
        }
        if (value.getMediaType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMediaType());
        }
        // The folder id has no null branch: the getter's value goes straight into bindLong at
        // index 6.
        stmt.bindLong(6, value.getFolderId());
        if (value.getSliderImagePrv() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSliderImagePrv());
        }
      }
    };
    this.__preparedStmtOfRemoveFromVault = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Rows are matched by exact equality on original_path, so a path spelled differently
        // removes nothing.
        final String _query = "DELETE FROM vault_media WHERE original_path = ?";
        return _query;
      }
    };
    this.__preparedStmtOfRemoveFromVault_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Both conditions must hold. For example, ('type_image', 4) deletes folder 4's images and
        // leaves its videos.
        final String _query = "DELETE FROM vault_media WHERE media_type = ? and folder_id=?";
        return _query;
      }
    };
    this.__preparedStmtOfMoveToFolder = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only folder_id changes; the row keeps its paths, type and preview.
        final String _query = "update vault_media set folder_id =? where original_path=?";
        return _query;
      }
    };
  }

  @Override
  public void addToVault(VaultMediaEntity item) {
    // Fails fast if called from inside a suspending transaction, since this write blocks the
    // calling thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfVaultMediaEntity.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeFromVault(String pathOfOriginalFile) {
    __db.assertNotSuspendingTransaction();
    // The arguments are bound before the transaction opens. The statement is released in finally
    // after endTransaction, so it goes back for reuse even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveFromVault.acquire();
    // A null path binds NULL, and original_path = NULL is never true in SQL, so nothing is
    // deleted.
    if (pathOfOriginalFile == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, pathOfOriginalFile);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfRemoveFromVault.release(_stmt);
    }
  }

  @Override
  public int removeFromVault(String mediaTYpe, int folderId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveFromVault_1.acquire();
    if (mediaTYpe == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, mediaTYpe);
    }
    // The folder id is bound as a long at index 2, matching the second placeholder.
    _stmt.bindLong(2, folderId);
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows removed. For example, it is 3 if the folder
      // held three items of that type, and 0 if none matched.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfRemoveFromVault_1.release(_stmt);
    }
  }

  @Override
  public int moveToFolder(Integer folderId, String pathOfOriginalFiles) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfMoveToFolder.acquire();
    // A null folderId writes NULL into folder_id for the matched rows. A null path matches no row
    // and the result is 0.
    if (folderId == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindLong(1, folderId);
    }
    if (pathOfOriginalFiles == null) {
      _stmt.bindNull(2);
    } else {
      _stmt.bindString(2, pathOfOriginalFiles);
    }
    __db.beginTransaction();
    try {
      // The returned count is how many rows had original_path equal to the argument, and 0 when no
      // row has that path.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfMoveToFolder.release(_stmt);
    }
  }

  @Override
  public Flowable<List<VaultMediaEntity>> getVaultImages(int folderId) {
    // The type filter is fixed to 'type_image'; only folder_id is a parameter.
    final String _sql = "SELECT * FROM vault_media WHERE media_type = 'type_image' and folder_id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The folder id is bound once when the Flowable is built, so every re-query reuses that same
    // folder.
    _statement.bindLong(_argIndex, folderId);
    // The callable re-runs whenever vault_media is invalidated, so adding, removing or moving any
    // item refreshes subscribers, even for other folders.
    return RxRoom.createFlowable(__db, false, new String[]{"vault_media"}, new Callable<List<VaultMediaEntity>>() {
      @Override
      public List<VaultMediaEntity> call() throws Exception {
        Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name once per query, and a missing column throws
          // rather than reading the wrong field.
          final int _cursorIndexOfOriginalPath = CursorUtil.getColumnIndexOrThrow(_cursor, "original_path");
          final int _cursorIndexOfOriginalFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "original_file_name");
          final int _cursorIndexOfEncryptedPath = CursorUtil.getColumnIndexOrThrow(_cursor, "encrypted_path");
          final int _cursorIndexOfEncryptedPreviewPath = CursorUtil.getColumnIndexOrThrow(_cursor, "encrypted_preview_path");
          final int _cursorIndexOfMediaType = CursorUtil.getColumnIndexOrThrow(_cursor, "media_type");
          final int _cursorIndexOfFolderId = CursorUtil.getColumnIndexOrThrow(_cursor, "folder_id");
          final int _cursorIndexOfSliderImagePrv = CursorUtil.getColumnIndexOrThrow(_cursor, "slider_image_prev");
          // The list is presized from the cursor's row count. An empty folder gives an empty list,
          // never null.
          final List<VaultMediaEntity> _result = new ArrayList<VaultMediaEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final VaultMediaEntity _item;
            final String _tmpOriginalPath;
            _tmpOriginalPath = _cursor.getString(_cursorIndexOfOriginalPath);
            final String _tmpOriginalFileName;
            _tmpOriginalFileName = _cursor.getString(_cursorIndexOfOriginalFileName);
            final String _tmpEncryptedPath;
            _tmpEncryptedPath = _cursor.getString(_cursorIndexOfEncryptedPath);
            final String _tmpEncryptedPreviewPath;
            _tmpEncryptedPreviewPath = _cursor.getString(_cursorIndexOfEncryptedPreviewPath);
            final String _tmpMediaType;
            _tmpMediaType = _cursor.getString(_cursorIndexOfMediaType);
            final int _tmpFolderId;
            _tmpFolderId = _cursor.getInt(_cursorIndexOfFolderId);
            final String _tmpSliderImagePrv;
            _tmpSliderImagePrv = _cursor.getString(_cursorIndexOfSliderImagePrv);
            // The constructor takes the fields in table column order, the same order the insert
            // adapter binds them, so a schema change has to be applied to both.
            _item = new VaultMediaEntity(_tmpOriginalPath,_tmpOriginalFileName,_tmpEncryptedPath,_tmpEncryptedPreviewPath,_tmpMediaType,_tmpFolderId,_tmpSliderImagePrv);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The bound query lives as long as the Flowable and is only released when this callable is
      // garbage collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flowable<List<VaultMediaEntity>> getVaultVideos(int folderId) {
    // Same as getVaultImages except for the fixed 'type_video' filter. The row mapping is
    // identical, so a column change must be made in every read method.
    final String _sql = "SELECT * FROM vault_media WHERE media_type = 'type_video' and folder_id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // As with images, the folder id is captured once for the life of the Flowable.
    _statement.bindLong(_argIndex, folderId);
    return RxRoom.createFlowable(__db, false, new String[]{"vault_media"}, new Callable<List<VaultMediaEntity>>() {
      @Override
      public List<VaultMediaEntity> call() throws Exception {
        Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfOriginalPath = CursorUtil.getColumnIndexOrThrow(_cursor, "original_path");
          final int _cursorIndexOfOriginalFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "original_file_name");
          final int _cursorIndexOfEncryptedPath = CursorUtil.getColumnIndexOrThrow(_cursor, "encrypted_path");
          final int _cursorIndexOfEncryptedPreviewPath = CursorUtil.getColumnIndexOrThrow(_cursor, "encrypted_preview_path");
          final int _cursorIndexOfMediaType = CursorUtil.getColumnIndexOrThrow(_cursor, "media_type");
          final int _cursorIndexOfFolderId = CursorUtil.getColumnIndexOrThrow(_cursor, "folder_id");
          final int _cursorIndexOfSliderImagePrv = CursorUtil.getColumnIndexOrThrow(_cursor, "slider_image_prev");
          final List<VaultMediaEntity> _result = new ArrayList<VaultMediaEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final VaultMediaEntity _item;
            final String _tmpOriginalPath;
            _tmpOriginalPath = _cursor.getString(_cursorIndexOfOriginalPath);
            final String _tmpOriginalFileName;
            _tmpOriginalFileName = _cursor.getString(_cursorIndexOfOriginalFileName);
            final String _tmpEncryptedPath;
            _tmpEncryptedPath = _cursor.getString(_cursorIndexOfEncryptedPath);
            final String _tmpEncryptedPreviewPath;
            _tmpEncryptedPreviewPath = _cursor.getString(_cursorIndexOfEncryptedPreviewPath);
            final String _tmpMediaType;
            _tmpMediaType = _cursor.getString(_cursorIndexOfMediaType);
            final int _tmpFolderId;
            _tmpFolderId = _cursor.getInt(_cursorIndexOfFolderId);
            final String _tmpSliderImagePrv;
            _tmpSliderImagePrv = _cursor.getString(_cursorIndexOfSliderImagePrv);
            _item = new VaultMediaEntity(_tmpOriginalPath,_tmpOriginalFileName,_tmpEncryptedPath,_tmpEncryptedPreviewPath,_tmpMediaType,_tmpFolderId,_tmpSliderImagePrv);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the bound query once the Flowable's callable is garbage collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Blocking counterpart of getVaultImages: it runs once on the calling thread and returns a
  // snapshot that does not update later.
  @Override
  public List<VaultMediaEntity> getVaultImage(int folderId) {
    final String _sql = "SELECT * FROM vault_media WHERE media_type = 'type_image' and folder_id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, folderId);
    // Asserts the calling thread is not inside a suspending transaction before the blocking query
    // runs.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfOriginalPath = CursorUtil.getColumnIndexOrThrow(_cursor, "original_path");
      final int _cursorIndexOfOriginalFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "original_file_name");
      final int _cursorIndexOfEncryptedPath = CursorUtil.getColumnIndexOrThrow(_cursor, "encrypted_path");
      final int _cursorIndexOfEncryptedPreviewPath = CursorUtil.getColumnIndexOrThrow(_cursor, "encrypted_preview_path");
      final int _cursorIndexOfMediaType = CursorUtil.getColumnIndexOrThrow(_cursor, "media_type");
      final int _cursorIndexOfFolderId = CursorUtil.getColumnIndexOrThrow(_cursor, "folder_id");
      final int _cursorIndexOfSliderImagePrv = CursorUtil.getColumnIndexOrThrow(_cursor, "slider_image_prev");
      final List<VaultMediaEntity> _result = new ArrayList<VaultMediaEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final VaultMediaEntity _item;
        final String _tmpOriginalPath;
        _tmpOriginalPath = _cursor.getString(_cursorIndexOfOriginalPath);
        final String _tmpOriginalFileName;
        _tmpOriginalFileName = _cursor.getString(_cursorIndexOfOriginalFileName);
        final String _tmpEncryptedPath;
        _tmpEncryptedPath = _cursor.getString(_cursorIndexOfEncryptedPath);
        final String _tmpEncryptedPreviewPath;
        _tmpEncryptedPreviewPath = _cursor.getString(_cursorIndexOfEncryptedPreviewPath);
        final String _tmpMediaType;
        _tmpMediaType = _cursor.getString(_cursorIndexOfMediaType);
        final int _tmpFolderId;
        _tmpFolderId = _cursor.getInt(_cursorIndexOfFolderId);
        final String _tmpSliderImagePrv;
        _tmpSliderImagePrv = _cursor.getString(_cursorIndexOfSliderImagePrv);
        _item = new VaultMediaEntity(_tmpOriginalPath,_tmpOriginalFileName,_tmpEncryptedPath,_tmpEncryptedPreviewPath,_tmpMediaType,_tmpFolderId,_tmpSliderImagePrv);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // The query is used once here, so it is released in finally straight after the cursor is
      // closed, unlike the Flowable reads.
      _statement.release();
    }
  }

  @Override
  public List<VaultMediaEntity> getVaultImage() {
    // With no folder filter, this returns images from every folder in a single list.
    final String _sql = "SELECT * FROM vault_media WHERE media_type = 'type_image'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfOriginalPath = CursorUtil.getColumnIndexOrThrow(_cursor, "original_path");
      final int _cursorIndexOfOriginalFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "original_file_name");
      final int _cursorIndexOfEncryptedPath = CursorUtil.getColumnIndexOrThrow(_cursor, "encrypted_path");
      final int _cursorIndexOfEncryptedPreviewPath = CursorUtil.getColumnIndexOrThrow(_cursor, "encrypted_preview_path");
      final int _cursorIndexOfMediaType = CursorUtil.getColumnIndexOrThrow(_cursor, "media_type");
      final int _cursorIndexOfFolderId = CursorUtil.getColumnIndexOrThrow(_cursor, "folder_id");
      final int _cursorIndexOfSliderImagePrv = CursorUtil.getColumnIndexOrThrow(_cursor, "slider_image_prev");
      final List<VaultMediaEntity> _result = new ArrayList<VaultMediaEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final VaultMediaEntity _item;
        final String _tmpOriginalPath;
        _tmpOriginalPath = _cursor.getString(_cursorIndexOfOriginalPath);
        final String _tmpOriginalFileName;
        _tmpOriginalFileName = _cursor.getString(_cursorIndexOfOriginalFileName);
        final String _tmpEncryptedPath;
        _tmpEncryptedPath = _cursor.getString(_cursorIndexOfEncryptedPath);
        final String _tmpEncryptedPreviewPath;
        _tmpEncryptedPreviewPath = _cursor.getString(_cursorIndexOfEncryptedPreviewPath);
        final String _tmpMediaType;
        _tmpMediaType = _cursor.getString(_cursorIndexOfMediaType);
        final int _tmpFolderId;
        _tmpFolderId = _cursor.getInt(_cursorIndexOfFolderId);
        final String _tmpSliderImagePrv;
        _tmpSliderImagePrv = _cursor.getString(_cursorIndexOfSliderImagePrv);
        _item = new VaultMediaEntity(_tmpOriginalPath,_tmpOriginalFileName,_tmpEncryptedPath,_tmpEncryptedPreviewPath,_tmpMediaType,_tmpFolderId,_tmpSliderImagePrv);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getVaultImageCount(int id) {
    // Count(folder_id) counts only rows whose folder_id is not NULL. Because folder_id=? matches
    // only rows equal to id, this equals the number of images in that folder.
    final String _sql = "SELECT Count(folder_id) FROM vault_media WHERE media_type = 'type_image' and folder_id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // An aggregate query returns one row, so an empty folder reads as 0 from that row; the else
      // branch covers the case where no row comes back at all.
      if(_cursor.moveToFirst()) {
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

  @Override
  public int getVaultVideosCount(int id) {
    // Same count for 'type_video'. For example, it is 2 when folder id holds two videos, whatever
    // number of images it also holds.
    final String _sql = "SELECT Count(folder_id) FROM vault_media WHERE media_type = 'type_video' and folder_id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // The result is 0 for a folder with no videos, whether it comes from the count row or from
      // the else branch.
      if(_cursor.moveToFirst()) {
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
}
