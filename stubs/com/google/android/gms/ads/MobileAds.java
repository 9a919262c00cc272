// Stand-in for Google Mobile Ads (play-services-ads), which Maven Central does not serve.
// An ad service: nothing is initialised, loaded or shown.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    /**
     * No-op; the SDK initialises.
     */
    public static void initialize(Context context) {
    }
}
