/*
 * Builds UserPrefRepository objects for dependency injection from one AppLockPreferences provider;
 * get() passes the provider's current value to newInstance.
 */
package com.garneria.galleryvault.lock.apprepository;

import com.garneria.galleryvault.lock.dbmodule.AppLockPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserPrefRepository_Factory implements Factory<UserPrefRepository> {
    private final Provider<AppLockPreferences> appLockPreferencesProvider;

    public UserPrefRepository_Factory(Provider<AppLockPreferences> appLockPreferencesProvider) {
        this.appLockPreferencesProvider = appLockPreferencesProvider;
    }

    @Override
    public UserPrefRepository get() {
        // No caching here: each get() queries the provider and returns a new repository.
        return newInstance(this.appLockPreferencesProvider.get());
    }

    public static UserPrefRepository_Factory create(Provider<AppLockPreferences> appLockPreferencesProvider) {
        return new UserPrefRepository_Factory(appLockPreferencesProvider);
    }

    /**
     * Lets callers build the repository straight from a preferences object, without a provider.
     */
    public static UserPrefRepository newInstance(AppLockPreferences appLockPreferences) {
        return new UserPrefRepository(appLockPreferences);
    }
}
