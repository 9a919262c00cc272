/*
 * Makes VaultListFragment injectable by declaring a subcomponent for it and binding that
 * subcomponent's factory, keyed by the fragment class, into the Dagger Android injector map.
 */
package com.garneria.galleryvault.lock.dimodule.module;

import com.iammert.hdwallpapers.di.scope.FragmentScope;
import com.garneria.galleryvault.lock.mainui.mediavault.vaultlist.VaultListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_VaultListFragment {
    private FragmentBuilderModule_VaultListFragment() {
    }

    /**
     * The wildcard value type lets factories for different target types share one map, while the
     * class key keeps each lookup paired with its matching factory.
     */
    @Binds
    @IntoMap
    @ClassKey(VaultListFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VaultListFragmentSubcomponent.Factory builder);

    @FragmentScope
    @Subcomponent
    public interface VaultListFragmentSubcomponent extends AndroidInjector<VaultListFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VaultListFragment> {
        }
    }
}
