/*
 * Fills six dependency fields on an existing MainAppService instead of constructing it: the
 * notification manager, foreground and permission-check observables, locked-apps and pattern DAOs,
 * and app-lock preferences. create() or the constructor stores one provider per field;
 * injectMembers then asks each provider for a value and hands it to a matching static inject
 * method that assigns the field directly. The service must already exist, and its fields only
 * receive these values once injectMembers runs; before that call they keep whatever they held.
 */
package com.garneria.galleryvault.lock.appservice;

import com.garneria.galleryvault.lock.appservice.notification.AppNotificationManager;
import com.garneria.galleryvault.lock.appservice.stateprovider.AppForegroundObservable;
import com.garneria.galleryvault.lock.appservice.stateprovider.PermissionCheckObservable;
import com.garneria.galleryvault.lock.dbmodule.AppLockPreferences;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.dao.LockedAppsDao;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.dao.PatternDao;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainAppService_MembersInjector implements MembersInjector<MainAppService> {
    /**
     * Fields are listed alphabetically, unlike the constructor parameters, so field order says
     * nothing about argument order.
     */
    private final Provider<AppForegroundObservable> appForegroundObservableProvider;
    private final Provider<AppLockPreferences> appLockPreferencesProvider;
    private final Provider<AppNotificationManager> appNotificationManagerProvider;
    private final Provider<LockedAppsDao> lockedAppsDaoProvider;
    private final Provider<PatternDao> patternDaoProvider;
    private final Provider<PermissionCheckObservable> permissionCheckObservableProvider;

    /**
     * create() must pass the providers in this same order.
     */
    public MainAppService_MembersInjector(Provider<AppNotificationManager> appNotificationManagerProvider, Provider<AppForegroundObservable> appForegroundObservableProvider, Provider<PermissionCheckObservable> permissionCheckObservableProvider, Provider<LockedAppsDao> lockedAppsDaoProvider, Provider<PatternDao> patternDaoProvider, Provider<AppLockPreferences> appLockPreferencesProvider) {
        this.appNotificationManagerProvider = appNotificationManagerProvider;
        this.appForegroundObservableProvider = appForegroundObservableProvider;
        this.permissionCheckObservableProvider = permissionCheckObservableProvider;
        this.lockedAppsDaoProvider = lockedAppsDaoProvider;
        this.patternDaoProvider = patternDaoProvider;
        this.appLockPreferencesProvider = appLockPreferencesProvider;
    }

    /**
     * Returns the injector typed as MembersInjector, so callers see only injectMembers and not
     * this class.
     */
    public static MembersInjector<MainAppService> create(Provider<AppNotificationManager> appNotificationManagerProvider, Provider<AppForegroundObservable> appForegroundObservableProvider, Provider<PermissionCheckObservable> permissionCheckObservableProvider, Provider<LockedAppsDao> lockedAppsDaoProvider, Provider<PatternDao> patternDaoProvider, Provider<AppLockPreferences> appLockPreferencesProvider) {
        return new MainAppService_MembersInjector(appNotificationManagerProvider, appForegroundObservableProvider, permissionCheckObservableProvider, lockedAppsDaoProvider, patternDaoProvider, appLockPreferencesProvider);
    }

    @Override
    public void injectMembers(MainAppService instance) {
        // Each provider is queried once per injectMembers call, in constructor order, so a
        // provider that creates objects gives every service instance its own value.
        injectAppNotificationManager(instance, this.appNotificationManagerProvider.get());
        injectAppForegroundObservable(instance, this.appForegroundObservableProvider.get());
        injectPermissionCheckObservable(instance, this.permissionCheckObservableProvider.get());
        injectLockedAppsDao(instance, this.lockedAppsDaoProvider.get());
        injectPatternDao(instance, this.patternDaoProvider.get());
        injectAppLockPreferences(instance, this.appLockPreferencesProvider.get());
    }

    /**
     * Each static inject method assigns one field and can be called alone; this works because
     * MainAppService's fields are written directly from this class in the same package, so they
     * cannot be private.
     */
    public static void injectAppNotificationManager(MainAppService instance, AppNotificationManager appNotificationManager) {
        instance.appNotificationManager = appNotificationManager;
    }

    public static void injectAppForegroundObservable(MainAppService instance, AppForegroundObservable appForegroundObservable) {
        instance.appForegroundObservable = appForegroundObservable;
    }

    public static void injectPermissionCheckObservable(MainAppService instance, PermissionCheckObservable permissionCheckObservable) {
        instance.permissionCheckObservable = permissionCheckObservable;
    }

    public static void injectLockedAppsDao(MainAppService instance, LockedAppsDao lockedAppsDao) {
        instance.lockedAppsDao = lockedAppsDao;
    }

    public static void injectPatternDao(MainAppService instance, PatternDao patternDao) {
        instance.patternDao = patternDao;
    }

    /**
     * No null check is done on any injected value; whatever the provider returns is stored as is.
     */
    public static void injectAppLockPreferences(MainAppService instance, AppLockPreferences appLockPreferences) {
        instance.appLockPreferences = appLockPreferences;
    }
}
