/*
 * Provides the Application binding. get asks the CalculatorApplication provider for the
 * application, passes it to the module's provideApplication and returns the result once it passes
 * a null check; create and the static method let callers build the factory or get a value without
 * one.
 */
package com.garneria.galleryvault.lock.dimodule.module;

import android.app.Application;

import com.garneria.galleryvault.lock.CalculatorApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideApplicationFactory implements Factory<Application> {
    private final AppModule module;

    private final Provider<CalculatorApplication> calculatorApplicationProvider;

    public AppModule_ProvideApplicationFactory(AppModule module,
                                               Provider<CalculatorApplication> calculatorApplicationProvider) {
        this.module = module;
        this.calculatorApplicationProvider = calculatorApplicationProvider;
    }

    @Override
    public Application get() {
        // Nothing is cached here: each call fetches from the provider again and calls the module
        // again, so any reuse depends on the provider passed in.
        return provideApplication(module, calculatorApplicationProvider.get());
    }

    public static AppModule_ProvideApplicationFactory create(AppModule module,
                                                             Provider<CalculatorApplication> calculatorApplicationProvider) {
        return new AppModule_ProvideApplicationFactory(module, calculatorApplicationProvider);
    }

    public static Application provideApplication(AppModule instance,
                                                 CalculatorApplication calculatorApplication) {
        // If the module returns null, checkNotNull throws a NullPointerException with this message
        // instead of letting null reach injected fields.
        return Preconditions.checkNotNull(
                instance.provideApplication(calculatorApplication),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
