// Stand-in for the ads wrapper's loaded native ad (made-up package admodel), holding Google's
// NativeAd; the stand-in SDK never makes one.
package admodel;

import com.google.android.gms.ads.nativead.NativeAd;

public class NativeAdItem {
    private final NativeAd nativeAd;

    public NativeAdItem(NativeAd nativeAd) {
        this.nativeAd = nativeAd;
    }

    public NativeAd getNativeAd() {
        return nativeAd;
    }
}
