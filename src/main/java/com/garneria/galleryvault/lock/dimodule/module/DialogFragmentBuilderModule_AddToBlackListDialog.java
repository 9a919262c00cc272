/*
 * Makes AddToBlackListDialog injectable. The binding stores its subcomponent factory in the
 * injector map under that class, and each subcomponent it creates injects one dialog instance.
 */
package com.garneria.galleryvault.lock.dimodule.module;

import com.iammert.hdwallpapers.di.scope.FragmentScope;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.callblock.AddToBlackListDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent.class
)
public abstract class DialogFragmentBuilderModule_AddToBlackListDialog {
    /**
     * Private because only the abstract binding is used.
     */
    private DialogFragmentBuilderModule_AddToBlackListDialog() {
    }

    @Binds
    @IntoMap
    @ClassKey(AddToBlackListDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DialogFragmentBuilderModule_AddToBlackListDialog.AddToBlackListDialogSubcomponent.Factory builder);

    /**
     * Any fragment-scoped binding lives once per subcomponent, and with no modules installed the
     * dialog's dependencies come from bindings inherited from the parent component.
     */
    @Subcomponent
    @FragmentScope
    public interface AddToBlackListDialogSubcomponent extends AndroidInjector<AddToBlackListDialog> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<AddToBlackListDialog> {
        }
    }
}
