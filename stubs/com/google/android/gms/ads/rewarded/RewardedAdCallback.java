// Stand-in for Google Mobile Ads (play-services-ads), which Maven Central does not serve.
// An ad service: no rewarded ad is ever shown, so these are never called.
package com.google.android.gms.ads.rewarded;

public abstract class RewardedAdCallback {
    public void onRewardedAdOpened() {
    }

    public void onRewardedAdClosed() {
    }

    public abstract void onUserEarnedReward(RewardItem reward);
}
