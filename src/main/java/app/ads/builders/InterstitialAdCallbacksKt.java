/*
 * Builds AdEventCallbacks for interstitial ads by placing the caller's lambdas into fixed argument
 * slots of AdCallbacks.createCallbacksWithDefaults. Every other slot is null. Loading and showing
 * get separate listeners, each carrying only the callbacks for its phase.
 */
package app.ads.builders;

import ads.AdEventCallbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public abstract class InterstitialAdCallbacksKt {
    /**
     * Both lambdas must be non-null. onAdFailedToLoad goes in the third slot and
     * onInterstitialLoad in the eighth, so moving either one changes which event it answers.
     */
    public static final AdEventCallbacks createLoadListener(Function1 onInterstitialLoad, Function1 onAdFailedToLoad) {
        Intrinsics.checkNotNullParameter(onInterstitialLoad, "onInterstitialLoad");
        Intrinsics.checkNotNullParameter(onAdFailedToLoad, "onAdFailedToLoad");
        return AdCallbacks.createCallbacksWithDefaults(null, null, onAdFailedToLoad, null, null, null, null, onInterstitialLoad, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 16777083, null);
    }

    /**
     * All six lambdas are null-checked before use. onNextAction fills the first slot and
     * onAdClosed the second, then onAdFailedToShow, onAdClicked, onAdImpression and
     * onInterstitialShow follow at their own positions. The trailing int changes together with
     * these positions.
     */
    public static final AdEventCallbacks createShowListener(Function0 onAdClosed, Function0 onNextAction, Function0 onInterstitialShow, Function1 onAdFailedToShow, Function0 onAdImpression, Function0 onAdClicked) {
        Intrinsics.checkNotNullParameter(onAdClosed, "onAdClosed");
        Intrinsics.checkNotNullParameter(onNextAction, "onNextAction");
        Intrinsics.checkNotNullParameter(onInterstitialShow, "onInterstitialShow");
        Intrinsics.checkNotNullParameter(onAdFailedToShow, "onAdFailedToShow");
        Intrinsics.checkNotNullParameter(onAdImpression, "onAdImpression");
        Intrinsics.checkNotNullParameter(onAdClicked, "onAdClicked");
        return AdCallbacks.createCallbacksWithDefaults(onNextAction, onAdClosed, null, onAdFailedToShow, null, null, null, null, onAdClicked, onAdImpression, null, null, onInterstitialShow, null, null, null, null, null, null, null, null, null, null, null, 16772340, null);
    }
}
