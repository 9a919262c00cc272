/*
 * Registers CallBlockActivity for member injection. The binding adds the subcomponent factory to
 * the injector map under CallBlockActivity, and a subcomponent made from it injects that activity
 * while offering the fragment and dialog fragment builder modules to the fragments it hosts.
 */
package com.garneria.galleryvault.lock.dimodule.module;

import com.garneria.galleryvault.lock.dimodule.scope.ActivityScope;
import com.garneria.galleryvault.lock.mainui.callblock.CallBlockActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = ActivityBuilderModule_CallBlockerActivity.CallBlockActivitySubcomponent.class
)
public abstract class ActivityBuilderModule_CallBlockerActivity {
    private ActivityBuilderModule_CallBlockerActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(CallBlockActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityBuilderModule_CallBlockerActivity.CallBlockActivitySubcomponent.Factory builder);

    @Subcomponent(
            modules = {FragmentBuilderModule.class, DialogFragmentBuilderModule.class}
    )
    @ActivityScope
    public interface CallBlockActivitySubcomponent extends AndroidInjector<CallBlockActivity> {
        // Needs no extra arguments, since AndroidInjector.Factory receives the instance to inject
        // through its create method.
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<CallBlockActivity> {
        }
    }
}
