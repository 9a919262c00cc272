/*
 * Makes MainAppService injectable through Dagger Android by declaring its subcomponent and binding
 * its factory under the MainAppService class key.
 */
package com.garneria.galleryvault.lock.dimodule.module;

import com.garneria.galleryvault.lock.appservice.MainAppService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ServiceBuilderModule_AppLockerService.MainAppServiceSubcomponent.class)
public abstract class ServiceBuilderModule_AppLockerService {

    private ServiceBuilderModule_AppLockerService() {
    }

    @Binds
    @IntoMap
    @ClassKey(MainAppService.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            MainAppServiceSubcomponent.Factory builder);

    /**
     * Unlike the fragment and dialog subcomponents, this one carries no scope annotation, so it
     * cannot hold scoped bindings of its own; its dependencies are either unscoped or scoped in an
     * ancestor component.
     */
    @Subcomponent
    public interface MainAppServiceSubcomponent extends AndroidInjector<MainAppService> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MainAppService> {
        }
    }
}
