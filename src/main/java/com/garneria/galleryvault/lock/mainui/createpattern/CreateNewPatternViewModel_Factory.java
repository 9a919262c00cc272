/*
 * Builds a CreateNewPatternViewModel from a PatternDao for Dagger. get() resolves the DAO provider
 * on each call and passes the result to newInstance, so every call makes a new view model.
 */
package com.garneria.galleryvault.lock.mainui.createpattern;

import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.dao.PatternDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateNewPatternViewModel_Factory implements Factory<CreateNewPatternViewModel> {
  private final Provider<PatternDao> patternDaoProvider;

  public CreateNewPatternViewModel_Factory(Provider<PatternDao> patternDaoProvider) {
    this.patternDaoProvider = patternDaoProvider;
  }

  @Override
  public CreateNewPatternViewModel get() {
    return newInstance(patternDaoProvider.get());
  }

  /**
   * Only wraps the provider; the DAO is not fetched until get() runs.
   */
  public static CreateNewPatternViewModel_Factory create(Provider<PatternDao> patternDaoProvider) {
    return new CreateNewPatternViewModel_Factory(patternDaoProvider);
  }

  public static CreateNewPatternViewModel newInstance(PatternDao patternDao) {
    return new CreateNewPatternViewModel(patternDao);
  }
}
