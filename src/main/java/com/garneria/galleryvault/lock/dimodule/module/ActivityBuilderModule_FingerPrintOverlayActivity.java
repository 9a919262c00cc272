/*
 * Binds the injector factory for OverlayValidationActivity into the injector map under that class,
 * so injecting that activity builds the subcomponent declared here.
 */
package com.garneria.galleryvault.lock.dimodule.module;

import com.garneria.galleryvault.lock.dimodule.scope.ActivityScope;
import com.garneria.galleryvault.lock.mainui.overlay.activity.OverlayValidationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = ActivityBuilderModule_FingerPrintOverlayActivity.OverlayValidationActivitySubcomponent.class
)
public abstract class ActivityBuilderModule_FingerPrintOverlayActivity {
    /**
     * Private because only the abstract binding is used, and that needs no module object.
     */
    private ActivityBuilderModule_FingerPrintOverlayActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(OverlayValidationActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityBuilderModule_FingerPrintOverlayActivity.OverlayValidationActivitySubcomponent.Factory builder);

    /**
     * Installs no modules, so the subcomponent only injects the activity's own members and
     * contributes no fragment or dialog fragment injectors.
     */
    @Subcomponent
    @ActivityScope
    public interface OverlayValidationActivitySubcomponent extends AndroidInjector<OverlayValidationActivity> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<OverlayValidationActivity> {
        }
    }
}
