// Stand-in for Google Mobile Ads' AppOpenAd: the stand-in SDK never hands one out.
package com.google.android.gms.ads.appopen;

public abstract class AppOpenAd {
}
