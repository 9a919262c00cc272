/*
 * Produces SettingsViewModel instances for dependency injection from four providers: the
 * Application, AppDataProvider, LockedAppsDao and AppLockPreferences. The factory keeps the
 * providers and resolves them only when get is called, so building the factory creates none of the
 * dependencies. create is a static twin of the constructor, and newInstance lets callers that
 * already hold the dependencies skip the providers entirely.
 */
package com.garneria.galleryvault.lock.mainui.settings;

import android.app.Application;

import com.garneria.galleryvault.lock.dbmodule.AppDataProvider;
import com.garneria.galleryvault.lock.dbmodule.AppLockPreferences;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.dao.LockedAppsDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<AppDataProvider> appDataProvider;

  private final Provider<LockedAppsDao> lockedAppsDaoProvider;

  private final Provider<AppLockPreferences> appLockPreferencesProvider;

  public SettingsViewModel_Factory(Provider<Application> appProvider,
      Provider<AppDataProvider> appDataProvider, Provider<LockedAppsDao> lockedAppsDaoProvider,
      Provider<AppLockPreferences> appLockPreferencesProvider) {
    this.appProvider = appProvider;
    this.appDataProvider = appDataProvider;
    this.lockedAppsDaoProvider = lockedAppsDaoProvider;
    this.appLockPreferencesProvider = appLockPreferencesProvider;
  }

  @Override
  public SettingsViewModel get() {
    // Each call resolves all four providers in the constructor's parameter order and builds a new
    // view model every time, while the dependencies themselves follow their providers' scoping.
    return newInstance(appProvider.get(), appDataProvider.get(), lockedAppsDaoProvider.get(), appLockPreferencesProvider.get());
  }

  public static SettingsViewModel_Factory create(Provider<Application> appProvider,
      Provider<AppDataProvider> appDataProvider, Provider<LockedAppsDao> lockedAppsDaoProvider,
      Provider<AppLockPreferences> appLockPreferencesProvider) {
    return new SettingsViewModel_Factory(appProvider, appDataProvider, lockedAppsDaoProvider, appLockPreferencesProvider);
  }

  public static SettingsViewModel newInstance(Application app, AppDataProvider appDataProvider,
      LockedAppsDao lockedAppsDao, AppLockPreferences appLockPreferences) {
    return new SettingsViewModel(app, appDataProvider, lockedAppsDao, appLockPreferences);
  }
}
