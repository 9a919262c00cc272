/*
 * Builds AddToBlackListViewModel objects for the dependency graph. get() asks
 * callBlockRepositoryProvider for a repository and passes it to newInstance, which calls the
 * constructor directly. Nothing is cached, so each get() returns a new view model.
 */
package com.garneria.galleryvault.lock.dbmodule.roomdbmodule.callblock;

import com.garneria.galleryvault.lock.apprepository.CallBlockRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddToBlackListViewModel_Factory implements Factory<AddToBlackListViewModel> {
  private final Provider<CallBlockRepository> callBlockRepositoryProvider;

  public AddToBlackListViewModel_Factory(Provider<CallBlockRepository> callBlockRepositoryProvider) {
    this.callBlockRepositoryProvider = callBlockRepositoryProvider;
  }

  @Override
  public AddToBlackListViewModel get() {
    return newInstance(callBlockRepositoryProvider.get());
  }

  public static AddToBlackListViewModel_Factory create(
      Provider<CallBlockRepository> callBlockRepositoryProvider) {
    return new AddToBlackListViewModel_Factory(callBlockRepositoryProvider);
  }

  public static AddToBlackListViewModel newInstance(CallBlockRepository callBlockRepository) {
    return new AddToBlackListViewModel(callBlockRepository);
  }
}
