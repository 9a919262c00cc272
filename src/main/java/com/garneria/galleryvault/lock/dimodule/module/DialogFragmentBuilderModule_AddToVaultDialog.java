/*
 * Registers AddToVaultDialog for member injection by putting its subcomponent factory into the
 * class-keyed injector map, so injecting that dialog builds the fragment-scoped subcomponent
 * below.
 */
package com.garneria.galleryvault.lock.dimodule.module;

import com.iammert.hdwallpapers.di.scope.FragmentScope;
import com.garneria.galleryvault.lock.mainui.mediavault.addvaultdialog.AddToVaultDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.class
)
public abstract class DialogFragmentBuilderModule_AddToVaultDialog {
    private DialogFragmentBuilderModule_AddToVaultDialog() {
    }

    /**
     * Dagger rejects a second entry with this key in one component as a duplicate.
     */
    @Binds
    @IntoMap
    @ClassKey(AddToVaultDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory builder);

    /**
     * Installs no modules, so whatever the dialog needs comes from the parent component, and any
     * fragment-scoped binding yields one instance per subcomponent.
     */
    @Subcomponent
    @FragmentScope
    public interface AddToVaultDialogSubcomponent extends AndroidInjector<AddToVaultDialog> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<AddToVaultDialog> {
        }
    }
}
