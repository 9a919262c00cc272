// Stand-in for Google Mobile Ads (play-services-ads), which Maven Central does not serve.
// An ad service: loads nothing; each load reports "no fill" on the main thread, and show() does nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
    private AdListener adListener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /** The listener is read when the failure is delivered, so one set just after loadAd gets it too. */
    public void loadAd(AdRequest adRequest) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adListener != null) {
                adListener.onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL);
            }
        });
    }

    /**
     * Always false, as nothing loads, so callers never reach show(), a no-op here.
     */
    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
