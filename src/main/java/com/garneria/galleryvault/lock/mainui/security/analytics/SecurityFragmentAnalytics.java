/*
 * Static hooks that keep no state; each writes one fixed debug line to Logcat under the
 * SecurityAnalytics tag.
 */
package com.garneria.galleryvault.lock.mainui.security.analytics;

import android.content.Context;
import android.util.Log;

/**
 * Usage events of the hub. No analytics service is wired in; each event is logged.
 */
public class SecurityFragmentAnalytics {
    private static final String TAG = "SecurityAnalytics";

    public static void onVaultClicked(Context context) {
        Log.d(TAG, "vault clicked");
    }

    public static void onBrowserClicked(Context context) {
        Log.d(TAG, "browser clicked");
    }
}
