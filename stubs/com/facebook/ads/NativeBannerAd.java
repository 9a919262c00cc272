// Stand-in for the Facebook Audience Network SDK (an ad service, left out of this build).
// Loads nothing (see NativeAdBase).
package com.facebook.ads;

import android.content.Context;

public class NativeBannerAd extends NativeAdBase {
    public NativeBannerAd(Context context, String placementId) {
        super(context, placementId);
    }
}
