// Stand-in for the ads wrapper's loaded interstitial (made-up package admodel), holding Google's
// InterstitialAd; the stand-in SDK never makes one.
package admodel;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public class InterstitialAdItem {
    private final InterstitialAd interstitialAd;

    public InterstitialAdItem(InterstitialAd interstitialAd) {
        this.interstitialAd = interstitialAd;
    }
}
