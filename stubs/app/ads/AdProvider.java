// Stand-in for the ads wrapper's loader (named in the project's package app.ads): every request
// ends in "no fill", so the callbacks hear that the ad failed to load; an interstitial shown with
// nothing loaded goes on to the next action.
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import admodel.AdError2;
import admodel.InterstitialAdItem;
import ads.AdEventCallbacks;

import com.google.android.gms.ads.LoadAdError;

public final class AdProvider {
    private static final AdProvider INSTANCE = new AdProvider();

    private AdProvider() {
    }

    public static AdProvider instance() {
        return INSTANCE;
    }

    public void loadNativeAd(Activity activity, String adUnitId, int retries, AdEventCallbacks callbacks) {
        Log.d("AdProvider", "loadNativeAd " + adUnitId + ": no fill");
        callbacks.onAdFailedToLoad(new AdError2(new LoadAdError(3, "No fill.")));
    }

    public void loadInterstitial(Context context, String adUnitId, AdEventCallbacks callbacks) {
        Log.d("AdProvider", "loadInterstitial " + adUnitId + ": no fill");
        callbacks.onAdFailedToLoad(new AdError2(new LoadAdError(3, "No fill.")));
    }

    public void showInterstitial(Context context, InterstitialAdItem ad, AdEventCallbacks callbacks) {
        callbacks.onNextAction();
    }
}
