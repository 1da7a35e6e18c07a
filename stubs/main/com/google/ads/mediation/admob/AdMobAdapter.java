/*
 * Stand-in for Google Mobile Ads' AdMob adapter: only its class names the network extras of an
 * AdRequest (see com.google.android.gms.ads.InterstitialAd).
 */
package com.google.ads.mediation.admob;

public final class AdMobAdapter {
}
