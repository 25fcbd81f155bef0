/*
 * Builds AdCallback objects from Kotlin function values. createCallbacks takes one handler per ad
 * event, checks them all for null up front, and returns an anonymous AdCallback whose methods
 * invoke the matching handler with their argument. createCallbacksWithDefaults serves callers that
 * care about only some events, such as SimpleAdCallbacks: a bit mask picks which arguments are
 * swapped for this package's shared no-op handler singletons before the call is passed on. Nothing
 * is stored beyond the handlers that each returned object captures.
 */
package app.ads.builders;

import admodel.AdError2;
import admodel.InterstitialAdItem;
import admodel.NativeAdItem;
import admodel.RewardItem;

import callback.AdCallback;

import com.google.android.gms.ads.appopen.AppOpenAd;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Has only static members, so callers use it without creating an instance.
 */
public abstract class AdCallbacks {

        /**
         * Every one of the 24 arguments must be non-null. Pass the shared no-op handlers, or use
         * createCallbacksWithDefaults, to leave an event unhandled.
         */
        public static final AdCallback createCallbacks(
                Function0<Unit> onNextAction,
                Function0<Unit> onAdClose,
                Function1<? super AdError2, Unit> onAdFailedToLoad,
                Function1<? super AdError2, Unit> onAdFailedToShow,
                Function0<Unit> onAdLeftApplication,
                Function0<Unit> onAdLoaded,
                Function0<Unit> onAdSplashReady,
                Function1<? super InterstitialAdItem, Unit> onInterstitialLoad,
                Function0<Unit> onAdClicked,
                Function0<Unit> onAdImpression,
                Function1<? super NativeAdItem, Unit> onNativeAdLoaded,
                Function1<? super RewardItem, Unit> onUserEarnedReward,
                Function0<Unit> onInterstitialShow,
                Function0<Unit> onNormalInterSplashLoaded,
                Function1<? super InterstitialAdItem, Unit> onInterPriorityLoaded,
                Function1<? super InterstitialAdItem, Unit> onInterPriorityMediumLoaded,
                Function0<Unit> onAdSplashPriorityReady,
                Function0<Unit> onAdSplashPriorityMediumReady,
                Function1<? super AdError2, Unit> onAdPriorityFailedToLoad,
                Function1<? super AdError2, Unit> onAdPriorityMediumFailedToLoad,
                Function1<? super AdError2, Unit> onAdPriorityFailedToShow,
                Function1<? super AdError2, Unit> onAdPriorityMediumFailedToShow,
                Function1<? super AppOpenAd, Unit> onAppOpenAdHighLoad,
                Function1<? super AppOpenAd, Unit> onAppOpenAdMediumLoad
        ) {
            // All checks run before the object is built, so a null handler fails here, naming the
            // parameter, instead of later when the ad event fires. The event methods below can
            // therefore invoke their handlers without checking them.
            Intrinsics.checkNotNullParameter(onNextAction, "onNextAction");
            Intrinsics.checkNotNullParameter(onAdClose, "onAdClose");
            Intrinsics.checkNotNullParameter(onAdFailedToLoad, "onAdFailedToLoad");
            Intrinsics.checkNotNullParameter(onAdFailedToShow, "onAdFailedToShow");
            Intrinsics.checkNotNullParameter(onAdLeftApplication, "onAdLeftApplication");
            Intrinsics.checkNotNullParameter(onAdLoaded, "onAdLoaded");
            Intrinsics.checkNotNullParameter(onAdSplashReady, "onAdSplashReady");
            Intrinsics.checkNotNullParameter(onInterstitialLoad, "onInterstitialLoad");
            Intrinsics.checkNotNullParameter(onAdClicked, "onAdClicked");
            Intrinsics.checkNotNullParameter(onAdImpression, "onAdImpression");
            Intrinsics.checkNotNullParameter(onNativeAdLoaded, "onNativeAdLoaded");
            Intrinsics.checkNotNullParameter(onUserEarnedReward, "onUserEarnedReward");
            Intrinsics.checkNotNullParameter(onInterstitialShow, "onInterstitialShow");
            Intrinsics.checkNotNullParameter(onNormalInterSplashLoaded, "onNormalInterSplashLoaded");
            Intrinsics.checkNotNullParameter(onInterPriorityLoaded, "onInterPriorityLoaded");
            Intrinsics.checkNotNullParameter(onInterPriorityMediumLoaded, "onInterPriorityMediumLoaded");
            Intrinsics.checkNotNullParameter(onAdSplashPriorityReady, "onAdSplashPriorityReady");
            Intrinsics.checkNotNullParameter(onAdSplashPriorityMediumReady, "onAdSplashPriorityMediumReady");
            Intrinsics.checkNotNullParameter(onAdPriorityFailedToLoad, "onAdPriorityFailedToLoad");
            Intrinsics.checkNotNullParameter(onAdPriorityMediumFailedToLoad, "onAdPriorityMediumFailedToLoad");
            Intrinsics.checkNotNullParameter(onAdPriorityFailedToShow, "onAdPriorityFailedToShow");
            Intrinsics.checkNotNullParameter(onAdPriorityMediumFailedToShow, "onAdPriorityMediumFailedToShow");
            Intrinsics.checkNotNullParameter(onAppOpenAdHighLoad, "onAppOpenAdHighLoad");
            // The checks follow the parameter order, so when several handlers are null, the first
            // one in the list is the one reported.
            Intrinsics.checkNotNullParameter(onAppOpenAdMediumLoad, "onAppOpenAdMediumLoad");

            // The anonymous class captures the 24 parameters directly, which Java allows because
            // none is reassigned. Each callback method fires exactly one parameter, so replacing
            // one argument changes the behaviour of only that event.
            return new AdCallback() {

                // Inside these methods a name such as onAdClicked refers to the captured
                // parameter, not to the method of the same name, because Java keeps variable and
                // method names apart. The methods do not follow the parameter order, so match by
                // name when adding an event.
                @Override
                public void onAdClicked() {
                    onAdClicked.invoke();
                }

                @Override
                public void onAdClosed() {
                    // Fires the onAdClose parameter; the event name and the parameter name differ,
                    // which matters when tracing who handles closing.
                    onAdClose.invoke();
                }

                @Override
                public void onAdFailedToLoad(AdError2 adError) {
                    // The error is passed on as received, with no null check, so a null from the
                    // caller reaches the handler.
                    onAdFailedToLoad.invoke(adError);
                }

                @Override
                public void onAdFailedToShow(AdError2 adError) {
                    onAdFailedToShow.invoke(adError);
                }

                @Override
                public void onNextAction() {
                    onNextAction.invoke();
                }

                @Override
                public void onAdImpression() {
                    onAdImpression.invoke();

                }

                @Override

                public void onAdLoaded() {
                    onAdLoaded.invoke();
                }

                @Override
                public void onInterstitialLoad(InterstitialAdItem ad){
                    onInterstitialLoad.invoke(ad);
                }

                @Override
                public void onInterstitialShow() {
                    onInterstitialShow.invoke();

                }

                @Override

                public void onNativeAdLoaded( NativeAdItem nativeAd) {
                    // Unlike the other forwarding methods, this one rejects a null nativeAd before
                    // calling the handler, so a null native ad throws even if the handler would
                    // accept it.
                    Intrinsics.checkNotNullParameter(nativeAd, "nativeAd");

                    onNativeAdLoaded.invoke(nativeAd);

                }

                @Override
                public void onAdLeftApplication() {
                    onAdLeftApplication.invoke();
                }

                @Override
                public void onAdSplashReady() {
                    onAdSplashReady.invoke();
                }

                @Override
                public void onUserEarnedReward(RewardItem rewardItem) {
                    // No null check here, but when the default OnUserRewardHandler is in place a
                    // null rewardItem still fails inside its handle method.
                    onUserEarnedReward.invoke(rewardItem);
                }

                @Override
                public void onNormalInterSplashLoaded() {
                    onNormalInterSplashLoaded.invoke();
                }

                @Override
                public void onInterPriorityLoaded(InterstitialAdItem ad) {
                    onInterPriorityLoaded.invoke(ad);
                }

                @Override
                public void onInterPriorityMediumLoaded(InterstitialAdItem ad) {
                    onInterPriorityMediumLoaded.invoke(ad);
                }

                @Override
                public void onAdSplashPriorityReady() {
                    onAdSplashPriorityReady.invoke();
                }

                @Override
                public void onAdSplashPriorityMediumReady() {
                    onAdSplashPriorityMediumReady.invoke();
                }

                @Override
                public void onAdPriorityFailedToLoad(AdError2 adError) {
                    // The priority and medium-priority failure methods mirror onAdFailedToLoad and
                    // onAdFailedToShow, each forwarding its AdError2 to its own handler; the no-op
                    // defaults for these accept null.
                    onAdPriorityFailedToLoad.invoke(adError);
                }

                @Override
                public void onAdPriorityMediumFailedToLoad(AdError2 adError) {
                    onAdPriorityMediumFailedToLoad.invoke(adError);
                }

                @Override
                public void onAdPriorityFailedToShow(AdError2 adError) {
                    onAdPriorityFailedToShow.invoke(adError);
                }

                @Override
                public void onAdPriorityMediumFailedToShow(AdError2 adError) {
                    onAdPriorityMediumFailedToShow.invoke(adError);
                }

                @Override
                public void onAppOpenAdHighLoad(AppOpenAd appOpenAd) {
                    // Passes the Google Mobile Ads AppOpenAd through unchanged, unlike most other
                    // events, which carry the admodel types.
                    onAppOpenAdHighLoad.invoke(appOpenAd);
                }

                @Override
                public void onAppOpenAdMediumLoad(AppOpenAd appOpenAd) {
                    onAppOpenAdMediumLoad.invoke(appOpenAd);
                }
            };
        }

