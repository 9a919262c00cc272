/*
 * Lets the dependency graph obtain a PatternDao by calling DBModule.providePatternDao. get() reads
 * the database from appLockDatabaseProvider each time and hands it, with the stored module, to the
 * static method below, so nothing is cached here. create and the constructor are interchangeable.
 */
package com.garneria.galleryvault.lock.dbmodule.roomdbmodule;

import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.dao.PatternDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DBModule_ProvidePatternDaoFactory implements Factory<PatternDao> {
    private final DBModule module;

    private final Provider<AppLockDatabase> appLockDatabaseProvider;

    public DBModule_ProvidePatternDaoFactory(DBModule module, Provider<AppLockDatabase> appLockDatabaseProvider) {
        this.module = module;
        this.appLockDatabaseProvider = appLockDatabaseProvider;
    }

    @Override
    public PatternDao get() {
        return providePatternDao(module, appLockDatabaseProvider.get());
    }

    public static DBModule_ProvidePatternDaoFactory create(DBModule module, Provider<AppLockDatabase> appLockDatabaseProvider) {
        return new DBModule_ProvidePatternDaoFactory(module, appLockDatabaseProvider);
    }

    /**
     * Callable without a factory instance; a null from the module method becomes a
     * NullPointerException carrying the message below.
     */
    public static PatternDao providePatternDao(DBModule instance, AppLockDatabase appLockDatabase) {
        return Preconditions.checkNotNull(
                instance.providePatternDao(appLockDatabase),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
