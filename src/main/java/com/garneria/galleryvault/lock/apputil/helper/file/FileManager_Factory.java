/*
 * A Dagger factory in which each get builds a new FileManager from the Context provider's current
 * value.
 */
package com.garneria.galleryvault.lock.apputil.helper.file;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FileManager_Factory implements Factory<FileManager> {
  private final Provider<Context> contextProvider;

  public FileManager_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FileManager get() {
    return newInstance(contextProvider.get());
  }

  public static FileManager_Factory create(Provider<Context> contextProvider) {
    return new FileManager_Factory(contextProvider);
  }

  /**
   * Constructs FileManager directly for callers that already hold a Context.
   */
  public static FileManager newInstance(Context context) {
    return new FileManager(context);
  }
}
