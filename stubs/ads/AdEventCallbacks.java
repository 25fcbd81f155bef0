// Stand-in for the ads wrapper's callback class (made-up name ads.AdEventCallbacks; also named
// callback.AdCallback, which extends it): the events of one ad request, each empty by default.
package ads;

import admodel.AdError2;
import admodel.InterstitialAdItem;
import admodel.NativeAdItem;
import admodel.RewardItem;

import com.google.android.gms.ads.appopen.AppOpenAd;

public abstract class AdEventCallbacks {
    public void onNextAction() {
    }

    public void onAdClosed() {
    }

    public void onAdFailedToLoad(AdError2 adError) {
    }

    public void onAdFailedToShow(AdError2 adError) {
    }

    public void onAdLoaded() {
    }

    public void onInterstitialLoad(InterstitialAdItem ad) {
    }

    public void onInterstitialShow() {
    }

    public void onAdClicked() {
    }

    public void onAdImpression() {
    }

    public void onNativeAdLoaded(NativeAdItem nativeAd) {
    }

    public void onAdLeftApplication() {
    }

    public void onAdSplashReady() {
    }

    public void onUserEarnedReward(RewardItem rewardItem) {
    }

    public void onNormalInterSplashLoaded() {
    }

    public void onInterPriorityLoaded(InterstitialAdItem ad) {
    }

    public void onInterPriorityMediumLoaded(InterstitialAdItem ad) {
    }

    public void onAdSplashPriorityReady() {
    }

    public void onAdSplashPriorityMediumReady() {
    }

    public void onAdPriorityFailedToLoad(AdError2 adError) {
    }

    public void onAdPriorityMediumFailedToLoad(AdError2 adError) {
    }

    public void onAdPriorityFailedToShow(AdError2 adError) {
    }

    public void onAdPriorityMediumFailedToShow(AdError2 adError) {
    }

    public void onAppOpenAdHighLoad(AppOpenAd appOpenAd) {
    }

    public void onAppOpenAdMediumLoad(AppOpenAd appOpenAd) {
    }
}
