// Stand-in for the Google Mobile Ads SDK, which is not served here: ad services are not rebuilt,
// so this only lets the app's code run. It reaches no network.
package com.google.android.gms.ads;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/**
 * An ad request: the extras bundles added to its builder, keyed by the adapter class they are for.
 */
public class AdRequest {
    private final Map<Class<?>, Bundle> networkExtras;

    private AdRequest(Builder builder) {
        networkExtras = new HashMap<Class<?>, Bundle>(builder.networkExtras);
    }

    public Bundle getNetworkExtrasBundle(Class<?> adapterClass) {
        return networkExtras.get(adapterClass);
    }

    public static class Builder {
        private final Map<Class<?>, Bundle> networkExtras = new HashMap<Class<?>, Bundle>();

        public Builder addNetworkExtrasBundle(Class<?> adapterClass, Bundle networkExtrasBundle) {
            networkExtras.put(adapterClass, networkExtrasBundle);
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
