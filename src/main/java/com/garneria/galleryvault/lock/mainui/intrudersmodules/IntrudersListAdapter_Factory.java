/*
 * Makes IntrudersListAdapter instances for Dagger; the adapter needs no dependencies. One factory
 * object is shared through a lazily loaded holder class, but each get() still returns a new
 * adapter.
 */
package com.garneria.galleryvault.lock.mainui.intrudersmodules;

import dagger.internal.Factory;

public final class IntrudersListAdapter_Factory implements Factory<IntrudersListAdapter> {
  @Override
  public IntrudersListAdapter get() {
    return newInstance();
  }

  public static IntrudersListAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IntrudersListAdapter newInstance() {
    return new IntrudersListAdapter();
  }

  private static final class InstanceHolder {
    private static final IntrudersListAdapter_Factory INSTANCE = new IntrudersListAdapter_Factory();
  }
}
