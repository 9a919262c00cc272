/*
 * Wires UsageAccessPermissionDialog into Dagger Android injection: the nested subcomponent
 * performs the member injection, and its factory is bound into the class-keyed map that the
 * dispatching injector reads.
 */
package com.garneria.galleryvault.lock.dimodule.module;

import com.iammert.hdwallpapers.di.scope.FragmentScope;
import com.garneria.galleryvault.lock.mainui.permissiondialog.UsageAccessPermissionDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.class)
public abstract class DialogFragmentBuilderModule_PermissionDialogFragment {
    /**
     * The private constructor keeps the class from being instantiated, because Dagger only reads
     * its abstract binding and the subcomponent declaration.
     */
    private DialogFragmentBuilderModule_PermissionDialogFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(UsageAccessPermissionDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UsageAccessPermissionDialogSubcomponent.Factory builder);

    @FragmentScope
    @Subcomponent
    public interface UsageAccessPermissionDialogSubcomponent extends AndroidInjector<UsageAccessPermissionDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UsageAccessPermissionDialog> {
        }
    }
}
