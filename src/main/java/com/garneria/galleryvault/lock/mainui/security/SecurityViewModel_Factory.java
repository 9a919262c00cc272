/*
 * Builds SecurityViewModel objects for dependency injection from two providers, one for
 * AppDataProvider and one for LockedAppsDao. get resolves both and passes them to newInstance,
 * while create is the static entry point that wraps the providers in a new factory.
 */
package com.garneria.galleryvault.lock.mainui.security;

import com.garneria.galleryvault.lock.dbmodule.AppDataProvider;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.dao.LockedAppsDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SecurityViewModel_Factory implements Factory<SecurityViewModel> {
  private final Provider<AppDataProvider> appDataProvider;

  private final Provider<LockedAppsDao> lockedAppsDaoProvider;

  public SecurityViewModel_Factory(Provider<AppDataProvider> appDataProvider,
      Provider<LockedAppsDao> lockedAppsDaoProvider) {
    this.appDataProvider = appDataProvider;
    this.lockedAppsDaoProvider = lockedAppsDaoProvider;
  }

  @Override
  public SecurityViewModel get() {
    // The data provider comes first and the DAO second, matching the order of the constructor's
    // parameters.
    return newInstance(appDataProvider.get(), lockedAppsDaoProvider.get());
  }

  public static SecurityViewModel_Factory create(Provider<AppDataProvider> appDataProvider,
      Provider<LockedAppsDao> lockedAppsDaoProvider) {
    return new SecurityViewModel_Factory(appDataProvider, lockedAppsDaoProvider);
  }

  public static SecurityViewModel newInstance(AppDataProvider appDataProvider,
      LockedAppsDao lockedAppsDao) {
    return new SecurityViewModel(appDataProvider, lockedAppsDao);
  }
}
