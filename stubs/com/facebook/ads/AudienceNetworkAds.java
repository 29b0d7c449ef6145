// Stand-in for the ad SDK (an ad service, not rebuilt): no network and no ad content.
package com.facebook.ads;

import android.content.Context;

/** The SDK's start; the stand-in has nothing to set up. */
public class AudienceNetworkAds {
    /**
     * Empty here; the SDK's initialize starts its setup.
     */
    public static void initialize(Context context) {
    }
}
