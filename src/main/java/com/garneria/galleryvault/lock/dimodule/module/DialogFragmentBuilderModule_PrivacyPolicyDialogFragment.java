/*
 * Lets PrivacyPolicyDialog receive injected members by pairing a Dagger subcomponent for it with a
 * map entry that routes injection requests for that class to the subcomponent's factory.
 */
package com.garneria.galleryvault.lock.dimodule.module;

import com.iammert.hdwallpapers.di.scope.FragmentScope;
import com.garneria.galleryvault.lock.mainui.policydialog.PrivacyPolicyDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.class)
public abstract class DialogFragmentBuilderModule_PrivacyPolicyDialogFragment {
    private DialogFragmentBuilderModule_PrivacyPolicyDialogFragment() {
    }

    /**
     * Binds rather than provides: the factory that Dagger implements for the subcomponent is
     * reused as the map value, typed as the wildcard factory the map expects.
     */
    @Binds
    @IntoMap
    @ClassKey(PrivacyPolicyDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PrivacyPolicyDialogSubcomponent.Factory builder);

    @FragmentScope
    @Subcomponent
    public interface PrivacyPolicyDialogSubcomponent extends AndroidInjector<PrivacyPolicyDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PrivacyPolicyDialog> {
        }
    }
}
