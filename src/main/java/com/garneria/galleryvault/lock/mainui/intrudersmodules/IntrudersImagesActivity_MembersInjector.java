/*
 * Fills the injected fields of an IntrudersImagesActivity once the activity object exists. It
 * keeps one unresolved provider per dependency. injectMembers resolves each provider and hands the
 * value to a matching setter. The two fragment injectors go through the DaggerAppCompatActivity
 * helpers, then the view model factory goes through the BaseActivity helper, and last the
 * activity's own list adapter.
 */
package com.garneria.galleryvault.lock.mainui.intrudersmodules;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.garneria.galleryvault.lock.mainui.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class IntrudersImagesActivity_MembersInjector implements MembersInjector<IntrudersImagesActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<IntrudersListAdapter> intrudersListAdapterProvider;

  public IntrudersImagesActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<IntrudersListAdapter> intrudersListAdapterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.intrudersListAdapterProvider = intrudersListAdapterProvider;
  }

  public static MembersInjector<IntrudersImagesActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<IntrudersListAdapter> intrudersListAdapterProvider) {
    return new IntrudersImagesActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, viewModelFactoryProvider, intrudersListAdapterProvider);
  }

  /**
   * Every call resolves each provider again, so whether two activities share an object depends on
   * how those providers are scoped, not on this class.
   */
  @Override
  public void injectMembers(IntrudersImagesActivity instance) {
    // Setters run from the most general type to the most specific: Dagger base activity members
    // first, then BaseActivity's factory, then this activity's adapter.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectIntrudersListAdapter(instance, intrudersListAdapterProvider.get());
  }

  /**
   * Assigns the field directly, so intrudersListAdapter must be reachable from this package, that
   * is, not private.
   */
  public static void injectIntrudersListAdapter(IntrudersImagesActivity instance,
      IntrudersListAdapter intrudersListAdapter) {
    instance.intrudersListAdapter = intrudersListAdapter;
  }
}
