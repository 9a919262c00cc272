/*
 * Registers MainVaultActivity for member injection. The binding keys its subcomponent factory by
 * MainVaultActivity in the injector map, and each subcomponent injects that activity and carries
 * the fragment and dialog fragment builder modules.
 */
package com.garneria.galleryvault.lock.dimodule.module;

import com.garneria.galleryvault.lock.dimodule.scope.ActivityScope;
import com.garneria.galleryvault.lock.mainui.mediavault.MainVaultActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = ActivityBuilderModule_VaultActivity.MainVaultActivitySubcomponent.class
)
public abstract class ActivityBuilderModule_VaultActivity {
    /**
     * Private because the module is used only for its abstract binding.
     */
    private ActivityBuilderModule_VaultActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(MainVaultActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityBuilderModule_VaultActivity.MainVaultActivitySubcomponent.Factory builder);

    @Subcomponent(
            modules = {FragmentBuilderModule.class, DialogFragmentBuilderModule.class}
    )
    @ActivityScope
    public interface MainVaultActivitySubcomponent extends AndroidInjector<MainVaultActivity> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<MainVaultActivity> {
        }
    }
}
