/*
 * Creates ThemesActivityVM objects, which need no dependencies, so one stateless factory is
 * shared: create always returns the holder's single instance while each get still builds a new
 * view model.
 */
package com.garneria.galleryvault.lock.mainui.themes;

import dagger.internal.Factory;

public final class ThemesActivityVM_Factory implements Factory<ThemesActivityVM> {
  @Override
  public ThemesActivityVM get() {
    return newInstance();
  }

  public static ThemesActivityVM_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ThemesActivityVM newInstance() {
    return new ThemesActivityVM();
  }

  // Lazily created shared factory instance
  private static final class InstanceHolder {
    private static final ThemesActivityVM_Factory INSTANCE = new ThemesActivityVM_Factory();
  }
}
