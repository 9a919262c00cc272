/*
 * Registers CallReceiver for member injection by binding its subcomponent factory into the
 * class-keyed injector map; injecting a CallReceiver then builds the subcomponent below.
 */
package com.garneria.galleryvault.lock.dimodule.module;

import com.garneria.galleryvault.lock.mainui.callblock.service.CallReceiver;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = BroadcastReceiverBuilderModule_CallBroadcastReceiver.CallReceiverSubcomponent.class
)
public abstract class BroadcastReceiverBuilderModule_CallBroadcastReceiver {
    private BroadcastReceiverBuilderModule_CallBroadcastReceiver() {
    }

    @Binds
    @IntoMap
    @ClassKey(CallReceiver.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BroadcastReceiverBuilderModule_CallBroadcastReceiver.CallReceiverSubcomponent.Factory builder);

    /**
     * Has no scope annotation and installs no modules, so it declares no scoped instances and
     * injects the receiver's members only from bindings it inherits from its parent.
     */
    @Subcomponent
    public interface CallReceiverSubcomponent extends AndroidInjector<CallReceiver> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<CallReceiver> {
        }
    }
}
