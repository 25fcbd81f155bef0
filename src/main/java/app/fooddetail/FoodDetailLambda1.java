/*
 * Item content for a lazy list that emits one FullWidthHorizontalDivider; the untyped Function3
 * bridge unboxes the arguments and calls the typed invoke.
 */
package app.fooddetail;

import ui.component.FullWidthHorizontalDividerKt;

import kotlin.Unit;

import h1.Composer;
import h1.ComposerKt;

import q0.LazyItemScope;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class FoodDetailLambda1 extends Lambda implements Function3 {
    public static final FoodDetailLambda1 INSTANCE = new FoodDetailLambda1();

    FoodDetailLambda1() {
        super(3);
    }

    public final void invoke(LazyItemScope item, Composer $composer, int $changed) {
        // Throws NullPointerException for a null receiver scope before any composer call.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The body runs when the masked flags differ from 16 or when k() returns false; otherwise
        // only N() runs.
        if (($changed & 81) != 16 || !$composer.k()) {
            // P and O bracket the body only while ComposerKt.D() returns true.
            if (ComposerKt.D()) {
                ComposerKt.P(-721442449, $changed, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.fooddetail.ComposableSingletons$FoodDetailFragmentKt.lambda-1.<anonymous> (FoodDetailFragment.kt:117)");
            }
            FullWidthHorizontalDividerKt.FullWidthHorizontalDivider(null, $composer, 0, 1);
            if (ComposerKt.D()) {
                ComposerKt.O();
            }
        } else {
            $composer.N();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // A wrong argument type throws ClassCastException, and a null third argument throws
        // NullPointerException when unboxed.
        invoke((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
}
