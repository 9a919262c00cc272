package com.garneria.galleryvault.lock.appservice;

import com.garneria.galleryvault.lock.appservice.notification.AppNotificationManager;
import com.garneria.galleryvault.lock.appservice.stateprovider.AppForegroundObservable;
import com.garneria.galleryvault.lock.appservice.stateprovider.PermissionCheckObservable;
import com.garneria.galleryvault.lock.dbmodule.AppLockPreferences;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.dao.LockedAppsDao;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.dao.PatternDao;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills six fields of a MainAppService built elsewhere; those fields stay null until injectMembers
 * runs.
 */
public final class MainAppService_MembersInjector implements MembersInjector<MainAppService> {
    private final Provider<AppForegroundObservable> appForegroundObservableProvider;
    private final Provider<AppLockPreferences> appLockPreferencesProvider;
    private final Provider<AppNotificationManager> appNotificationManagerProvider;
    private final Provider<LockedAppsDao> lockedAppsDaoProvider;
    private final Provider<PatternDao> patternDaoProvider;
    private final Provider<PermissionCheckObservable> permissionCheckObservableProvider;

    /**
     * The parameters carry no Provider suffix but are all providers; create() must pass them in
     * this same order.
     */
    public MainAppService_MembersInjector(Provider<AppNotificationManager> appNotificationManager, Provider<AppForegroundObservable> appForegroundObservable, Provider<PermissionCheckObservable> permissionCheckObservable, Provider<LockedAppsDao> lockedAppsDao, Provider<PatternDao> patternDao, Provider<AppLockPreferences> appLockPreferences) {
        this.appNotificationManagerProvider = appNotificationManager;
        this.appForegroundObservableProvider = appForegroundObservable;
        this.permissionCheckObservableProvider = permissionCheckObservable;
        this.lockedAppsDaoProvider = lockedAppsDao;
        this.patternDaoProvider = patternDao;
        this.appLockPreferencesProvider = appLockPreferences;
    }

    public static MembersInjector<MainAppService> create(Provider<AppNotificationManager> appNotificationManager, Provider<AppForegroundObservable> appForegroundObservable, Provider<PermissionCheckObservable> permissionCheckObservable, Provider<LockedAppsDao> lockedAppsDao, Provider<PatternDao> patternDao, Provider<AppLockPreferences> appLockPreferences) {
        return new MainAppService_MembersInjector(appNotificationManager, appForegroundObservable, permissionCheckObservable, lockedAppsDao, patternDao, appLockPreferences);
    }

    @Override // dagger.MembersInjector
    public void injectMembers(MainAppService instance) {
        // Each provider is queried once per call, so a second injectMembers overwrites every field
        // with what the providers return then.
        injectAppNotificationManager(instance, this.appNotificationManagerProvider.get());
        injectAppForegroundObservable(instance, this.appForegroundObservableProvider.get());
        injectPermissionCheckObservable(instance, this.permissionCheckObservableProvider.get());
        injectLockedAppsDao(instance, this.lockedAppsDaoProvider.get());
        injectPatternDao(instance, this.patternDaoProvider.get());
        injectAppLockPreferences(instance, this.appLockPreferencesProvider.get());
    }

    /**
     * These static setters write the service's fields directly, with no null check, and set one
     * field without touching the others.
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

    public static void injectAppLockPreferences(MainAppService instance, AppLockPreferences appLockPreferences) {
        instance.appLockPreferences = appLockPreferences;
    }
}
