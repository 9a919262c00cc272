/*
 * Supplies ThemesFragmentVM objects for dependency injection, each built from an
 * AppLockPreferences obtained through the stored provider at the moment get is called.
 */
package com.garneria.galleryvault.lock.mainui.themes;

import com.garneria.galleryvault.lock.dbmodule.AppLockPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ThemesFragmentVM_Factory implements Factory<ThemesFragmentVM> {
  private final Provider<AppLockPreferences> appLockPreferencesProvider;

  public ThemesFragmentVM_Factory(Provider<AppLockPreferences> appLockPreferencesProvider) {
    this.appLockPreferencesProvider = appLockPreferencesProvider;
  }

  @Override
  public ThemesFragmentVM get() {
    return newInstance(appLockPreferencesProvider.get());
  }

  /**
   * Each call returns a new factory, because every instance is bound to the provider it was given,
   * unlike the shared no-argument themes factory.
   */
  public static ThemesFragmentVM_Factory create(
      Provider<AppLockPreferences> appLockPreferencesProvider) {
    return new ThemesFragmentVM_Factory(appLockPreferencesProvider);
  }

  public static ThemesFragmentVM newInstance(AppLockPreferences appLockPreferences) {
    return new ThemesFragmentVM(appLockPreferences);
  }
}
