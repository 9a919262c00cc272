/*
 * Sets the two injected fields of a BaseBottomSheetDialog under dependency injection. The create
 * factory builds the injector from two providers. injectMembers then takes a fresh value from each
 * provider and hands it to a static setter. The setters assign the fields directly, so those
 * fields must be visible from this package.
 */
package com.garneria.galleryvault.lock.mainui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseBottomSheetDialog_MembersInjector<VM extends ViewModel> implements MembersInjector<BaseBottomSheetDialog<VM>> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    public BaseBottomSheetDialog_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    }

    public static <VM extends ViewModel> MembersInjector<BaseBottomSheetDialog<VM>> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
        return new BaseBottomSheetDialog_MembersInjector<VM>(viewModelFactoryProvider, childFragmentInjectorProvider);
    }

    /**
     * The view model factory is set first, then the child fragment injector, and each provider is
     * queried on every injection.
     */
    @Override
    public void injectMembers(BaseBottomSheetDialog<VM> instance) {
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    }

    /**
     * Static so that other injection code can set a single field without building an injector.
     */
    public static <VM extends ViewModel> void injectViewModelFactory(BaseBottomSheetDialog<VM> instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    public static <VM extends ViewModel> void injectChildFragmentInjector(BaseBottomSheetDialog<VM> instance, DispatchingAndroidInjector<Fragment> childFragmentInjector) {
        instance.childFragmentInjector = childFragmentInjector;
    }
}
