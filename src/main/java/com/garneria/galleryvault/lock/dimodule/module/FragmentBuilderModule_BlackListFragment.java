/*
 * Registers BlackListFragment with Dagger Android injection by declaring its subcomponent and
 * putting the subcomponent's factory into the map that resolves injectors by class.
 */
package com.garneria.galleryvault.lock.dimodule.module;

import com.iammert.hdwallpapers.di.scope.FragmentScope;
import com.garneria.galleryvault.lock.mainui.callblock.blacklist.BlackListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_BlackListFragment.BlackListFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BlackListFragment {
    private FragmentBuilderModule_BlackListFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(BlackListFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BlackListFragmentSubcomponent.Factory builder);

    /**
     * Extending AndroidInjector gives the subcomponent a single inject method for
     * BlackListFragment, which fills the fragment's injected fields and methods from this graph.
     */
    @FragmentScope
    @Subcomponent
    public interface BlackListFragmentSubcomponent extends AndroidInjector<BlackListFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BlackListFragment> {
        }
    }
}
