// Stand-in for Google Mobile Ads (play-services-ads), which Maven Central does not serve.
// An ad service: no native ad is ever loaded, so no instance of this type is ever made.
package com.google.android.gms.ads.formats;

public abstract class UnifiedNativeAd {
    public interface OnUnifiedNativeAdLoadedListener {
        void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd);
    }
}
