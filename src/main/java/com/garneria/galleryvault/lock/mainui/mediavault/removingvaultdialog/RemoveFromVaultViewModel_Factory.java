/*
 * Builds RemoveFromVaultViewModel instances for Dagger. The factory keeps providers for the
 * Application and the MainVaultRepository. Each get() call takes a current value from both and
 * passes them to the view model's constructor.
 */
package com.garneria.galleryvault.lock.mainui.mediavault.removingvaultdialog;

import android.app.Application;

import com.garneria.galleryvault.lock.apprepository.MainVaultRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoveFromVaultViewModel_Factory implements Factory<RemoveFromVaultViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<MainVaultRepository> mainVaultRepositoryProvider;

  public RemoveFromVaultViewModel_Factory(Provider<Application> appProvider,
      Provider<MainVaultRepository> mainVaultRepositoryProvider) {
    this.appProvider = appProvider;
    this.mainVaultRepositoryProvider = mainVaultRepositoryProvider;
  }

  @Override
  public RemoveFromVaultViewModel get() {
    // Both providers are resolved on every call, so whether the app and repository objects are
    // shared is decided by whoever supplied the providers.
    return newInstance(appProvider.get(), mainVaultRepositoryProvider.get());
  }

  public static RemoveFromVaultViewModel_Factory create(Provider<Application> appProvider,
      Provider<MainVaultRepository> mainVaultRepositoryProvider) {
    return new RemoveFromVaultViewModel_Factory(appProvider, mainVaultRepositoryProvider);
  }

  public static RemoveFromVaultViewModel newInstance(Application app,
      MainVaultRepository mainVaultRepository) {
    return new RemoveFromVaultViewModel(app, mainVaultRepository);
  }
}
