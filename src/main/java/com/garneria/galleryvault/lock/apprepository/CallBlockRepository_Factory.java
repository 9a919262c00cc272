/*
 * Builds CallBlockRepository objects for dependency injection from two DAO providers. get() pulls
 * a black-list DAO and a call-log DAO from their providers and hands them to newInstance, which
 * calls the constructor; create() wraps the providers in a new factory.
 */
package com.garneria.galleryvault.lock.apprepository;

import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.dao.BlackListDao;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.dao.CallLogDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CallBlockRepository_Factory implements Factory<CallBlockRepository> {
    private final Provider<BlackListDao> blackListDaoProvider;
    private final Provider<CallLogDao> callLogDaoProvider;

    public CallBlockRepository_Factory(Provider<BlackListDao> blackListDaoProvider, Provider<CallLogDao> callLogDaoProvider) {
        this.blackListDaoProvider = blackListDaoProvider;
        this.callLogDaoProvider = callLogDaoProvider;
    }

    @Override
    public CallBlockRepository get() {
        // Each call asks both providers again and builds a new repository, so any sharing of DAOs
        // depends on the providers.
        return newInstance(this.blackListDaoProvider.get(), this.callLogDaoProvider.get());
    }

    public static CallBlockRepository_Factory create(Provider<BlackListDao> blackListDaoProvider, Provider<CallLogDao> callLogDaoProvider) {
        return new CallBlockRepository_Factory(blackListDaoProvider, callLogDaoProvider);
    }

    public static CallBlockRepository newInstance(BlackListDao blackListDao, CallLogDao callLogDao) {
        return new CallBlockRepository(blackListDao, callLogDao);
    }
}
