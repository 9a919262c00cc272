/*
 * Implements the Room database. It creates the seven tables on a fresh install, checks on every
 * open that the tables on disk match the entities, tells the invalidation tracker which tables to
 * watch, wipes all rows on request, and hands out one lazily built DAO per table. Room calls
 * createOpenHelper and createInvalidationTracker while the database is being set up. The
 * delegate's callbacks then run when SQLite first creates or opens the file. The DAO fields are
 * shared across threads, and each is filled at most once.
 */
package com.garneria.galleryvault.lock.dbmodule.roomdbmodule;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.dao.BlackListDao;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.dao.BlackListDao_Impl;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.dao.BookmarkDao;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.dao.BookmarkDao_Impl;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.dao.CallLogDao;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.dao.CallLogDao_Impl;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.dao.FolderDao;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.dao.FolderDao_Impl;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.dao.LockedAppsDao;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.dao.LockedAppsDao_Impl;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.dao.PatternDao;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.dao.PatternDao_Impl;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.dao.VaultMediaDao;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.dao.VaultMediaDao_Impl;

import java.util.HashMap;
import java.util.HashSet;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppLockDatabase_Impl extends AppLockDatabase {
  // Each DAO field starts null and is set once by its getter. volatile makes a DAO built on one
  // thread fully visible to another thread that reads the field without the lock.
  private volatile FolderDao _folderDao;

  private volatile PatternDao _patternDao;

  private volatile VaultMediaDao _vaultMediaDao;

  private volatile BlackListDao _blackListDao;

  private volatile CallLogDao _callLogDao;

  private volatile BookmarkDao _bookmarkDao;

  private volatile LockedAppsDao _lockedAppsDao;

  // Room calls this once while building the database. The helper it returns opens the file only
  // when the database is first read or written, so the callbacks below run then, not here.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(1) carries the schema version, which must equal the version in the @Database
    // annotation. The two hash strings passed after the delegate are what Room compares with the
    // hash stored in room_master_table, to detect a schema that changed without a version change.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // FolderEntity keeps the class name as its table name. Its id uses AUTOINCREMENT, so
        // SQLite never reuses the id of a deleted row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FolderEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `noOfImages` INTEGER NOT NULL, `imageType` INTEGER NOT NULL, `folderId` TEXT, `folderLogo` TEXT, `createdDate` TEXT, `folderName` TEXT, `isCheck` INTEGER NOT NULL, `folderType` TEXT)");
        // pattern has a single text column that is also its primary key, so inserting the same
        // value twice is a conflict.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `pattern` (`pattern_metadata` TEXT NOT NULL, PRIMARY KEY(`pattern_metadata`))");
        // vault_media is keyed by original_path, so one source path maps to at most one row.
        // folder_id is a NOT NULL integer, with no foreign key tying it to FolderEntity.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `vault_media` (`original_path` TEXT NOT NULL, `original_file_name` TEXT NOT NULL, `encrypted_path` TEXT NOT NULL, `encrypted_preview_path` TEXT NOT NULL, `media_type` TEXT, `folder_id` INTEGER NOT NULL, `slider_image_prev` TEXT, PRIMARY KEY(`original_path`))");
        // black_list requires phone_number and allows a null user_name; blacklist_id
        // autoincrements.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `black_list` (`user_name` TEXT, `phone_number` TEXT NOT NULL, `blacklist_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // call_log has the same name and number columns plus a required call_time integer, keyed
        // by an autoincrementing call_log_id.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `call_log` (`user_name` TEXT, `phone_number` TEXT NOT NULL, `call_time` INTEGER NOT NULL, `call_log_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // bookmark holds one key column, so a URL appears at most once.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `bookmark` (`url` TEXT NOT NULL, PRIMARY KEY(`url`))");
        // locked_app is the package set that AppDataProvider reads. Its primary key turns adding a
        // package already present into a conflict rather than a duplicate row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `locked_app` (`package_name` TEXT NOT NULL, PRIMARY KEY(`package_name`))");
        // room_master_table holds the row carrying the schema hash. INSERT OR REPLACE overwrites
        // that row instead of adding a second one.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e0bbc767c834bf10b707f0d8c1d38c65')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // This runs only for a destructive migration. The drop order does not matter because no
        // foreign keys link the tables.
        _db.execSQL("DROP TABLE IF EXISTS `FolderEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `pattern`");
        _db.execSQL("DROP TABLE IF EXISTS `vault_media`");
        _db.execSQL("DROP TABLE IF EXISTS `black_list`");
        _db.execSQL("DROP TABLE IF EXISTS `call_log`");
        _db.execSQL("DROP TABLE IF EXISTS `bookmark`");
        _db.execSQL("DROP TABLE IF EXISTS `locked_app`");
        // Callbacks are told only after every table is gone. mCallbacks is null when none were
        // registered.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        // This runs once, right after createAllTables on a new file, so a callback sees the empty
        // tables.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase and the invalidation tracker are set before the callbacks run, so a callback
        // that queries or observes tables finds them ready.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Each table's expected shape comes from its entity and is compared with the shape
        // TableInfo.read finds on disk. TableInfo.Column takes the name, the SQL type, NOT NULL,
        // the position in the primary key (0 for none) and the default. For example, id is NOT
        // NULL and first in the key, while noOfImages is NOT NULL and outside the key.
        final HashMap<String, TableInfo.Column> _columnsFolderEntity = new HashMap<String, TableInfo.Column>(9);
        _columnsFolderEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFolderEntity.put("noOfImages", new TableInfo.Column("noOfImages", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFolderEntity.put("imageType", new TableInfo.Column("imageType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFolderEntity.put("folderId", new TableInfo.Column("folderId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFolderEntity.put("folderLogo", new TableInfo.Column("folderLogo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFolderEntity.put("createdDate", new TableInfo.Column("createdDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFolderEntity.put("folderName", new TableInfo.Column("folderName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFolderEntity.put("isCheck", new TableInfo.Column("isCheck", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFolderEntity.put("folderType", new TableInfo.Column("folderType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _infoFolderEntity = new TableInfo("FolderEntity", _columnsFolderEntity, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existingFolderEntity = TableInfo.read(_db, "FolderEntity");
        // The check stops at the first table that differs, and the message shows both shapes. Room
        // then refuses to open the database rather than read mismatched columns.
        if (! _infoFolderEntity.equals(_existingFolderEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "FolderEntity(com.garneria.galleryvault.lock.dbmodule.roomdbmodule.entities.FolderEntity).\n"
                  + " Expected:\n" + _infoFolderEntity + "\n"
                  + " Found:\n" + _existingFolderEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsPattern = new HashMap<String, TableInfo.Column>(1);
        // Key position 1 with no other key column makes pattern_metadata the whole primary key.
        _columnsPattern.put("pattern_metadata", new TableInfo.Column("pattern_metadata", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _infoPattern = new TableInfo("pattern", _columnsPattern, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existingPattern = TableInfo.read(_db, "pattern");
        if (! _infoPattern.equals(_existingPattern)) {
          return new RoomOpenHelper.ValidationResult(false, "pattern(com.garneria.galleryvault.lock.dbmodule.roomdbmodule.entities.PatternEntity).\n"
                  + " Expected:\n" + _infoPattern + "\n"
                  + " Found:\n" + _existingPattern);
        }
        final HashMap<String, TableInfo.Column> _columnsVaultMedia = new HashMap<String, TableInfo.Column>(7);
        // original_path is the key, and media_type and slider_image_prev are the only columns
        // allowed to be null.
        _columnsVaultMedia.put("original_path", new TableInfo.Column("original_path", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVaultMedia.put("original_file_name", new TableInfo.Column("original_file_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVaultMedia.put("encrypted_path", new TableInfo.Column("encrypted_path", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVaultMedia.put("encrypted_preview_path", new TableInfo.Column("encrypted_preview_path", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVaultMedia.put("media_type", new TableInfo.Column("media_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVaultMedia.put("folder_id", new TableInfo.Column("folder_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVaultMedia.put("slider_image_prev", new TableInfo.Column("slider_image_prev", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _infoVaultMedia = new TableInfo("vault_media", _columnsVaultMedia, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existingVaultMedia = TableInfo.read(_db, "vault_media");
        if (! _infoVaultMedia.equals(_existingVaultMedia)) {
          return new RoomOpenHelper.ValidationResult(false, "vault_media(com.garneria.galleryvault.lock.dbmodule.roomdbmodule.entities.VaultMediaEntity).\n"
                  + " Expected:\n" + _infoVaultMedia + "\n"
                  + " Found:\n" + _existingVaultMedia);
        }
        final HashMap<String, TableInfo.Column> _columnsBlackList = new HashMap<String, TableInfo.Column>(3);
        _columnsBlackList.put("user_name", new TableInfo.Column("user_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlackList.put("phone_number", new TableInfo.Column("phone_number", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // blacklist_id has key position 1 and type INTEGER, matching the column created above. A
        // change in type or nullability on any column fails the check.
        _columnsBlackList.put("blacklist_id", new TableInfo.Column("blacklist_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _infoBlackList = new TableInfo("black_list", _columnsBlackList, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existingBlackList = TableInfo.read(_db, "black_list");
        if (! _infoBlackList.equals(_existingBlackList)) {
          return new RoomOpenHelper.ValidationResult(false, "black_list(com.garneria.galleryvault.lock.dbmodule.roomdbmodule.entities.BlackListItemEntity).\n"
                  + " Expected:\n" + _infoBlackList + "\n"
                  + " Found:\n" + _existingBlackList);
        }
        final HashMap<String, TableInfo.Column> _columnsCallLog = new HashMap<String, TableInfo.Column>(4);
        _columnsCallLog.put("user_name", new TableInfo.Column("user_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCallLog.put("phone_number", new TableInfo.Column("phone_number", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCallLog.put("call_time", new TableInfo.Column("call_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCallLog.put("call_log_id", new TableInfo.Column("call_log_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _infoCallLog = new TableInfo("call_log", _columnsCallLog, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existingCallLog = TableInfo.read(_db, "call_log");
        if (! _infoCallLog.equals(_existingCallLog)) {
          return new RoomOpenHelper.ValidationResult(false, "call_log(com.garneria.galleryvault.lock.dbmodule.roomdbmodule.entities.CallLogItemEntity).\n"
                  + " Expected:\n" + _infoCallLog + "\n"
                  + " Found:\n" + _existingCallLog);
        }
        final HashMap<String, TableInfo.Column> _columnsBookmark = new HashMap<String, TableInfo.Column>(1);
        _columnsBookmark.put("url", new TableInfo.Column("url", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _infoBookmark = new TableInfo("bookmark", _columnsBookmark, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existingBookmark = TableInfo.read(_db, "bookmark");
        if (! _infoBookmark.equals(_existingBookmark)) {
          return new RoomOpenHelper.ValidationResult(false, "bookmark(com.garneria.galleryvault.lock.dbmodule.roomdbmodule.entities.BookmarkEntity).\n"
                  + " Expected:\n" + _infoBookmark + "\n"
                  + " Found:\n" + _existingBookmark);
        }
        final HashMap<String, TableInfo.Column> _columnsLockedApp = new HashMap<String, TableInfo.Column>(1);
        _columnsLockedApp.put("package_name", new TableInfo.Column("package_name", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _infoLockedApp = new TableInfo("locked_app", _columnsLockedApp, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existingLockedApp = TableInfo.read(_db, "locked_app");
        if (! _infoLockedApp.equals(_existingLockedApp)) {
          return new RoomOpenHelper.ValidationResult(false, "locked_app(com.garneria.galleryvault.lock.dbmodule.roomdbmodule.entities.LockedAppEntity).\n"
                  + " Expected:\n" + _infoLockedApp + "\n"
                  + " Found:\n" + _existingLockedApp);
        }
        // This is reached only when all seven tables match; the null message means there is no
        // error.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "e0bbc767c834bf10b707f0d8c1d38c65", "e0bbc767c834bf10b707f0d8c1d38c65");
    // The file name comes from the Room configuration; SupportSQLiteOpenHelper treats a null name
    // as an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory in the configuration decides which SQLite implementation opens the file. The
    // callback above is attached to whichever helper it returns.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because the schema has no FTS shadow tables and no views. The names
    // listed are every table whose writes notify observers, such as the Flowable that
    // AppDataProvider maps.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, java.util.Set<String>> _viewTables = new HashMap<String, java.util.Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "FolderEntity","pattern","vault_media","black_list","call_log","bookmark","locked_app");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, because the deletes, checkpoint and VACUUM below
    // block on disk I/O.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All seven DELETEs run in one transaction. Either every table is emptied, or, if one
      // statement throws, none are.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `FolderEntity`");
      _db.execSQL("DELETE FROM `pattern`");
      _db.execSQL("DELETE FROM `vault_media`");
      _db.execSQL("DELETE FROM `black_list`");
      _db.execSQL("DELETE FROM `call_log`");
      _db.execSQL("DELETE FROM `bookmark`");
      _db.execSQL("DELETE FROM `locked_app`");
      super.setTransactionSuccessful();
    } finally {
      // endTransaction runs even on failure. The full WAL checkpoint then writes the logged pages
      // back into the main database file.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite cannot VACUUM inside a transaction. When the caller holds an outer transaction, the
      // rows are still deleted but the file is not compacted.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public FolderDao getFolderDao() {
    // Double-checked locking: the unlocked read serves every call after the first. The check
    // repeated under the lock stops two threads that both saw null from building two DAOs.
    if (_folderDao != null) {
      return _folderDao;
    } else {
      synchronized(this) {
        if(_folderDao == null) {
          _folderDao = new FolderDao_Impl(this);
        }
        return _folderDao;
      }
    }
  }

  @Override
  public PatternDao getPatternDao() {
    // Same pattern as getFolderDao, locking on the database object itself, which every DAO getter
    // shares.
    if (_patternDao != null) {
      return _patternDao;
    } else {
      synchronized(this) {
        if(_patternDao == null) {
          _patternDao = new PatternDao_Impl(this);
        }
        return _patternDao;
      }
    }
  }

  @Override
  public VaultMediaDao getVaultMediaDao() {
    if (_vaultMediaDao != null) {
      return _vaultMediaDao;
    } else {
      synchronized(this) {
        if(_vaultMediaDao == null) {
          _vaultMediaDao = new VaultMediaDao_Impl(this);
        }
        return _vaultMediaDao;
      }
    }
  }

  @Override
  public BlackListDao getBlackListDao() {
    if (_blackListDao != null) {
      return _blackListDao;
    } else {
      synchronized(this) {
        if(_blackListDao == null) {
          _blackListDao = new BlackListDao_Impl(this);
        }
        return _blackListDao;
      }
    }
  }

  @Override
  public CallLogDao getCallLogDao() {
    if (_callLogDao != null) {
      return _callLogDao;
    } else {
      synchronized(this) {
        if(_callLogDao == null) {
          _callLogDao = new CallLogDao_Impl(this);
        }
        return _callLogDao;
      }
    }
  }

  @Override
  public BookmarkDao getBookmarkDao() {
    // A BookmarkDao built by one thread is returned unchanged to all later callers.
    if (_bookmarkDao != null) {
      return _bookmarkDao;
    } else {
      synchronized(this) {
        if(_bookmarkDao == null) {
          _bookmarkDao = new BookmarkDao_Impl(this);
        }
        return _bookmarkDao;
      }
    }
  }

  @Override
  public LockedAppsDao getLockedAppsDao() {
    // Repeated calls return the same LockedAppsDao, built from this database on first use.
    if (_lockedAppsDao != null) {
      return _lockedAppsDao;
    } else {
      synchronized(this) {
        if(_lockedAppsDao == null) {
          _lockedAppsDao = new LockedAppsDao_Impl(this);
        }
        return _lockedAppsDao;
      }
    }
  }
}
