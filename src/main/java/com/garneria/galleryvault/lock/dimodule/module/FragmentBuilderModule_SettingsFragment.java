/*
 * Lets SettingsFragment get injected members through Dagger Android, using a FragmentScope
 * subcomponent whose factory is mapped under the SettingsFragment class.
 */
package com.garneria.galleryvault.lock.dimodule.module;

import com.iammert.hdwallpapers.di.scope.FragmentScope;
import com.garneria.galleryvault.lock.mainui.settings.SettingsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_SettingsFragment {
    private FragmentBuilderModule_SettingsFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(SettingsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingsFragmentSubcomponent.Factory builder);

    @FragmentScope
    @Subcomponent
    public interface SettingsFragmentSubcomponent extends AndroidInjector<SettingsFragment> {
        /**
         * Dagger implements this factory: its create method takes the fragment, binds it into a
         * new subcomponent and returns the injector that is then applied to that fragment.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SettingsFragment> {
        }
    }
}
