/*
 * Lets the dependency graph obtain the AppLockDatabase through DBModule.provideDatabase. get()
 * reads a Context from contextProvider on every call and hands it, with the stored module, to the
 * static method below. No result is kept here, so reuse across calls comes from
 * Utilities.getDatabaseInstance.
 */
package com.garneria.galleryvault.lock.dbmodule.roomdbmodule;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DBModule_ProvideDatabaseFactory implements Factory<AppLockDatabase> {
    private final DBModule module;

    private final Provider<Context> contextProvider;

    public DBModule_ProvideDatabaseFactory(DBModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public AppLockDatabase get() {
        return provideDatabase(module, contextProvider.get());
    }

    public static DBModule_ProvideDatabaseFactory create(DBModule module, Provider<Context> contextProvider) {
        return new DBModule_ProvideDatabaseFactory(module, contextProvider);
    }

    /**
     * A null database fails here with a NullPointerException instead of reaching the providers of
     * the data access objects.
     */
    public static AppLockDatabase provideDatabase(DBModule instance, Context context) {
        return Preconditions.checkNotNull(
                instance.provideDatabase(context),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
