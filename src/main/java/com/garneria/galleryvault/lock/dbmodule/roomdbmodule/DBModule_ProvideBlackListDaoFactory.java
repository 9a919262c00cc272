/*
 * Lets the dependency graph obtain a BlackListDao by calling DBModule.provideBlackListDao. get()
 * asks appLockDatabaseProvider for the database on every call and passes it, with the stored
 * module, to the static method below. Nothing is kept between calls, and create does the same as
 * the constructor.
 */
package com.garneria.galleryvault.lock.dbmodule.roomdbmodule;

import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.dao.BlackListDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DBModule_ProvideBlackListDaoFactory implements Factory<BlackListDao> {
    private final DBModule module;

    private final Provider<AppLockDatabase> appLockDatabaseProvider;

    public DBModule_ProvideBlackListDaoFactory(DBModule module, Provider<AppLockDatabase> appLockDatabaseProvider) {
        this.module = module;
        this.appLockDatabaseProvider = appLockDatabaseProvider;
    }

    @Override
    public BlackListDao get() {
        return provideBlackListDao(module, appLockDatabaseProvider.get());
    }

    public static DBModule_ProvideBlackListDaoFactory create(DBModule module, Provider<AppLockDatabase> appLockDatabaseProvider) {
        return new DBModule_ProvideBlackListDaoFactory(module, appLockDatabaseProvider);
    }

    /**
     * Usable without a factory instance; a null from the module method becomes a
     * NullPointerException with the message below, raised here rather than at a later use.
     */
    public static BlackListDao provideBlackListDao(DBModule instance, AppLockDatabase appLockDatabase) {
        return Preconditions.checkNotNull(
                instance.provideBlackListDao(appLockDatabase),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
