// Stand-in for the Facebook Audience Network SDK (an ad service, left out of this build).
// The stand-in native ads only ever call onError(ad, AdError.NO_FILL).
package com.facebook.ads;

public interface NativeAdListener extends AdListener {
    void onMediaDownloaded(Ad ad);
}
