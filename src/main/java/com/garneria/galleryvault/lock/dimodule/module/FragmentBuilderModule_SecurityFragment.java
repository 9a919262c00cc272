/*
 * Declares the Dagger subcomponent that injects SecurityFragment and binds its factory into the
 * class-keyed injector map that is read during fragment injection.
 */
package com.garneria.galleryvault.lock.dimodule.module;

import com.iammert.hdwallpapers.di.scope.FragmentScope;
import com.garneria.galleryvault.lock.mainui.security.SecurityFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The module takes effect only when a component includes it; the subcomponent then becomes that
 * component's child and sees its bindings.
 */
@Module(subcomponents = FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_SecurityFragment {
    private FragmentBuilderModule_SecurityFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(SecurityFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SecurityFragmentSubcomponent.Factory builder);

    @FragmentScope
    @Subcomponent
    public interface SecurityFragmentSubcomponent extends AndroidInjector<SecurityFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SecurityFragment> {
        }
    }
}
