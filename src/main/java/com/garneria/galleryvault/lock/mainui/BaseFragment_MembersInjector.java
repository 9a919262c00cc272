/*
 * Sets the fields of a BaseFragment under dependency injection. The child fragment injector is
 * delegated to DaggerFragment's own members injector, and the view model factory is assigned by
 * the local static setter. Both values come from providers passed to create.
 */
package com.garneria.galleryvault.lock.mainui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector<VM extends ViewModel> implements MembersInjector<BaseFragment<VM>> {
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    /**
     * The parameters come in the reverse order of the bottom-sheet injector, with the child
     * injector first, so take care when wiring them by position.
     */
    public BaseFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static <VM extends ViewModel> MembersInjector<BaseFragment<VM>> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new BaseFragment_MembersInjector<VM>(childFragmentInjectorProvider, viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(BaseFragment<VM> instance) {
        // The superclass field is set first, through its own injector, and the subclass field
        // after it.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    public static <VM extends ViewModel> void injectViewModelFactory(BaseFragment<VM> instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
