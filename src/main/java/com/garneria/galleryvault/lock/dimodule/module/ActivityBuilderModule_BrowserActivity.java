/*
 * Wires BrowserActivity into member injection by binding its subcomponent factory into the
 * class-keyed injector map; the resulting subcomponent injects the activity and carries the
 * fragment and dialog fragment builder modules.
 */
package com.garneria.galleryvault.lock.dimodule.module;

import com.garneria.galleryvault.lock.dimodule.scope.ActivityScope;
import com.garneria.galleryvault.lock.mainui.browser.BrowserActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = ActivityBuilderModule_BrowserActivity.BrowserActivitySubcomponent.class
)
public abstract class ActivityBuilderModule_BrowserActivity {
    private ActivityBuilderModule_BrowserActivity() {
    }

    /**
     * The map key is the exact class BrowserActivity, and Dagger rejects a second entry with that
     * key in the same component as a duplicate.
     */
    @Binds
    @IntoMap
    @ClassKey(BrowserActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityBuilderModule_BrowserActivity.BrowserActivitySubcomponent.Factory builder);

    @Subcomponent(
            modules = {FragmentBuilderModule.class, DialogFragmentBuilderModule.class}
    )
    @ActivityScope
    public interface BrowserActivitySubcomponent extends AndroidInjector<BrowserActivity> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<BrowserActivity> {
        }
    }
}
