/*
 * Wires CallLogFragment into Dagger Android: its subcomponent does the member injection, and the
 * factory binding publishes that subcomponent under the CallLogFragment class key.
 */
package com.garneria.galleryvault.lock.dimodule.module;

import com.iammert.hdwallpapers.di.scope.FragmentScope;
import com.garneria.galleryvault.lock.mainui.callblock.log.CallLogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_CallLogFragment.CallLogFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_CallLogFragment {
    private FragmentBuilderModule_CallLogFragment() {
    }

    /**
     * Only one contribution per class key is allowed in the map, so if another installed module
     * also keys CallLogFragment, Dagger rejects the graph at build time.
     */
    @Binds
    @IntoMap
    @ClassKey(CallLogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CallLogFragmentSubcomponent.Factory builder);

    @FragmentScope
    @Subcomponent
    public interface CallLogFragmentSubcomponent extends AndroidInjector<CallLogFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CallLogFragment> {
        }
    }
}
