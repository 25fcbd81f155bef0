/*
 * Shared no-op for onNativeAdLoaded, chosen by mask bit 1024. Unlike most defaults, handle rejects
 * null through checkNotNullParameter, so invoke with null throws after the cast to NativeAdItem
 * succeeds.
 */
package app.ads.builders;

import admodel.NativeAdItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class OnNativeAdHandler extends Lambda implements Function1 {
    public static final OnNativeAdHandler INSTANCE = new OnNativeAdHandler();

    OnNativeAdHandler() {
        super(1);
    }

    public final void handle(NativeAdItem it) {
        Intrinsics.checkNotNullParameter(it, "it");
    }

    @Override
    public Object invoke(Object value) {
        this.handle((NativeAdItem)value);
        return Unit.INSTANCE;
    }
}
