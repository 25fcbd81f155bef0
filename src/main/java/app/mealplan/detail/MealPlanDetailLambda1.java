/*
 * Passes the value of d1.j_2.a(a1.b_2.b_3.a), the localized R.string.icon_description text and
 * ColorPalette.getSwatch18() to m1_2.b, and is reached through invoke with the $composer value and
 * a change mask.
 */
package app.mealplan.detail;

import com.ellevex.nutritiontracker.calredex.R;

import app.resources.AppStrings;
import app.theme.ColorPalette;

import f1.m1_2;

import kotlin.Unit;

import h1.l_2;
import h1.n_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

final class MealPlanDetailLambda1 extends Lambda implements Function2 {
    public static final MealPlanDetailLambda1 INSTANCE = new MealPlanDetailLambda1();

    MealPlanDetailLambda1() {
        // Arity 2 matches invoke's two arguments.
        super(2);
    }

    /**
     * With $changed 2, 2 & 11 is 2, so the body is skipped whenever $composer.k() returns true;
     * with 0 or 3 the masked value differs from 2 and the body runs.
     */
    public final void Content(l_2 $composer, int $changed) {
        // Composes unless nothing changed and the composer may skip
        if (($changed & 11) != 2 || !$composer.k()) {
            if (n_2.D()) {
                n_2.P(397993634, $changed, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.addeditdietplan.addeditdietplan.component.ComposableSingletons$MealPlanDetailKt.lambda-1.<anonymous> (MealPlanDetail.kt:470)");
            }

            m1_2.b(d1.j_2.a(a1.b_2.b_3.a), AppStrings.getString(R.string.icon_description, $composer, 0), null, ColorPalette.getSwatch18(), $composer, 3072, 4);
            if (n_2.D()) {
                n_2.O();
            }

        } else {
            $composer.N();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        this.Content((l_2) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
