// Stand-in for the Facebook Audience Network SDK (an ad service, left out of this build).
// Nothing is ever loaded or shown.
package com.facebook.ads;

public interface Ad {
}
