package app.ads.builders;

import ads.AdEventCallbacks;

import ti.Function0;
import ti.Function1;

import ui.Intrinsics;

public abstract class NativeAdCallbacksKt {
    public static final AdEventCallbacks createNativeListener(Function1 onNativeAdLoaded, Function1 onAdFailedToLoad, Function0 onAdClicked, Function0 onAdImpression) {
        Intrinsics.h(onNativeAdLoaded, "onNativeAdLoaded");
        Intrinsics.h(onAdFailedToLoad, "onAdFailedToLoad");
        Intrinsics.h(onAdClicked, "onAdClicked");
        Intrinsics.h(onAdImpression, "onAdImpression");
        // 16777215 - 16775419 = 1796 clears bits 2, 8, 9 and 10, the four listeners passed. Moving
        // a listener to another slot needs a new mask.
        return AdCallbacks.createCallbacksWithDefaults$default(null, null, onAdFailedToLoad, null, null, null, null, null, onAdClicked, onAdImpression, onNativeAdLoaded, null, null, null, null, null, null, null, null, null, null, null, null, null, 16775419, null);
    }
}
