/*
 * Sets the injectable fields of a PermissionsActivity. injectMembers resolves four providers and
 * writes their values in sequence. The support and framework fragment injectors go through the
 * Dagger AppCompat activity helper, the ViewModelProvider.Factory goes through the BaseActivity
 * helper, and the AppNotificationManager goes into the activity's own field. The constructor and
 * create take the same four providers in the same order, so callers can build the injector either
 * way.
 */
package com.garneria.galleryvault.lock.mainui.permissions;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.garneria.galleryvault.lock.appservice.notification.AppNotificationManager;
import com.garneria.galleryvault.lock.mainui.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PermissionsActivity_MembersInjector implements MembersInjector<PermissionsActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppNotificationManager> appNotificationManagerProvider;

  public PermissionsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppNotificationManager> appNotificationManagerProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appNotificationManagerProvider = appNotificationManagerProvider;
  }

  /**
   * Positions matter here: the first two providers both wrap DispatchingAndroidInjector and differ
   * only in their fragment type.
   */
  public static MembersInjector<PermissionsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppNotificationManager> appNotificationManagerProvider) {
    return new PermissionsActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, viewModelFactoryProvider, appNotificationManagerProvider);
  }

  /**
   * Every call queries each provider once, so injecting the same activity twice overwrites all
   * four fields with new provider results.
   */
  @Override
  public void injectMembers(PermissionsActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppNotificationManager(instance, appNotificationManagerProvider.get());
  }

  /**
   * This is a direct field write, so the field must be reachable from this package. Nothing here
   * checks the value, so null is stored as given.
   */
  public static void injectAppNotificationManager(PermissionsActivity instance,
      AppNotificationManager appNotificationManager) {
    instance.appNotificationManager = appNotificationManager;
  }
}
