/*
 * Passes the value q2.e_2.d builds from R.drawable.ic_item, its localized description, the shared
 * androidx.compose.ui.e_2.a_5 modifier and a tint from v1_2.d to m1_2.a when the change mask does
 * not allow skipping.
 */
package app.mealplan.detail;

import com.ellevex.nutritiontracker.calredex.R;

import app.resources.AppStrings;

import f1.m1_2;

import kotlin.Unit;

import h1.l_2;
import h1.n_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import y1.v1_2;

final class MealPlanDetailLambda2 extends Lambda implements Function2 {
    public static final MealPlanDetailLambda2 INSTANCE = new MealPlanDetailLambda2();

    MealPlanDetailLambda2() {
        super(2);
    }

    public final void Content(l_2 $composer, int $changed) {
        // Composes unless nothing changed and the composer may skip
        if (($changed & 11) != 2 || !$composer.k()) {
            // n_2.P here and the matching n_2.O below are each guarded by n_2.D(), and the key
            // -1093282265 equals the one MealPlanDetailComposables gives breakfastItemLambda.
            if (n_2.D()) {
                n_2.P(-1093282265, $changed, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.addeditdietplan.addeditdietplan.component.ComposableSingletons$MealPlanDetailKt.lambda-2.<anonymous> (MealPlanDetail.kt:527)");
            }

            b2.c_2 painter = q2.e_2.d(R.drawable.ic_item, $composer, 0);
            String description = AppStrings.getString(R.string.item_icon_description, $composer, 0);
            long tint = v1_2.d(4285032552L);
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_5;
            m1_2.a(painter, description, modifier, tint, $composer, 3464, 0);
            if (n_2.D()) {
                n_2.O();
            }

        } else {
            // On the skip path only $composer.N() runs, so the drawable, the description text and
            // the tint are not looked up.
            $composer.N();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // A non-Number second argument throws ClassCastException, and a null one throws
        // NullPointerException during unboxing.
        this.Content((l_2) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
