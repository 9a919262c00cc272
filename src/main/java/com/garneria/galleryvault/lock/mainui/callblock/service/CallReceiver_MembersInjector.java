/*
 * Dagger members injector that sets the callBlockRepository field on an existing CallReceiver,
 * taking the repository from a Provider at injection time.
 */
package com.garneria.galleryvault.lock.mainui.callblock.service;

import com.garneria.galleryvault.lock.apprepository.CallBlockRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CallReceiver_MembersInjector implements MembersInjector<CallReceiver> {

    private final Provider<CallBlockRepository> callBlockRepositoryProvider;

    public CallReceiver_MembersInjector(Provider<CallBlockRepository> callBlockRepositoryProvider) {
        this.callBlockRepositoryProvider = callBlockRepositoryProvider;
    }

    public static MembersInjector<CallReceiver> create(Provider<CallBlockRepository> callBlockRepositoryProvider) {
        return new CallReceiver_MembersInjector(callBlockRepositoryProvider);
    }

    @Override
    public void injectMembers(CallReceiver callReceiver) {
        // The provider is queried on every injection, so each CallReceiver gets whatever instance
        // the provider's scope hands out.
        injectCallBlockRepository(callReceiver, callBlockRepositoryProvider.get());
    }


    public static void injectCallBlockRepository(CallReceiver instance, CallBlockRepository callBlockRepository) {
        // Overwrites any value already in the field; injecting the same receiver twice leaves the
        // second repository in place.
        instance.callBlockRepository = callBlockRepository;
    }
}
