// Stand-in for the ad SDK (an ad service, not rebuilt): no network and no ad content.
package com.facebook.ads;

/** An ad, as handed to a listener. */
public interface Ad {
}
