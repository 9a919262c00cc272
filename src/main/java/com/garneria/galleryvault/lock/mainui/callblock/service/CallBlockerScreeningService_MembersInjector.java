/*
 * Dagger members injector that sets the callBlockRepository field of a CallBlockerScreeningService
 * that already exists, taking the repository from a Provider when injection runs.
 */
package com.garneria.galleryvault.lock.mainui.callblock.service;

import com.garneria.galleryvault.lock.apprepository.CallBlockRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CallBlockerScreeningService_MembersInjector implements MembersInjector<CallBlockerScreeningService> {

    private final Provider<CallBlockRepository> callBlockRepositoryProvider;

    public CallBlockerScreeningService_MembersInjector(Provider<CallBlockRepository> callBlockRepositoryProvider) {
        this.callBlockRepositoryProvider = callBlockRepositoryProvider;
    }

    public static MembersInjector<CallBlockerScreeningService> create(Provider<CallBlockRepository> callBlockRepositoryProvider) {
        return new CallBlockerScreeningService_MembersInjector(callBlockRepositoryProvider);
    }

    @Override
    public void injectMembers(CallBlockerScreeningService callBlockerScreeningService) {
        // The field is set only when this runs, so injection has to happen before the service uses
        // its repository.
        injectCallBlockRepository(callBlockerScreeningService, callBlockRepositoryProvider.get());
    }


    public static void injectCallBlockRepository(CallBlockerScreeningService instance, CallBlockRepository callBlockRepository) {
        // Plain field assignment compiles only because the field is not private and this class
        // shares the service's package.
        instance.callBlockRepository = callBlockRepository;
    }
}
