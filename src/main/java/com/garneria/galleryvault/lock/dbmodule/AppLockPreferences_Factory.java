/*
 * Lets Dagger build AppLockPreferences. get() takes a Context from the provider and constructs a
 * new instance on each call, create wraps the provider, and newInstance builds from a Context
 * already at hand.
 */
package com.garneria.galleryvault.lock.dbmodule;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppLockPreferences_Factory implements Factory<AppLockPreferences> {
  private final Provider<Context> contextProvider;

  public AppLockPreferences_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppLockPreferences get() {
    return newInstance(contextProvider.get());
  }

  public static AppLockPreferences_Factory create(Provider<Context> contextProvider) {
    return new AppLockPreferences_Factory(contextProvider);
  }

  public static AppLockPreferences newInstance(Context context) {
    return new AppLockPreferences(context);
  }
}
