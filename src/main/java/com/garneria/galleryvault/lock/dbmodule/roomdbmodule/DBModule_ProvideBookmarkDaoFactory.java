/*
 * Lets the dependency graph obtain a BookmarkDao through DBModule.provideBookmarkDao. Each get()
 * reads the database from appLockDatabaseProvider again and hands it, with the stored module, to
 * the static method below, so this class caches nothing. create is a static route to the same
 * constructor.
 */
package com.garneria.galleryvault.lock.dbmodule.roomdbmodule;

import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.dao.BookmarkDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DBModule_ProvideBookmarkDaoFactory implements Factory<BookmarkDao> {
    private final DBModule module;

    private final Provider<AppLockDatabase> appLockDatabaseProvider;

    public DBModule_ProvideBookmarkDaoFactory(DBModule module, Provider<AppLockDatabase> appLockDatabaseProvider) {
        this.module = module;
        this.appLockDatabaseProvider = appLockDatabaseProvider;
    }

    @Override
    public BookmarkDao get() {
        return provideBookmarkDao(module, appLockDatabaseProvider.get());
    }

    public static DBModule_ProvideBookmarkDaoFactory create(DBModule module, Provider<AppLockDatabase> appLockDatabaseProvider) {
        return new DBModule_ProvideBookmarkDaoFactory(module, appLockDatabaseProvider);
    }

    /**
     * Works without a factory instance; a null from the module method fails here with a
     * NullPointerException carrying the message below.
     */
    public static BookmarkDao provideBookmarkDao(DBModule instance, AppLockDatabase appLockDatabase) {
        return Preconditions.checkNotNull(
                instance.provideBookmarkDao(appLockDatabase),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
