/*
 * Supplies the Context binding from the application. get fetches CalculatorApplication from its
 * provider, hands it to the module's provideContext and returns the non-null result; create builds
 * the factory, and the static method serves callers that already hold the module and the
 * application.
 */
package com.garneria.galleryvault.lock.dimodule.module;

import android.content.Context;

import com.garneria.galleryvault.lock.CalculatorApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideContextFactory implements Factory<Context> {
    private final AppModule module;

    private final Provider<CalculatorApplication> calculatorApplicationProvider;

    public AppModule_ProvideContextFactory(AppModule module,
                                           Provider<CalculatorApplication> calculatorApplicationProvider) {
        this.module = module;
        this.calculatorApplicationProvider = calculatorApplicationProvider;
    }

    @Override
    public Context get() {
        // Nothing is cached, so every get repeats both the provider call and the module call.
        return provideContext(module, calculatorApplicationProvider.get());
    }

    public static AppModule_ProvideContextFactory create(AppModule module,
                                                         Provider<CalculatorApplication> calculatorApplicationProvider) {
        return new AppModule_ProvideContextFactory(module, calculatorApplicationProvider);
    }

    public static Context provideContext(AppModule instance,
                                         CalculatorApplication calculatorApplication) {
        // If the module returns null, checkNotNull throws a NullPointerException carrying this
        // message.
        return Preconditions.checkNotNull(
                instance.provideContext(calculatorApplication),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
