/*
 * Wraps AdCallbacks for callers that handle only loading, clicks, load failures and impressions,
 * and gives every other event a no-op.
 */
package app.ads.builders;

import admodel.AdError2;

import callback.AdCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class SimpleAdCallbacks {
    /**
     * Nulls are allowed for the other 20 slots because their mask bits are set. 16776411 is 2^24 −
     * 1 = 16777215 minus 4 + 32 + 256 + 512 = 804, which are the bits for onAdFailedToLoad,
     * onAdLoaded, onAdClicked and onAdImpression.
     */
    public static final AdCallback createSimpleCallbacks(
            final Function0<Unit> onAdLoaded,
            final Function0<Unit> onAdClicked,
            final Function1<? super AdError2, Unit> onAdFailedToLoad,
            final Function0<Unit> onAdImpression
    ) {
        // The four supplied handlers are checked here, and again in createCallbacks, since their
        // mask bits are clear.
        Intrinsics.checkNotNullParameter(onAdLoaded, "onAdLoaded");
        Intrinsics.checkNotNullParameter(onAdClicked, "onAdClicked");
        Intrinsics.checkNotNullParameter(onAdFailedToLoad, "onAdFailedToLoad");
        Intrinsics.checkNotNullParameter(onAdImpression, "onAdImpression");
        // The mask leaves only the four supplied callbacks; all others use no-op handlers.
        return  AdCallbacks.createCallbacksWithDefaults(
                null,
                null,
                onAdFailedToLoad,
                null,
                null,
                onAdLoaded,
                null,
                null,
                onAdClicked,
                onAdImpression,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                16776411,
                null
        );
    }
}
