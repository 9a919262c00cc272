/*
 * Dagger factory for AppForegroundObservable that shares its construction steps with the
 * background variant: the Context provider is queried inside get(), then newInstance wraps it.
 */
package com.garneria.galleryvault.lock.appservice.stateprovider;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppForegroundObservable_Factory implements Factory<AppForegroundObservable> {
  private final Provider<Context> contextProvider;

  public AppForegroundObservable_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppForegroundObservable get() {
    // The provider is consulted on each call rather than cached, so scoping depends on the
    // Provider passed in.
    return newInstance(contextProvider.get());
  }

  public static AppForegroundObservable_Factory create(Provider<Context> contextProvider) {
    return new AppForegroundObservable_Factory(contextProvider);
  }

  public static AppForegroundObservable newInstance(Context context) {
    return new AppForegroundObservable(context);
  }
}
