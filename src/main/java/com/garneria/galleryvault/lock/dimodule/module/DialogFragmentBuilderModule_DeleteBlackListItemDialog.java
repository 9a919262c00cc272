/*
 * Makes BlackListItemDeleteDialog injectable through Dagger Android by declaring a subcomponent
 * for it and adding that subcomponent's factory to the multibound map of injector factories.
 */
package com.garneria.galleryvault.lock.dimodule.module;

import com.iammert.hdwallpapers.di.scope.FragmentScope;
import com.garneria.galleryvault.lock.mainui.callblock.blacklist.delete.BlackListItemDeleteDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DialogFragmentBuilderModule_DeleteBlackListItemDialog.BlackListItemDeleteDialogSubcomponent.class)
public abstract class DialogFragmentBuilderModule_DeleteBlackListItemDialog {
    private DialogFragmentBuilderModule_DeleteBlackListItemDialog() {
    }

    @Binds
    @IntoMap
    @ClassKey(BlackListItemDeleteDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BlackListItemDeleteDialogSubcomponent.Factory builder);

    /**
     * Each injection builds a new instance of this subcomponent, so bindings marked with
     * FragmentScope are shared only within the injection of one dialog, not across dialogs.
     */
    @FragmentScope
    @Subcomponent
    public interface BlackListItemDeleteDialogSubcomponent extends AndroidInjector<BlackListItemDeleteDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BlackListItemDeleteDialog> {
        }
    }
}
