/*
 * Item content that makes a single n0_2.a call with the base Modifier.a_5 and 6, bracketed by the
 * ComposerKt.P and O trace calls like the other FoodDetail lambdas.
 */
package app.fooddetail;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import h1.Composer;
import h1.ComposerKt;

import p0.n0_2;

import q0.LazyItemScope;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class FoodDetailLambda4 extends Lambda implements Function3 {
    public static final FoodDetailLambda4 INSTANCE = new FoodDetailLambda4();

    FoodDetailLambda4() {
        super(3);
    }

    public final void invoke(LazyItemScope item, Composer $composer, int $changed) {
        // A null scope fails here with NullPointerException, even though the body does not read
        // the scope.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The body is bypassed, with only N() run, when the masked flags equal 16 and k() returns
        // true.
        if (($changed & 81) != 16 || !$composer.k()) {
            if (ComposerKt.D()) {
                // The key 596091047 is the one lambda_4 is registered under in
                // FoodDetailComposables.
                ComposerKt.P(596091047, $changed, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.fooddetail.ComposableSingletons$FoodDetailFragmentKt.lambda-4.<anonymous> (FoodDetailFragment.kt:213)");
            }
            n0_2.a(Modifier.a_5, $composer, 6);
            if (ComposerKt.D()) {
                ComposerKt.O();
            }
        } else {
            $composer.N();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        invoke((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
}
