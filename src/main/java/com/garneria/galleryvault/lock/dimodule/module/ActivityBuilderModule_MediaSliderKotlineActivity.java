/*
 * Registers MediaSliderKActivity for member injection. This module binds the subcomponent factory
 * into the class-keyed injector map, and the subcomponent created from it injects that activity
 * and brings in the fragment and dialog fragment builder modules.
 */
package com.garneria.galleryvault.lock.dimodule.module;

import com.garneria.galleryvault.lock.dimodule.scope.ActivityScope;
import com.garneria.galleryvault.lock.mainui.imageshowslider.MediaSliderKActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = ActivityBuilderModule_MediaSliderKotlineActivity.MediaSliderKActivitySubcomponent.class
)
public abstract class ActivityBuilderModule_MediaSliderKotlineActivity {
    private ActivityBuilderModule_MediaSliderKotlineActivity() {
    }

    /**
     * The wildcard return type lets factories for different classes share one map value type,
     * while the ClassKey decides which activity this factory serves.
     */
    @Binds
    @IntoMap
    @ClassKey(MediaSliderKActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityBuilderModule_MediaSliderKotlineActivity.MediaSliderKActivitySubcomponent.Factory builder);

    @Subcomponent(
            modules = {FragmentBuilderModule.class, DialogFragmentBuilderModule.class}
    )
    @ActivityScope
    public interface MediaSliderKActivitySubcomponent extends AndroidInjector<MediaSliderKActivity> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<MediaSliderKActivity> {
        }
    }
}
