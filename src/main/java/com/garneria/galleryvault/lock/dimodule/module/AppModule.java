/*
 * Exposes the one CalculatorApplication as both Application and Context, so code asking for either
 * gets the same application object.
 */
package com.garneria.galleryvault.lock.dimodule.module;

import android.app.Application;
import android.content.Context;

import com.garneria.galleryvault.lock.CalculatorApplication;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class AppModule {

    @Provides
    @Singleton
    Application provideApplication(CalculatorApplication application) {
        return application;
    }

    @Provides
    @Singleton
    Context provideContext(CalculatorApplication application) {
        return application;
    }
}
