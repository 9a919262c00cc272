// Stand-in for the Facebook Audience Network SDK (an ad service, left out of this build).
// The stand-in ads only ever call onError(ad, AdError.NO_FILL).
package com.facebook.ads;

public interface AdListener {
    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);
}