        // Each set bit of mask replaces the matching argument with a no-op handler.
        public static AdCallback createCallbacksWithDefaults(
                Function0 onNextAction,
                Function0 onAdClose,
                Function1 onAdFailedToLoad,
                Function1 onAdFailedToShow,
                Function0 onAdLeftApplication,
                Function0 onAdLoaded,
                Function0 onAdSplashReady,
                Function1 onInterstitialLoad,
                Function0 onAdClicked,
                Function0 onAdImpression,
                Function1 onNativeAdLoaded,
                Function1 onUserEarnedReward,
                Function0 onInterstitialShow,
                Function0 onNormalInterSplashLoaded,
                Function1 onInterPriorityLoaded,
                Function1 onInterPriorityMediumLoaded,
                Function0 onAdSplashPriorityReady,
                Function0 onAdSplashPriorityMediumReady,
                Function1 onAdPriorityFailedToLoad,
                Function1 onAdPriorityMediumFailedToLoad,
                Function1 onAdPriorityFailedToShow,
                Function1 onAdPriorityMediumFailedToShow,
                Function1 onAppOpenAdHighLoad,
                Function1 onAppOpenAdMediumLoad,
                int mask,
                Object obj
        ) {
            // Bits count argument positions from the lowest bit: bit 0 (value 1) is onNextAction,
            // bit 1 (2) is onAdClose, and so on up to bit 23 (8388608) for onAppOpenAdMediumLoad;
            // higher bits change nothing. For example, mask 2 + 4 = 6 replaces onAdClose and
            // onAdFailedToLoad and keeps the rest. Mask 16777215, with all 24 bits set, gives a
            // callback whose methods only reach the no-op handlers. An argument whose bit is clear
            // is passed through as given, so it must be non-null or createCallbacks fails.
            return createCallbacks(
                    (mask & 1) != 0 ? OnNextActionHandler.INSTANCE : onNextAction,
                    (mask & 2) != 0 ? OnAdCloseHandler.INSTANCE : onAdClose,
                    (mask & 4) != 0 ? OnAdFailedToLoadHandler.INSTANCE : onAdFailedToLoad,
                    (mask & 8) != 0 ? OnAdFailedToShowHandler.INSTANCE : onAdFailedToShow,
                    (mask & 16) != 0 ? OnAdLeftApplicationHandler.INSTANCE : onAdLeftApplication,
                    (mask & 32) != 0 ? OnAdLoadedHandler.INSTANCE : onAdLoaded,
                    (mask & 64) != 0 ? OnAdSplashReadyHandler.INSTANCE : onAdSplashReady,
                    (mask & 128) != 0 ? OnInterstitialLoadHandler.INSTANCE : onInterstitialLoad,
                    (mask & 256) != 0 ? OnAdClickedHandler.INSTANCE : onAdClicked,
                    (mask & 512) != 0 ? OnAdImpressionHandler.INSTANCE : onAdImpression,
                    (mask & 1024) != 0 ? OnNativeAdHandler.INSTANCE : onNativeAdLoaded,
                    (mask & 2048) != 0 ? OnUserRewardHandler.INSTANCE : onUserEarnedReward,
                    (mask & 4096) != 0 ? OnInterstitialShowHandler.INSTANCE : onInterstitialShow,
                    (mask & 8192) != 0 ? OnNormalInterSplashHandler.INSTANCE : onNormalInterSplashLoaded,
                    (mask & 16384) != 0 ? OnInterPriorityHandler.INSTANCE : onInterPriorityLoaded,
                    (mask & 32768) != 0 ? OnInterPriorityMediumHandler.INSTANCE : onInterPriorityMediumLoaded,
                    (mask & 65536) != 0 ? OnSplashPriorityHandler.INSTANCE : onAdSplashPriorityReady,
                    (mask & 131072) != 0 ? OnSplashPriorityMediumHandler.INSTANCE : onAdSplashPriorityMediumReady,
                    (mask & 262144) != 0 ? OnPriorityFailedHandler.INSTANCE : onAdPriorityFailedToLoad,
                    (mask & 524288) != 0 ? OnPriorityMediumFailedHandler.INSTANCE : onAdPriorityMediumFailedToLoad,
                    (mask & 1048576) != 0 ? OnPriorityFailedToShowHandler.INSTANCE : onAdPriorityFailedToShow,
                    (mask & 2097152) != 0 ? OnPriorityMediumFailedToShowHandler.INSTANCE : onAdPriorityMediumFailedToShow,
                    (mask & 4194304) != 0 ? OnAppOpenHighHandler.INSTANCE : onAppOpenAdHighLoad,
                    (mask & 8388608) != 0 ? OnAppOpenMediumHandler.INSTANCE : onAppOpenAdMediumLoad
            );
        }

}
