// Stand-in for the Google Mobile Ads SDK, which is not served here: ad services are not rebuilt,
// so this only lets the app's code run. It reaches no network.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    // Nothing to set up: the stand-in has no ad service to reach.
    public static void initialize(Context context, String applicationCode) {
    }
}
