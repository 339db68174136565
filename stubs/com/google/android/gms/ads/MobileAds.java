// Stand-in for the Google Mobile Ads SDK's entry point (an ad service, not rebuilt here): contacts no server.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    /**
     * Ignores both arguments and initializes nothing.
     */
    public static void initialize(Context context, String appId) {
    }
}
