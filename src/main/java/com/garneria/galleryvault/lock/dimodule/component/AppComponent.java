/*
 * Root Dagger component. It injects CalculatorApplication and joins AppModule, DBModule and the
 * support injection module, which together supply the bindings that activities, fragments and the
 * service ask for.
 */
package com.garneria.galleryvault.lock.dimodule.component;

import com.garneria.galleryvault.lock.CalculatorApplication;
import com.garneria.galleryvault.lock.dbmodule.roomdbmodule.DBModule;
import com.garneria.galleryvault.lock.dimodule.module.AppModule;

import dagger.Component;
import dagger.android.AndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;

import javax.inject.Singleton;

@Singleton
@Component(modules = {AndroidSupportInjectionModule.class, AppModule.class, DBModule.class})
public interface AppComponent extends AndroidInjector<CalculatorApplication> {

    // The application instance seeded through this builder becomes the CalculatorApplication
    // binding that AppModule reads.
    @Component.Builder
    abstract class Builder extends AndroidInjector.Builder<CalculatorApplication> {
        @Override
        public abstract AppComponent build();
    }
}
