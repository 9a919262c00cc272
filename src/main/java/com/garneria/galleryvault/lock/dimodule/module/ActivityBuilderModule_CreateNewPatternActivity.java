/*
 * Registers CreateNewPatternActivity for member injection by binding its subcomponent factory into
 * the class-keyed injector map.
 */
package com.garneria.galleryvault.lock.dimodule.module;

import com.garneria.galleryvault.lock.dimodule.scope.ActivityScope;
import com.garneria.galleryvault.lock.mainui.createpattern.CreateNewPatternActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = ActivityBuilderModule_CreateNewPatternActivity.CreateNewPatternActivitySubcomponent.class
)
public abstract class ActivityBuilderModule_CreateNewPatternActivity {
    private ActivityBuilderModule_CreateNewPatternActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(CreateNewPatternActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityBuilderModule_CreateNewPatternActivity.CreateNewPatternActivitySubcomponent.Factory builder);

    /**
     * Unlike subcomponents that list FragmentBuilderModule and DialogFragmentBuilderModule, this
     * one installs no modules, so it adds no fragment injector factories of its own. It only
     * injects the activity, and any activity-scoped binding is kept once per subcomponent.
     */
    @Subcomponent
    @ActivityScope
    public interface CreateNewPatternActivitySubcomponent extends AndroidInjector<CreateNewPatternActivity> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<CreateNewPatternActivity> {
        }
    }
}
