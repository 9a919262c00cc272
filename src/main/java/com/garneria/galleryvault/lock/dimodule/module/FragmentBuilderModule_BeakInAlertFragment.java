/*
 * Declares the Dagger subcomponent that injects BeakInFragment and registers its factory under the
 * BeakInFragment class key so that a dispatching injector can find it.
 */
package com.garneria.galleryvault.lock.dimodule.module;

import com.iammert.hdwallpapers.di.scope.FragmentScope;
import com.garneria.galleryvault.lock.mainui.breakin.BeakInFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_BeakInAlertFragment.BeakInFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BeakInAlertFragment {
    private FragmentBuilderModule_BeakInAlertFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(BeakInFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BeakInFragmentSubcomponent.Factory builder);

    /**
     * FragmentScope ties scoped objects to one injection of one fragment: each call to the factory
     * yields a fresh subcomponent and fresh scoped instances.
     */
    @FragmentScope
    @Subcomponent
    public interface BeakInFragmentSubcomponent extends AndroidInjector<BeakInFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BeakInFragment> {
        }
    }
}
