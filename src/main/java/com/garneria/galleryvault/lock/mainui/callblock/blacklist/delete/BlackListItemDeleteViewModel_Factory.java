/*
 * Dagger factory that creates a BlackListItemDeleteViewModel, pulling its CallBlockRepository from
 * the stored Provider each time one is requested.
 */
package com.garneria.galleryvault.lock.mainui.callblock.blacklist.delete;

import com.garneria.galleryvault.lock.apprepository.CallBlockRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlackListItemDeleteViewModel_Factory implements Factory<BlackListItemDeleteViewModel> {

    private final Provider<CallBlockRepository> callBlockRepositoryProvider;

    public BlackListItemDeleteViewModel_Factory(Provider<CallBlockRepository> callBlockRepositoryProvider) {
        this.callBlockRepositoryProvider = callBlockRepositoryProvider;
    }

    @Override
    public BlackListItemDeleteViewModel get() {
        // Nothing is cached here, so repeated get() calls always return distinct view model
        // instances.
        return newInstance(callBlockRepositoryProvider.get());
    }

    public static BlackListItemDeleteViewModel_Factory create(Provider<CallBlockRepository> callBlockRepositoryProvider) {
        // Returns a new factory on every call rather than a shared one, since each factory is tied
        // to the provider it was given.
        return new BlackListItemDeleteViewModel_Factory(callBlockRepositoryProvider);
    }

    public static BlackListItemDeleteViewModel newInstance(CallBlockRepository callBlockRepository) {
        return new BlackListItemDeleteViewModel(callBlockRepository);
    }
}
