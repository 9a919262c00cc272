/*
 * Makes PrivacyPolicyViewModel objects whose only dependency is AppLockPreferences. get() takes
 * the preferences from the provider each time and passes them through newInstance to the
 * constructor.
 */
package com.garneria.galleryvault.lock.mainui.policydialog;

import com.garneria.galleryvault.lock.dbmodule.AppLockPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivacyPolicyViewModel_Factory implements Factory<PrivacyPolicyViewModel> {
  private final Provider<AppLockPreferences> appLockPreferencesProvider;

  public PrivacyPolicyViewModel_Factory(
      Provider<AppLockPreferences> appLockPreferencesProvider) {
    this.appLockPreferencesProvider = appLockPreferencesProvider;
  }

  @Override
  public PrivacyPolicyViewModel get() {
    return newInstance(appLockPreferencesProvider.get());
  }

  public static PrivacyPolicyViewModel_Factory create(
      Provider<AppLockPreferences> appLockPreferencesProvider) {
    return new PrivacyPolicyViewModel_Factory(appLockPreferencesProvider);
  }

  /**
   * Takes the preferences object directly, so other code can build the view model without a
   * Provider.
   */
  public static PrivacyPolicyViewModel newInstance(AppLockPreferences appLockPreferences) {
    return new PrivacyPolicyViewModel(appLockPreferences);
  }
}
