/*
 * Renders a native scan ad: the body reads an AdsProvider from the composition, takes its native
 * scan AdLoader and passes it to NativeAdContent along with two other values. One is
 * InflateBindingReference, which inflates the ad's view binding; the other is a sized, clipped
 * modifier. BarcodeFoodSingletons wraps INSTANCE under key -393735709, the same key this body
 * traces with.
 */
package app.mealplan;

import ads.interstitial.AdLoader;

import ads.provider.AdsProvider;
import ads.provider.AdsProviderRegistry;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.elrino.nativead.NativeAdContentKt;

final class BarcodeFoodIconContent extends Lambda implements Function2 {
    public static final BarcodeFoodIconContent INSTANCE = new BarcodeFoodIconContent();

    BarcodeFoodIconContent() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object num) {
        invoke((Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Mask 11 keeps bits 1, 2 and 8; the early return needs the masked value to be exactly 2
        // and composer.k() to hold, e.g. i = 2 qualifies, i = 3 or i = 10 does not.
        if ((i & 11) == 2 && composer.k()) {
            composer.N();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-393735709, i, -1, "com.ellevex.nutritiontracker.calredex.ui.component.dialog.ComposableSingletons$BarcodeFoodDialogKt.lambda-1.<anonymous> (BarcodeFoodDialog.kt:130)");
        }
        // The value found for the local ads provider key is cast to AdsProvider, so a different
        // type there throws ClassCastException before any ad work.
        AdLoader adLoader = ((AdsProvider) composer.o(AdsProviderRegistry.getLocalAdsProvider())).getNativeScanAd();
        InflateBindingReference inflateBindingReference = InflateBindingReference.INSTANCE;
        // The rounded shape gets the values 10, 0, 10, 10, so one corner differs from the other
        // three.
        Modifier clippedModifier = ClipKt.a(SizeKt.k(SizeKt.h(Modifier.Companion, 0.0f, 1, null), Dp.f(170), 0.0f, 2, null), RoundedCornerShapeKt.f(Dp.f(10), Dp.f(0), Dp.f(10), Dp.f(10)));
        int stableFlags = AdLoader.$stable;
        NativeAdContentKt.NativeAdContent(adLoader, inflateBindingReference, clippedModifier, null, composer, stableFlags, 8);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
