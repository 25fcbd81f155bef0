/*
 * Every method is empty, so a subclass overrides only the events it handles; unlike AdCallback,
 * the arguments are the Google Mobile Ads types LoadAdError, AdError, InterstitialAd and NativeAd.
 */
package app.ads.callbacks;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.nativead.NativeAd;

public abstract class AdListener {

    public void onAdLoaded() {
        
    }

    public void onAdFailedToLoad(LoadAdError adError) {
    }
    public void onInterstitialLoaded(InterstitialAd interstitialAd){

    }

    public void onAdClosed() {
    }

    public void onAdFailedToShow(AdError adError) {
    }


    public void onAdImpression() {
    }

    public void onAdLeftApplication() {
    }

    public void onAdClicked() {
    }

    public void onNextAction() {
    }

    public void onNativeAdLoaded(NativeAd nativeAd){

    }

}
