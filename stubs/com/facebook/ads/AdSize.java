// Stand-in for the Facebook Audience Network SDK (an ad service, left out of this build).
// No banner is ever shown, so a size carries nothing.
package com.facebook.ads;

public enum AdSize {
    BANNER_HEIGHT_50
}
