/*
 * Supplies UsageAccessPermissionViewModel objects, which need no dependencies. One shared factory
 * is kept in a holder class that is loaded only on the first create() call.
 */
package com.garneria.galleryvault.lock.mainui.permissiondialog;

import dagger.internal.Factory;

public final class UsageAccessPermissionViewModel_Factory implements Factory<UsageAccessPermissionViewModel> {
  @Override
  public UsageAccessPermissionViewModel get() {
    // Returns a new view model on every call.
    return newInstance();
  }

  public static UsageAccessPermissionViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UsageAccessPermissionViewModel newInstance() {
    return new UsageAccessPermissionViewModel();
  }

  private static final class InstanceHolder {
    private static final UsageAccessPermissionViewModel_Factory INSTANCE = new UsageAccessPermissionViewModel_Factory();
  }
}
