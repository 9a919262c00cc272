/*
 * Builds AddToVaultViewModel instances for Dagger from three providers: the Application, the
 * MainVaultRepository and the FileManager. Each get() call asks every provider for a value in that
 * order and hands the three to newInstance, which passes them to the constructor in the same
 * order. create is a static wrapper around the constructor, and newInstance builds the view model
 * from values a caller already holds.
 */
package com.garneria.galleryvault.lock.mainui.mediavault.addvaultdialog;

import android.app.Application;

import com.garneria.galleryvault.lock.apprepository.MainVaultRepository;
import com.garneria.galleryvault.lock.apputil.helper.file.FileManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddToVaultViewModel_Factory implements Factory<AddToVaultViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<MainVaultRepository> mainVaultRepositoryProvider;

  private final Provider<FileManager> fileManagerProvider;

  public AddToVaultViewModel_Factory(Provider<Application> appProvider,
      Provider<MainVaultRepository> mainVaultRepositoryProvider,
      Provider<FileManager> fileManagerProvider) {
    this.appProvider = appProvider;
    this.mainVaultRepositoryProvider = mainVaultRepositoryProvider;
    this.fileManagerProvider = fileManagerProvider;
  }

  @Override
  public AddToVaultViewModel get() {
    // A new view model is built on each call, and each provider is asked again every time.
    return newInstance(appProvider.get(), mainVaultRepositoryProvider.get(), fileManagerProvider.get());
  }

  public static AddToVaultViewModel_Factory create(Provider<Application> appProvider,
      Provider<MainVaultRepository> mainVaultRepositoryProvider,
      Provider<FileManager> fileManagerProvider) {
    return new AddToVaultViewModel_Factory(appProvider, mainVaultRepositoryProvider, fileManagerProvider);
  }

  public static AddToVaultViewModel newInstance(Application app,
      MainVaultRepository mainVaultRepository, FileManager fileManager) {
    return new AddToVaultViewModel(app, mainVaultRepository, fileManager);
  }
}
