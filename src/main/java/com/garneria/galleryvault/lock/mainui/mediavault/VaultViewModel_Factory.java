/*
 * Builds VaultViewModel instances for Dagger. get() pulls a UserPrefRepository from the stored
 * provider and passes it to newInstance, which calls the constructor, and create wraps a provider
 * in a new factory.
 */
package com.garneria.galleryvault.lock.mainui.mediavault;

import com.garneria.galleryvault.lock.apprepository.UserPrefRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VaultViewModel_Factory implements Factory<VaultViewModel> {
  private final Provider<UserPrefRepository> userPrefRepositoryProvider;

  public VaultViewModel_Factory(Provider<UserPrefRepository> userPrefRepositoryProvider) {
    this.userPrefRepositoryProvider = userPrefRepositoryProvider;
  }

  @Override
  public VaultViewModel get() {
    // Each call makes a new view model; whether the repository is shared between calls depends on
    // the provider.
    return newInstance(userPrefRepositoryProvider.get());
  }

  public static VaultViewModel_Factory create(
      Provider<UserPrefRepository> userPrefRepositoryProvider) {
    return new VaultViewModel_Factory(userPrefRepositoryProvider);
  }

  public static VaultViewModel newInstance(UserPrefRepository userPrefRepository) {
    return new VaultViewModel(userPrefRepository);
  }
}
