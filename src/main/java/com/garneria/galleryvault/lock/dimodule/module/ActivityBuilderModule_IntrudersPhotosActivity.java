/*
 * Hooks IntrudersImagesActivity into member injection. The factory of its subcomponent is placed
 * in the injector map under IntrudersImagesActivity, and each subcomponent it creates injects one
 * activity and carries the fragment and dialog fragment builder modules, so hosted fragments can
 * be injected as its children.
 */
package com.garneria.galleryvault.lock.dimodule.module;

import com.garneria.galleryvault.lock.dimodule.scope.ActivityScope;
import com.garneria.galleryvault.lock.mainui.intrudersmodules.IntrudersImagesActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = ActivityBuilderModule_IntrudersPhotosActivity.IntrudersImagesActivitySubcomponent.class
)
public abstract class ActivityBuilderModule_IntrudersPhotosActivity {
    private ActivityBuilderModule_IntrudersPhotosActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(IntrudersImagesActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityBuilderModule_IntrudersPhotosActivity.IntrudersImagesActivitySubcomponent.Factory builder);

    @Subcomponent(
            modules = {FragmentBuilderModule.class, DialogFragmentBuilderModule.class}
    )
    @ActivityScope
    public interface IntrudersImagesActivitySubcomponent extends AndroidInjector<IntrudersImagesActivity> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<IntrudersImagesActivity> {
        }
    }
}
