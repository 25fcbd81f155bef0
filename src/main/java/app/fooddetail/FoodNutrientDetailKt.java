/*
 * Composes the nutrient detail screen. The public foodNutrientDetailScreen delegates to the
 * private ScreenContent. ScreenContent calls AppScaffold with the lambda from
 * FoodNutrientDetailComposables, then registers a restart callback that re-enters the public
 * entry.
 */
package app.fooddetail;

import base.ScaffoldKt;

import kotlin.Unit;

import h1.Composer;
import h1.ComposerKt;
import h1.d2_2;
import h1.m2_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public abstract class FoodNutrientDetailKt {
    private static final void ScreenContent(Composer $composer, final int $changed) {
        // Every later call uses the composer returned by j(296234601), and the same key goes to
        // ComposerKt.P.
        Composer $composer2 = $composer.j(296234601);
        // Unlike the lambdas, no mask is applied: the body is bypassed only when $changed is
        // exactly 0 and k() returns true.
        if ($changed != 0 || !$composer2.k()) {
            if (ComposerKt.D()) {
                ComposerKt.P(296234601, $changed, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.fooddetail.FoodNutrientDetailScreenContent (FoodNutrientDetailFragment.kt:22)");
            }
            // AppScaffold receives eight leading null, false or 0L values, the lambda as the ninth
            // argument, and 100663296 and 255 as given.
            ScaffoldKt.AppScaffold(null, false, null, null, null, null, 0L, null, FoodNutrientDetailComposables.INSTANCE.getLambda_1(), $composer2, 100663296, 255);
            if (ComposerKt.D()) {
                ComposerKt.O();
            }
        } else {
            $composer2.N();
        }
        m2_2 endRestartGroup$iv$iv = $composer2.m();
        // ScreenRestart is registered only when m() returns a non-null value.
        if (endRestartGroup$iv$iv != null) {
            final class ScreenRestart extends Lambda implements Function2 {
                ScreenRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    restart((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void restart(Composer $composer3, int $force) {
                    // The callback reuses the $changed captured from the first call, OR-ed with 1
                    // before d2_2.a, so a first call with 0 restarts with d2_2.a(1).
                    FoodNutrientDetailKt.foodNutrientDetailScreen($composer3, d2_2.a($changed | 1));
                }
            }
            endRestartGroup$iv$iv.a(new ScreenRestart());
        }
    }

    public static final void foodNutrientDetailScreen(Composer $composer, int $changed) {
        ScreenContent($composer, $changed);
    }
}
