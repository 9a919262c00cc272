/*
 * Lets dagger-android inject CallBlockerScreeningService. A subcomponent is declared for the
 * service, and its factory is put into the injector map under the service class. The dispatching
 * injector finds that entry by the class of the object being injected.
 */
package com.garneria.galleryvault.lock.dimodule.module;

import com.garneria.galleryvault.lock.mainui.callblock.service.CallBlockerScreeningService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ServiceBuilderModule_CallBlockerScreeningService.CallBlockerScreeningServiceSubcomponent.class)
public abstract class ServiceBuilderModule_CallBlockerScreeningService {

    private ServiceBuilderModule_CallBlockerScreeningService() {
    }

    @Binds
    @IntoMap
    @ClassKey(CallBlockerScreeningService.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            CallBlockerScreeningServiceSubcomponent.Factory builder);

    @Subcomponent
    public interface CallBlockerScreeningServiceSubcomponent extends AndroidInjector<CallBlockerScreeningService> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CallBlockerScreeningService> {
        }
    }
}
