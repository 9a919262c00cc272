// Stand-in for the Facebook Audience Network SDK (an ad service, left out of this build).
// Loads nothing (see NativeAdBase), so there is never an ad to register views for.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

import java.util.List;

public class NativeAd extends NativeAdBase {
    public NativeAd(Context context, String placementId) {
        super(context, placementId);
    }

    public void registerViewForInteraction(View view, MediaView mediaView, MediaView adIconView,
                                           List<View> clickableViews) {
    }
}
