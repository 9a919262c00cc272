/*
 * Dagger factory for CallBlockerViewModel, which takes no dependencies: one shared factory, loaded
 * lazily through a holder class, builds a new view model on every get().
 */
package com.garneria.galleryvault.lock.mainui.callblock;

import dagger.internal.Factory;

public final class CallBlockerViewModel_Factory  implements Factory<CallBlockerViewModel> {

    @Override
    public CallBlockerViewModel get() {
        return newInstance();
    }

    private static final class InstanceHolder {

        private static final CallBlockerViewModel_Factory INSTANCE = new CallBlockerViewModel_Factory();
    }

    public static CallBlockerViewModel_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static CallBlockerViewModel newInstance() {
        return new CallBlockerViewModel();
    }
}
