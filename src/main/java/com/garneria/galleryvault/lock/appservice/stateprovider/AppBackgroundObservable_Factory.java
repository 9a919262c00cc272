/*
 * Dagger factory that builds an AppBackgroundObservable from an injected Context; get() asks the
 * Context provider at call time and hands the result to newInstance, so every call constructs a
 * fresh instance.
 */
package com.garneria.galleryvault.lock.appservice.stateprovider;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppBackgroundObservable_Factory implements Factory<AppBackgroundObservable> {
  private final Provider<Context> contextProvider;

  public AppBackgroundObservable_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppBackgroundObservable get() {
    return newInstance(contextProvider.get());
  }

  public static AppBackgroundObservable_Factory create(Provider<Context> contextProvider) {
    return new AppBackgroundObservable_Factory(contextProvider);
  }

  /**
   * Static path for callers that already hold a Context and need no Provider.
   */
  public static AppBackgroundObservable newInstance(Context context) {
    return new AppBackgroundObservable(context);
  }
}
