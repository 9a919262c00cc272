/*
 * Fills the two injected fields of a BaseBottomSheetDialogTest for any ViewModel type VM: the
 * ViewModelProvider.Factory used to obtain its view model, and the DispatchingAndroidInjector for
 * its child fragments. injectMembers reads one value from each provider, the factory first, and
 * writes it through the static inject methods. Those methods assign directly to the instance's
 * fields, so the fields must be visible from this package. Each static method can also be called
 * on its own to set a single field.
 */
package com.garneria.galleryvault.lock.mainui.mediavault.addvaultdialog;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseBottomSheetDialogTest_MembersInjector<VM extends ViewModel> implements MembersInjector<BaseBottomSheetDialogTest<VM>> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public BaseBottomSheetDialogTest_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static <VM extends ViewModel> MembersInjector<BaseBottomSheetDialogTest<VM>> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new BaseBottomSheetDialogTest_MembersInjector<VM>(viewModelFactoryProvider, childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(BaseBottomSheetDialogTest<VM> instance) {
    // Both fields are overwritten on every call, so injecting the same instance twice replaces the
    // earlier values.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }

  public static <VM extends ViewModel> void injectViewModelFactory(
      BaseBottomSheetDialogTest<VM> instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static <VM extends ViewModel> void injectChildFragmentInjector(
      BaseBottomSheetDialogTest<VM> instance,
      DispatchingAndroidInjector<Fragment> childFragmentInjector) {
    instance.childFragmentInjector = childFragmentInjector;
  }
}
