/*
 * Dagger factory that produces PermissionCheckObservable from a Context supplied through a
 * Provider, with get() delegating to the static newInstance constructor wrapper.
 */
package com.garneria.galleryvault.lock.appservice.stateprovider;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PermissionCheckObservable_Factory implements Factory<PermissionCheckObservable> {
  private final Provider<Context> contextProvider;

  public PermissionCheckObservable_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PermissionCheckObservable get() {
    return newInstance(contextProvider.get());
  }

  /**
   * create() only wraps the provider; no Context is fetched until get() runs.
   */
  public static PermissionCheckObservable_Factory create(Provider<Context> contextProvider) {
    return new PermissionCheckObservable_Factory(contextProvider);
  }

  /**
   * Every invocation allocates a new observable, with no reuse of earlier ones.
   */
  public static PermissionCheckObservable newInstance(Context context) {
    return new PermissionCheckObservable(context);
  }
}
