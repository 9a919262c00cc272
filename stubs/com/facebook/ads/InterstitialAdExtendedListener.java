// Stand-in for the Facebook Audience Network SDK (an ad service, left out of this build).
// The stand-in interstitial only ever calls onError(ad, AdError.NO_FILL).
package com.facebook.ads;

public interface InterstitialAdExtendedListener extends AdListener {
    void onInterstitialDisplayed(Ad ad);

    void onInterstitialDismissed(Ad ad);

    void onInterstitialActivityDestroyed();

    void onRewardedAdServerSucceeded();

    void onRewardedAdServerFailed();

    void onRewardedAdCompleted();
}
