/*
 * Supplies the injector for BreakInActivity. Its subcomponent factory is bound into the injector
 * map under that class, so looking up BreakInActivity yields a factory that builds one
 * activity-scoped subcomponent per injected instance.
 */
package com.garneria.galleryvault.lock.dimodule.module;

import com.garneria.galleryvault.lock.dimodule.scope.ActivityScope;
import com.garneria.galleryvault.lock.mainui.breakin.BreakInActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = ActivityBuilderModule_BreakInAlertActivity.BreakInActivitySubcomponent.class
)
public abstract class ActivityBuilderModule_BreakInAlertActivity {
    private ActivityBuilderModule_BreakInAlertActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(BreakInActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityBuilderModule_BreakInAlertActivity.BreakInActivitySubcomponent.Factory builder);

    @Subcomponent(
            modules = {FragmentBuilderModule.class, DialogFragmentBuilderModule.class}
    )
    @ActivityScope
    public interface BreakInActivitySubcomponent extends AndroidInjector<BreakInActivity> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<BreakInActivity> {
        }
    }
}
