/*
 * A Dagger factory that builds FileEncryptor from a Context provider and a FileManager provider.
 */
package com.garneria.galleryvault.lock.apputil.encryptor;

import android.content.Context;

import com.garneria.galleryvault.lock.apputil.helper.file.FileManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FileEncryptor_Factory implements Factory<FileEncryptor> {
  private final Provider<Context> contextProvider;

  private final Provider<FileManager> fileManagerProvider;

  public FileEncryptor_Factory(Provider<Context> contextProvider, Provider<FileManager> fileManagerProvider) {
    this.contextProvider = contextProvider;
    this.fileManagerProvider = fileManagerProvider;
  }

  @Override
  public FileEncryptor get() {
    // Each get asks both providers again and returns a new FileEncryptor; no instance is kept
    // here.
    return newInstance(contextProvider.get(), fileManagerProvider.get());
  }

  public static FileEncryptor_Factory create(Provider<Context> contextProvider, Provider<FileManager> fileManagerProvider) {
    return new FileEncryptor_Factory(contextProvider, fileManagerProvider);
  }

  /**
   * Constructs FileEncryptor directly once the caller holds both dependencies.
   */
  public static FileEncryptor newInstance(Context context, FileManager fileManager) {
    return new FileEncryptor(context, fileManager);
  }
}
