/*
 * Content function handed to AppScaffold through FoodNutrientDetailComposables. Between the
 * ComposerKt.P and O trace calls it makes no further calls, so the composer sees only those, or
 * N() on the bypass path.
 */
package app.fooddetail;

import kotlin.Unit;

import h1.Composer;
import h1.ComposerKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

final class FoodNutrientDetailLambda1 extends Lambda implements Function2 {
    public static final FoodNutrientDetailLambda1 INSTANCE = new FoodNutrientDetailLambda1();

    FoodNutrientDetailLambda1() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // As in FoodDetailLambda5, the flags are masked with 11; the else branch runs only when
        // the result is 2 and k() returns true.
        if (($changed & 11) != 2 || !$composer.k()) {
            if (ComposerKt.D()) {
                ComposerKt.P(-1965581705, $changed, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.fooddetail.ComposableSingletons$FoodNutrientDetailFragmentKt.lambda-1.<anonymous> (FoodNutrientDetailFragment.kt:25)");
            }
            if (ComposerKt.D()) {
                ComposerKt.O();
            }
        } else {
            $composer.N();
        }
    }
}
