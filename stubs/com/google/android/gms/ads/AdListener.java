// Stand-in for Google Mobile Ads (play-services-ads), which Maven Central does not serve.
// An ad service: the stand-in ads only ever call onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL).
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdLoaded() {
    }
}
