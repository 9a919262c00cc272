/*
 * Makes CameraActivity injectable. Its subcomponent factory goes into the injector map under the
 * CameraActivity key, and each created subcomponent injects one activity with the fragment and
 * dialog fragment builder modules installed.
 */
package com.garneria.galleryvault.lock.dimodule.module;

import com.garneria.galleryvault.lock.dimodule.scope.ActivityScope;
import com.garneria.galleryvault.lock.mainui.camera.CameraActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = ActivityBuilderModule_CameraActivity.CameraActivitySubcomponent.class
)
public abstract class ActivityBuilderModule_CameraActivity {
    /**
     * Private constructor: nothing creates this module, because its binding is abstract.
     */
    private ActivityBuilderModule_CameraActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(CameraActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityBuilderModule_CameraActivity.CameraActivitySubcomponent.Factory builder);

    @Subcomponent(
            modules = {FragmentBuilderModule.class, DialogFragmentBuilderModule.class}
    )
    @ActivityScope
    public interface CameraActivitySubcomponent extends AndroidInjector<CameraActivity> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<CameraActivity> {
        }
    }
}
