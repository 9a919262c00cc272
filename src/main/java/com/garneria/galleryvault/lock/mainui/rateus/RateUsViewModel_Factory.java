/*
 * Supplies RateUsViewModel instances for dependency injection: each get call pulls a
 * UserPrefRepository from the stored provider and hands it to newInstance, which calls the
 * constructor.
 */
package com.garneria.galleryvault.lock.mainui.rateus;

import com.garneria.galleryvault.lock.apprepository.UserPrefRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RateUsViewModel_Factory implements Factory<RateUsViewModel> {
  private final Provider<UserPrefRepository> userPrefRepositoryProvider;

  public RateUsViewModel_Factory(Provider<UserPrefRepository> userPrefRepositoryProvider) {
    this.userPrefRepositoryProvider = userPrefRepositoryProvider;
  }

  @Override
  public RateUsViewModel get() {
    // The provider is queried on every call, so whether instances share one repository depends on
    // how that provider is scoped.
    return newInstance(userPrefRepositoryProvider.get());
  }

  public static RateUsViewModel_Factory create(
      Provider<UserPrefRepository> userPrefRepositoryProvider) {
    return new RateUsViewModel_Factory(userPrefRepositoryProvider);
  }

  public static RateUsViewModel newInstance(UserPrefRepository userPrefRepository) {
    return new RateUsViewModel(userPrefRepository);
  }
}
