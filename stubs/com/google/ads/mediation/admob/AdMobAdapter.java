// Stand-in for the Google Mobile Ads SDK, which is not served here: ad services are not rebuilt,
// so this only lets the app's code run. It reaches no network.
package com.google.ads.mediation.admob;

/**
 * The AdMob network adapter; its class is the key of the AdMob extras in an ad request.
 */
public class AdMobAdapter {
}
