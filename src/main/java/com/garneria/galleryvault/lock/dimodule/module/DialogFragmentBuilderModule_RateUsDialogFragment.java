/*
 * Declares the Dagger Android subcomponent that injects RateUsDialog and binds its factory under
 * the RateUsDialog class key in the injector factory map.
 */
package com.garneria.galleryvault.lock.dimodule.module;

import com.iammert.hdwallpapers.di.scope.FragmentScope;
import com.garneria.galleryvault.lock.mainui.rateus.RateUsDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.class)
public abstract class DialogFragmentBuilderModule_RateUsDialogFragment {
    private DialogFragmentBuilderModule_RateUsDialogFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(RateUsDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RateUsDialogSubcomponent.Factory builder);

    @FragmentScope
    @Subcomponent
    public interface RateUsDialogSubcomponent extends AndroidInjector<RateUsDialog> {
        /**
         * The factory's create method receives the dialog instance, which becomes available inside
         * the subcomponent before the dialog's members are injected.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RateUsDialog> {
        }
    }
}
