/*
 * Fills the injectable fields of an OverlayValidationActivity after the activity exists.
 * injectMembers takes one value from each of four providers and writes them in a fixed order.
 * First come the two fragment injectors from the Dagger AppCompat activity base, then the view
 * model factory through the BaseActivity injector, and last the activity's own FileManager field.
 * The static inject helper lets other code set that one field without building this object.
 */
package com.garneria.galleryvault.lock.mainui.overlay.activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.garneria.galleryvault.lock.apputil.helper.file.FileManager;
import com.garneria.galleryvault.lock.mainui.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class OverlayValidationActivity_MembersInjector implements MembersInjector<OverlayValidationActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<FileManager> fileManagerProvider;

  public OverlayValidationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<FileManager> fileManagerProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.fileManagerProvider = fileManagerProvider;
  }

  public static MembersInjector<OverlayValidationActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<FileManager> fileManagerProvider) {
    return new OverlayValidationActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, viewModelFactoryProvider, fileManagerProvider);
  }

  /**
   * Each provider is resolved at injection time, so a provider that hands out new objects gives
   * each activity its own copies. The base-class fields are written before fileManager.
   */
  @Override
  public void injectMembers(OverlayValidationActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectFileManager(instance, fileManagerProvider.get());
  }

  /**
   * Assigns the field directly, so fileManager must be visible to this package. Calling this alone
   * leaves the other three fields unset.
   */
  public static void injectFileManager(OverlayValidationActivity instance, FileManager fileManager) {
    instance.fileManager = fileManager;
  }
}
