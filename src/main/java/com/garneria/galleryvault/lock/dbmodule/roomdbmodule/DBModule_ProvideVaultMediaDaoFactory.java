/*
 * Lets the dependency graph obtain a VaultMediaDao through DBModule.provideVaultMediaDao. Each
 * get() asks appLockDatabaseProvider for the database again and passes it, with the stored module,
 * to the static method below, so this class keeps no result between calls. create builds the same
 * object as the constructor.
 */
package com.garneria.galleryvault.lock.dbmodule.roomdbmodule;

import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.dao.VaultMediaDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DBModule_ProvideVaultMediaDaoFactory implements Factory<VaultMediaDao> {
    private final DBModule module;

    private final Provider<AppLockDatabase> appLockDatabaseProvider;

    public DBModule_ProvideVaultMediaDaoFactory(DBModule module, Provider<AppLockDatabase> appLockDatabaseProvider) {
        this.module = module;
        this.appLockDatabaseProvider = appLockDatabaseProvider;
    }

    @Override
    public VaultMediaDao get() {
        return provideVaultMediaDao(module, appLockDatabaseProvider.get());
    }

    public static DBModule_ProvideVaultMediaDaoFactory create(DBModule module, Provider<AppLockDatabase> appLockDatabaseProvider) {
        return new DBModule_ProvideVaultMediaDaoFactory(module, appLockDatabaseProvider);
    }

    /**
     * Works without a factory; a null from the module method is stopped here by a
     * NullPointerException with the message below, not at a later use.
     */
    public static VaultMediaDao provideVaultMediaDao(DBModule instance, AppLockDatabase appLockDatabase) {
        return Preconditions.checkNotNull(
                instance.provideVaultMediaDao(appLockDatabase),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
