/*
 * Makes ThemesFragment injectable by Dagger Android through a FragmentScope subcomponent whose
 * factory is bound into the class-keyed map of injector factories.
 */
package com.garneria.galleryvault.lock.dimodule.module;

import com.iammert.hdwallpapers.di.scope.FragmentScope;
import com.garneria.galleryvault.lock.mainui.themes.ThemesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_BackgroundFragment.ThemesFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BackgroundFragment {
    private FragmentBuilderModule_BackgroundFragment() {
    }

    /**
     * Lookup uses the fragment's exact runtime class, ThemesFragment, so a subclass would need its
     * own entry.
     */
    @Binds
    @IntoMap
    @ClassKey(ThemesFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ThemesFragmentSubcomponent.Factory builder);

    @FragmentScope
    @Subcomponent
    public interface ThemesFragmentSubcomponent extends AndroidInjector<ThemesFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ThemesFragment> {
        }
    }
}
