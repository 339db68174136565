// Stand-in for the Google Mobile Ads SDK's interstitial ad (an ad service, not rebuilt here):
// the screens only declare a field of this type.
package com.google.android.gms.ads;

/**
 * No members here, unlike the SDK's class.
 */
public class InterstitialAd {
}
