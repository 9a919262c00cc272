/*
 * Makes TransparentActivity injectable by filing its subcomponent factory in the injector map
 * under that class. The subcomponent injects one activity and installs the fragment and dialog
 * fragment builder modules for any fragments it hosts.
 */
package com.garneria.galleryvault.lock.dimodule.module;

import com.garneria.galleryvault.lock.dimodule.scope.ActivityScope;
import com.garneria.galleryvault.lock.mainui.getmediafromgallery.TransparentActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = ActivityBuilderModule_TransparentActivity.TransparentActivitySubcomponent.class
)
public abstract class ActivityBuilderModule_TransparentActivity {
    private ActivityBuilderModule_TransparentActivity() {
    }

    /**
     * Dagger checks when it builds the graph that the map has a single entry for
     * TransparentActivity, so a duplicate from another module fails the build.
     */
    @Binds
    @IntoMap
    @ClassKey(TransparentActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityBuilderModule_TransparentActivity.TransparentActivitySubcomponent.Factory builder);

    @Subcomponent(
            modules = {FragmentBuilderModule.class, DialogFragmentBuilderModule.class}
    )
    @ActivityScope
    public interface TransparentActivitySubcomponent extends AndroidInjector<TransparentActivity> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<TransparentActivity> {
        }
    }
}
