/*
 * Builds the AdEventCallbacks for native ads. Four non-null lambdas go into fixed slots of
 * AdCallbacks.createCallbacksWithDefaults, and every other slot is null.
 */
package app.ads.builders;

import admodel.AdError2;
import admodel.NativeAdItem;
import ads.AdEventCallbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public abstract class NativeAdCallbacksKt {
    /**
     * onAdFailedToLoad takes the third slot, onAdClicked the ninth, onAdImpression the tenth and
     * onNativeAdLoaded the eleventh. Reordering them changes which event each one handles.
     */
    public static final AdEventCallbacks createNativeListener(Function1<? super NativeAdItem, Unit> onNativeAdLoaded, Function1<? super AdError2, Unit> onAdFailedToLoad, Function0<Unit> onAdClicked, Function0<Unit> onAdImpression) {
        Intrinsics.checkNotNullParameter(onNativeAdLoaded, "onNativeAdLoaded");
        Intrinsics.checkNotNullParameter(onAdFailedToLoad, "onAdFailedToLoad");
        Intrinsics.checkNotNullParameter(onAdClicked, "onAdClicked");
        Intrinsics.checkNotNullParameter(onAdImpression, "onAdImpression");
        return AdCallbacks.createCallbacksWithDefaults(null, null, onAdFailedToLoad, null, null, null, null, null, onAdClicked, onAdImpression, onNativeAdLoaded, null, null, null, null, null, null, null, null, null, null, null, null, null, 16775419, null);
    }
}
