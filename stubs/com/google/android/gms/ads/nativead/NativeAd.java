// Stand-in for Google Mobile Ads' NativeAd: the stand-in SDK never hands one out.
package com.google.android.gms.ads.nativead;

public abstract class NativeAd {
    public abstract void destroy();
}
