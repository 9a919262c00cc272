/*
 * Connects RemoveFromVaultDialog to Dagger Android: the module adds its subcomponent to the parent
 * graph and maps the dialog class to that subcomponent's factory.
 */
package com.garneria.galleryvault.lock.dimodule.module;

import com.iammert.hdwallpapers.di.scope.FragmentScope;
import com.garneria.galleryvault.lock.mainui.mediavault.removingvaultdialog.RemoveFromVaultDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes it a child of whichever component installs this module, so
 * it can use that component's bindings; if the module is not installed, the map has no factory for
 * this dialog and injecting it fails.
 */
@Module(subcomponents = DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.class)
public abstract class DialogFragmentBuilderModule_RemoveFromVaultDialog {
    private DialogFragmentBuilderModule_RemoveFromVaultDialog() {
    }

    @Binds
    @IntoMap
    @ClassKey(RemoveFromVaultDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RemoveFromVaultDialogSubcomponent.Factory builder);

    @FragmentScope
    @Subcomponent
    public interface RemoveFromVaultDialogSubcomponent extends AndroidInjector<RemoveFromVaultDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RemoveFromVaultDialog> {
        }
    }
}
