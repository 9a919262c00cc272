/*
 * Creates VaultListViewModel objects from a single MainVaultRepository provider. get() resolves
 * the provider and hands the repository to newInstance, which callers can also use directly with a
 * repository they already hold.
 */
package com.garneria.galleryvault.lock.mainui.mediavault.vaultlist;

import com.garneria.galleryvault.lock.apprepository.MainVaultRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VaultListViewModel_Factory implements Factory<VaultListViewModel> {
  private final Provider<MainVaultRepository> mainVaultMediaRepositoryProvider;

  public VaultListViewModel_Factory(
      Provider<MainVaultRepository> mainVaultMediaRepositoryProvider) {
    this.mainVaultMediaRepositoryProvider = mainVaultMediaRepositoryProvider;
  }

  @Override
  public VaultListViewModel get() {
    return newInstance(mainVaultMediaRepositoryProvider.get());
  }

  public static VaultListViewModel_Factory create(
      Provider<MainVaultRepository> mainVaultMediaRepositoryProvider) {
    return new VaultListViewModel_Factory(mainVaultMediaRepositoryProvider);
  }

  /**
   * No provider is involved here, so no lookup happens; it only calls the constructor.
   */
  public static VaultListViewModel newInstance(MainVaultRepository mainVaultMediaRepository) {
    return new VaultListViewModel(mainVaultMediaRepository);
  }
}
