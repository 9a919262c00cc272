// Stand-in for the Facebook SDK core, whose real one needs an app id and a network to start.
// It only holds the application context; the application calls sdkInitialize(this) in onCreate.
package com.facebook;

import android.content.Context;

public final class FacebookSdk {
    private static volatile Context applicationContext;

    public static void sdkInitialize(Context context) {
        applicationContext = context.getApplicationContext();
    }

    public static Context getApplicationContext() {
        if (applicationContext == null) {
            throw new IllegalStateException("FacebookSdk.sdkInitialize() has not been called");
        }
        return applicationContext;
    }
}
