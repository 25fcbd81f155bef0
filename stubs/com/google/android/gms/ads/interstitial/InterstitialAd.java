// Stand-in for Google Mobile Ads' InterstitialAd: the stand-in SDK never hands one out.
package com.google.android.gms.ads.interstitial;

public abstract class InterstitialAd {
}
