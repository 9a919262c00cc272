/*
 * Supplies the app's single AppLockDatabase and the six data access objects read from it to the
 * dependency graph. provideDatabase turns a Context into the database, and every other method
 * takes that database as its parameter and only returns one of its accessors, so all of them work
 * on one database. Each method is scoped with @Singleton, so a component of that scope calls it at
 * most once and hands the same object to every injection site.
 */
package com.garneria.galleryvault.lock.dbmodule.roomdbmodule;

import android.content.Context;

import com.garneria.galleryvault.lock.apputil.Utilities;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.dao.BlackListDao;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.dao.BookmarkDao;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.dao.CallLogDao;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.dao.LockedAppsDao;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.dao.PatternDao;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.dao.VaultMediaDao;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

@Module
public class DBModule {

    /**
     * The same instance Utilities.getDatabaseInstance hands out.
     */
    @Singleton
    @Provides
    public AppLockDatabase provideDatabase(Context context) {
        return Utilities.getDatabaseInstance(context);
    }

    /**
     * Takes the AppLockDatabase provided above rather than a Context, so this accessor, like the
     * five after it, is tied to the one shared database.
     */
    @Singleton
    @Provides
    public PatternDao providePatternDao(AppLockDatabase appLockDatabase) {
        return appLockDatabase.getPatternDao();
    }

    @Singleton
    @Provides
    public LockedAppsDao provideLockedAppsDao(AppLockDatabase appLockDatabase) {
        return appLockDatabase.getLockedAppsDao();
    }

    @Singleton
    @Provides
    public BookmarkDao provideBookmarkDao(AppLockDatabase appLockDatabase) {
        return appLockDatabase.getBookmarkDao();
    }

    @Singleton
    @Provides
    public VaultMediaDao provideVaultMediaDao(AppLockDatabase appLockDatabase) {
        return appLockDatabase.getVaultMediaDao();
    }

    @Singleton
    @Provides
    public BlackListDao provideBlackListDao(AppLockDatabase appLockDatabase) {
        return appLockDatabase.getBlackListDao();
    }

    @Singleton
    @Provides
    public CallLogDao provideCallLogDao(AppLockDatabase appLockDatabase) {
        return appLockDatabase.getCallLogDao();
    }
}
