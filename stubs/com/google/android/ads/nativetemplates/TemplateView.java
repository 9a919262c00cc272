// Stand-in for the AdMob native-templates views, which Maven Central does not serve.
// An ad service: an empty view; no native ad is ever loaded, so it never shows one.
package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

public class TemplateView extends FrameLayout {
    public TemplateView(Context context) {
        super(context);
    }

    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setStyles(NativeTemplateStyle styles) {
    }

    /**
     * Does nothing here; the real view shows the ad's content.
     */
    public void setNativeAd(UnifiedNativeAd nativeAd) {
    }
}
