/*
 * Dagger factory for PreviewCreator. get() pulls a FileManager from the provider on every call and
 * hands it to newInstance, so each get() builds a new PreviewCreator. create() only wraps the
 * provider, and newInstance lets callers that already hold a FileManager skip the provider.
 */
package com.garneria.galleryvault.lock.apputil.helper.file;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreviewCreator_Factory implements Factory<PreviewCreator> {
  private final Provider<FileManager> fileManagerProvider;

  public PreviewCreator_Factory(Provider<FileManager> fileManagerProvider) {
    this.fileManagerProvider = fileManagerProvider;
  }

  @Override
  public PreviewCreator get() {
    return newInstance(fileManagerProvider.get());
  }

  public static PreviewCreator_Factory create(Provider<FileManager> fileManagerProvider) {
    return new PreviewCreator_Factory(fileManagerProvider);
  }

  public static PreviewCreator newInstance(FileManager fileManager) {
    return new PreviewCreator(fileManager);
  }
}
