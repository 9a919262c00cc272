/*
 * Lets ThemesActivity be member-injected. The @Binds entry files this module's subcomponent
 * factory in the injector map under ThemesActivity, and each subcomponent built from it injects
 * one activity and installs the fragment and dialog fragment builder modules for its children.
 */
package com.garneria.galleryvault.lock.dimodule.module;

import com.garneria.galleryvault.lock.dimodule.scope.ActivityScope;
import com.garneria.galleryvault.lock.mainui.themes.ThemesActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = ActivityBuilderModule_BackgroundActivity.ThemesActivitySubcomponent.class
)
public abstract class ActivityBuilderModule_BackgroundActivity {
    /**
     * Private because the module holds only an abstract binding and is never instantiated.
     */
    private ActivityBuilderModule_BackgroundActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(ThemesActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityBuilderModule_BackgroundActivity.ThemesActivitySubcomponent.Factory builder);

    @Subcomponent(
            modules = {FragmentBuilderModule.class, DialogFragmentBuilderModule.class}
    )
    @ActivityScope
    public interface ThemesActivitySubcomponent extends AndroidInjector<ThemesActivity> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<ThemesActivity> {
        }
    }
}
