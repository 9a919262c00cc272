// Stand-in for the Facebook Audience Network SDK (an ad service, left out of this build).
// No banner is ever loaded, so render() gives an empty view.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class NativeBannerAdView {
    public enum Type {
        HEIGHT_50, HEIGHT_120
    }

    public static View render(Context context, NativeBannerAd nativeBannerAd, Type type,
                              NativeAdViewAttributes attributes) {
        // Empty view here, unlike the SDK's rendered ad.
        return new View(context);
    }
}
