// Stand-in for Google Mobile Ads (play-services-ads), which Maven Central does not serve.
// An ad service: no reward is ever earned, so no instance of this type is ever made.
package com.google.android.gms.ads.rewarded;

public interface RewardItem {
}
