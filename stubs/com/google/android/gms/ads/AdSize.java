// Stand-in for Google Mobile Ads (play-services-ads), which Maven Central does not serve.
// An ad service: no banner is ever shown, so a size carries nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {
    public static AdSize getCurrentOrientationBannerAdSizeWithWidth(Context context, int width) {
        // Width ignored here, unlike the SDK.
        return new AdSize();
    }
}
