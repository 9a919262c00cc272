/*
 * Dagger factory for CallLogViewModel: get() resolves the CallBlockRepository from the held
 * Provider at call time and hands it to the constructor through newInstance().
 */
package com.garneria.galleryvault.lock.mainui.callblock.log;

import com.garneria.galleryvault.lock.apprepository.CallBlockRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CallLogViewModel_Factory implements Factory<CallLogViewModel> {
    /**
     * Kept as a Provider and resolved only inside get(), so this factory never asks for a
     * repository until a view model is requested.
     */
    private final Provider<CallBlockRepository> callBlockRepositoryProvider;

    public CallLogViewModel_Factory(Provider<CallBlockRepository> callBlockRepositoryProvider) {
        this.callBlockRepositoryProvider = callBlockRepositoryProvider;
    }

    @Override
    public CallLogViewModel get() {
        return newInstance(callBlockRepositoryProvider.get());
    }

    public static CallLogViewModel_Factory create(Provider<CallBlockRepository> callBlockRepositoryProvider) {
        return new CallLogViewModel_Factory(callBlockRepositoryProvider);
    }

    public static CallLogViewModel newInstance(CallBlockRepository callBlockRepository) {
        return new CallLogViewModel(callBlockRepository);
    }
}
