/*
 * Stand-in for the com.ads.control wrapper's native-ad helper under the name g_2: l is its
 * instance, v puts a loaded native ad's assets into a NativeAdView. The ads stand-ins load no ad,
 * so there is never anything to put.
 */
package com.ads.control.admob;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

public final class g_2 {
    private static final g_2 instance = new g_2();

    public static g_2 l() {
        return instance;
    }

    public void v(NativeAd nativeAd, NativeAdView view) {
    }
}
