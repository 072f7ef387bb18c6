// Stand-in for the Google Mobile Ads SDK, which is not served here: ad services are not rebuilt,
// so this only lets the app's code run. It reaches no network.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The banner view of the layout. It fetches and shows no ad, so it stays an empty strip.
 */
public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Does nothing here; the SDK fetches and shows an ad.
     */
    public void loadAd(AdRequest adRequest) {
    }
}
