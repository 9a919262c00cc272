/*
 * Builds an IntrudersImagesViewModel for Dagger from the Application and a FileManager. get()
 * resolves both providers, the application first, and forwards them to newInstance, so each call
 * yields a separate view model. A caller that already holds both objects can call newInstance
 * directly.
 */
package com.garneria.galleryvault.lock.mainui.intrudersmodules;

import android.app.Application;

import com.garneria.galleryvault.lock.apputil.helper.file.FileManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IntrudersImagesViewModel_Factory implements Factory<IntrudersImagesViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<FileManager> fileManagerProvider;

  public IntrudersImagesViewModel_Factory(Provider<Application> appProvider,
      Provider<FileManager> fileManagerProvider) {
    this.appProvider = appProvider;
    this.fileManagerProvider = fileManagerProvider;
  }

  @Override
  public IntrudersImagesViewModel get() {
    return newInstance(appProvider.get(), fileManagerProvider.get());
  }

  public static IntrudersImagesViewModel_Factory create(Provider<Application> appProvider,
      Provider<FileManager> fileManagerProvider) {
    return new IntrudersImagesViewModel_Factory(appProvider, fileManagerProvider);
  }

  /**
   * Argument order matches the view model constructor: application first, then the file manager.
   */
  public static IntrudersImagesViewModel newInstance(Application app, FileManager fileManager) {
    return new IntrudersImagesViewModel(app, fileManager);
  }
}
