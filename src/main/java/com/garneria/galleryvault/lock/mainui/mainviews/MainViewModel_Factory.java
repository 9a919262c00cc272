/*
 * Builds a MainViewModel for Dagger from a PatternDao and a UserPrefRepository. Both providers are
 * stored unresolved. get() resolves them, DAO first, and forwards them to newInstance, so every
 * call creates a new MainViewModel.
 */
package com.garneria.galleryvault.lock.mainui.mainviews;

import com.garneria.galleryvault.lock.apprepository.UserPrefRepository;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.dao.PatternDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<PatternDao> patternDaoProvider;

  private final Provider<UserPrefRepository> userPrefRepositoryProvider;

  public MainViewModel_Factory(Provider<PatternDao> patternDaoProvider,
      Provider<UserPrefRepository> userPrefRepositoryProvider) {
    this.patternDaoProvider = patternDaoProvider;
    this.userPrefRepositoryProvider = userPrefRepositoryProvider;
  }

  @Override
  public MainViewModel get() {
    return newInstance(patternDaoProvider.get(), userPrefRepositoryProvider.get());
  }

  public static MainViewModel_Factory create(Provider<PatternDao> patternDaoProvider,
      Provider<UserPrefRepository> userPrefRepositoryProvider) {
    return new MainViewModel_Factory(patternDaoProvider, userPrefRepositoryProvider);
  }

  /**
   * Order must match MainViewModel's constructor: the DAO, then the preferences repository.
   */
  public static MainViewModel newInstance(PatternDao patternDao,
      UserPrefRepository userPrefRepository) {
    return new MainViewModel(patternDao, userPrefRepository);
  }
}
