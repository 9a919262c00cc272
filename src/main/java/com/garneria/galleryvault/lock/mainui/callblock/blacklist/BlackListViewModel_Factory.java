/*
 * Dagger factory that builds a BlackListViewModel from a CallBlockRepository supplied through a
 * Provider.
 */
package com.garneria.galleryvault.lock.mainui.callblock.blacklist;

import com.garneria.galleryvault.lock.apprepository.CallBlockRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlackListViewModel_Factory implements Factory<BlackListViewModel> {

    private final Provider<CallBlockRepository> callBlockRepositoryProvider;

    public BlackListViewModel_Factory(Provider<CallBlockRepository> callBlockRepositoryProvider) {
        this.callBlockRepositoryProvider = callBlockRepositoryProvider;
    }

    @Override
    public BlackListViewModel get() {
        // The provider is asked again on each get(), so whether view models share one repository
        // depends on how that provider is scoped, not on this factory.
        return newInstance(callBlockRepositoryProvider.get());
    }

    public static BlackListViewModel_Factory create(Provider<CallBlockRepository> callBlockRepositoryProvider) {
        return new BlackListViewModel_Factory(callBlockRepositoryProvider);
    }

    /**
     * Static path for callers that already hold a repository and don't need the provider.
     */
    public static BlackListViewModel newInstance(CallBlockRepository callBlockRepository) {
        return new BlackListViewModel(callBlockRepository);
    }
}
