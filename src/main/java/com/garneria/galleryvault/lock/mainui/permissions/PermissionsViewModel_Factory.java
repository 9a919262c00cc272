/*
 * A Dagger Factory for PermissionsViewModel: create returns one shared factory, made lazily by the
 * holder class, while get and newInstance build a new view model on every call.
 */
package com.garneria.galleryvault.lock.mainui.permissions;

import dagger.internal.Factory;

public final class PermissionsViewModel_Factory implements Factory<PermissionsViewModel> {

    @Override
    public PermissionsViewModel get() {
        return newInstance();
    }

    private static final class InstanceHolder {

        private static final PermissionsViewModel_Factory INSTANCE = new PermissionsViewModel_Factory();
    }

    public static PermissionsViewModel_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static PermissionsViewModel newInstance() {
        return new PermissionsViewModel();
    }
}
