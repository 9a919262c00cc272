/*
 * Registers, with Dagger Android, how a BookmarksDialog gets its fields injected: a subcomponent
 * is declared for it and that subcomponent's factory is published into the class-keyed map of
 * injector factories.
 */
package com.garneria.galleryvault.lock.dimodule.module;

import com.iammert.hdwallpapers.di.scope.FragmentScope;
import com.garneria.galleryvault.lock.mainui.browser.bookmarks.BookmarksDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.class)
public abstract class DialogFragmentBuilderModule_BookmarksDialogFragment {
    private DialogFragmentBuilderModule_BookmarksDialogFragment() {
    }

    /**
     * The key is the exact class, so only instances whose runtime class is BookmarksDialog match
     * this entry, and a second binding with the same key in one graph makes the Dagger build fail.
     */
    @Binds
    @IntoMap
    @ClassKey(BookmarksDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BookmarksDialogSubcomponent.Factory builder);

    @FragmentScope
    @Subcomponent
    public interface BookmarksDialogSubcomponent extends AndroidInjector<BookmarksDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BookmarksDialog> {
        }
    }
}
