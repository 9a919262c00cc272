// Stand-in for Google Mobile Ads (play-services-ads), which Maven Central does not serve.
// An ad service: the stand-in RewardedAd only ever calls onRewardedAdFailedToLoad.
package com.google.android.gms.ads.rewarded;

import com.google.android.gms.ads.LoadAdError;

public abstract class RewardedAdLoadCallback {
    public void onRewardedAdLoaded() {
    }

    public void onRewardedAdFailedToLoad(LoadAdError adError) {
    }
}
