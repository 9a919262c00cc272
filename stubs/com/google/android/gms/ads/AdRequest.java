// Stand-in for Google Mobile Ads (play-services-ads), which Maven Central does not serve.
// An ad service: a request carries nothing, as no ad is ever fetched.
package com.google.android.gms.ads;

public class AdRequest {
    /** The code every load reports to its listener here: no ad was available. */
    public static final int ERROR_CODE_NO_FILL = 3;

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
