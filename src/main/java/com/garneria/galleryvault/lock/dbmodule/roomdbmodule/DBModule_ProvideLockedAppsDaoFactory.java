/*
 * Lets the dependency graph obtain a LockedAppsDao through DBModule.provideLockedAppsDao. Every
 * get() asks appLockDatabaseProvider for the database again and passes it, with the stored module,
 * to the static method below, so this class keeps no instance. create is only a static way to call
 * the constructor.
 */
package com.garneria.galleryvault.lock.dbmodule.roomdbmodule;

import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.dao.LockedAppsDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DBModule_ProvideLockedAppsDaoFactory implements Factory<LockedAppsDao> {
    private final DBModule module;

    private final Provider<AppLockDatabase> appLockDatabaseProvider;

    public DBModule_ProvideLockedAppsDaoFactory(DBModule module, Provider<AppLockDatabase> appLockDatabaseProvider) {
        this.module = module;
        this.appLockDatabaseProvider = appLockDatabaseProvider;
    }

    @Override
    public LockedAppsDao get() {
        return provideLockedAppsDao(module, appLockDatabaseProvider.get());
    }

    public static DBModule_ProvideLockedAppsDaoFactory create(DBModule module, Provider<AppLockDatabase> appLockDatabaseProvider) {
        return new DBModule_ProvideLockedAppsDaoFactory(module, appLockDatabaseProvider);
    }

    /**
     * Usable without a factory; if the module method returns null, this throws a
     * NullPointerException with the message below rather than letting null be injected.
     */
    public static LockedAppsDao provideLockedAppsDao(DBModule instance, AppLockDatabase appLockDatabase) {
        return Preconditions.checkNotNull(
                instance.provideLockedAppsDao(appLockDatabase),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
