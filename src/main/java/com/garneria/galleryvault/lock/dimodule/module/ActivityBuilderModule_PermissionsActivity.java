/*
 * Puts the PermissionsActivity injector factory into the injector map under that class, so
 * injecting a PermissionsActivity creates the subcomponent declared below.
 */
package com.garneria.galleryvault.lock.dimodule.module;

import com.garneria.galleryvault.lock.dimodule.scope.ActivityScope;
import com.garneria.galleryvault.lock.mainui.permissions.PermissionsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = ActivityBuilderModule_PermissionsActivity.PermissionsActivitySubcomponent.class
)
public abstract class ActivityBuilderModule_PermissionsActivity {
    /**
     * Never instantiated, because the abstract binding needs no module object.
     */
    private ActivityBuilderModule_PermissionsActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(PermissionsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityBuilderModule_PermissionsActivity.PermissionsActivitySubcomponent.Factory builder);

    /**
     * Has no modules, so it adds no fragment or dialog fragment injectors; any activity-scoped
     * binding lasts for one subcomponent.
     */
    @Subcomponent
    @ActivityScope
    public interface PermissionsActivitySubcomponent extends AndroidInjector<PermissionsActivity> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<PermissionsActivity> {
        }
    }
}
