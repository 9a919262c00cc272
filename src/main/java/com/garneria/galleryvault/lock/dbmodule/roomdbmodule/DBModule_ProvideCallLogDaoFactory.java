/*
 * Lets the dependency graph obtain a CallLogDao by calling DBModule.provideCallLogDao. get() asks
 * appLockDatabaseProvider for the database each time and passes it, with the stored module, to the
 * static method below, so no result is held here. create and the constructor are interchangeable.
 */
package com.garneria.galleryvault.lock.dbmodule.roomdbmodule;

import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.dao.CallLogDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DBModule_ProvideCallLogDaoFactory implements Factory<CallLogDao> {
    private final DBModule module;

    private final Provider<AppLockDatabase> appLockDatabaseProvider;

    public DBModule_ProvideCallLogDaoFactory(DBModule module, Provider<AppLockDatabase> appLockDatabaseProvider) {
        this.module = module;
        this.appLockDatabaseProvider = appLockDatabaseProvider;
    }

    @Override
    public CallLogDao get() {
        return provideCallLogDao(module, appLockDatabaseProvider.get());
    }

    public static DBModule_ProvideCallLogDaoFactory create(DBModule module, Provider<AppLockDatabase> appLockDatabaseProvider) {
        return new DBModule_ProvideCallLogDaoFactory(module, appLockDatabaseProvider);
    }

    /**
     * Callable without a factory; a null from the module method is turned into a
     * NullPointerException with the message below before it can be injected.
     */
    public static CallLogDao provideCallLogDao(DBModule instance, AppLockDatabase appLockDatabase) {
        return Preconditions.checkNotNull(
                instance.provideCallLogDao(appLockDatabase),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
