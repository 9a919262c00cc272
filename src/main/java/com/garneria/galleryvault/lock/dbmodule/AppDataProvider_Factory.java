/*
 * Lets Dagger build AppDataProvider. get() pulls a Context and a LockedAppsDao from the providers
 * and returns a new AppDataProvider on every call. create wraps the providers, while newInstance
 * builds from values already at hand.
 */
package com.garneria.galleryvault.lock.dbmodule;

import android.content.Context;

import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.dao.LockedAppsDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppDataProvider_Factory implements Factory<AppDataProvider> {
  private final Provider<Context> contextProvider;

  private final Provider<LockedAppsDao> lockedAppsDaoProvider;

  public AppDataProvider_Factory(Provider<Context> contextProvider, Provider<LockedAppsDao> lockedAppsDaoProvider) {
    this.contextProvider = contextProvider;
    this.lockedAppsDaoProvider = lockedAppsDaoProvider;
  }

  @Override
  public AppDataProvider get() {
    return newInstance(contextProvider.get(), lockedAppsDaoProvider.get());
  }

  public static AppDataProvider_Factory create(Provider<Context> contextProvider, Provider<LockedAppsDao> lockedAppsDaoProvider) {
    return new AppDataProvider_Factory(contextProvider, lockedAppsDaoProvider);
  }

  public static AppDataProvider newInstance(Context context, LockedAppsDao lockedAppsDao) {
    return new AppDataProvider(context, lockedAppsDao);
  }
}
