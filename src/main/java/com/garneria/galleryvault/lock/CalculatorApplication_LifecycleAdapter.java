/*
 * Routes lifecycle events from a LifecycleOwner to three CalculatorApplication methods: pause goes
 * to onApppause, stop to onAppBackgrounded and start to onAppForegrounded.
 */
package com.garneria.galleryvault.lock;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class CalculatorApplication_LifecycleAdapter implements GeneratedAdapter {
    final CalculatorApplication mReceiver;

    CalculatorApplication_LifecycleAdapter(CalculatorApplication receiver) {
        this.mReceiver = receiver;
    }

    @Override // androidx.lifecycle.GeneratedAdapter
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        // Nothing here handles the any-event pass, so it returns at once and only the single-event
        // pass dispatches.
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_PAUSE) {
            // With no logger every matching event calls through; with one, the call runs only when
            // approveCall agrees for that method name.
            if (!hasLogger || logger.approveCall("onApppause", 1)) {
                this.mReceiver.onApppause();
            }
        } else if (event == Lifecycle.Event.ON_STOP) {
            if (!hasLogger || logger.approveCall("onAppBackgrounded", 1)) {
                this.mReceiver.onAppBackgrounded();
            }
        } else if (event == Lifecycle.Event.ON_START && (!hasLogger || logger.approveCall("onAppForegrounded", 1))) {
            this.mReceiver.onAppForegrounded();
        }
    }
}
