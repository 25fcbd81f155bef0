/*
 * A Compose lambda singleton that draws the plan item icon, with its content description taken
 * from a string resource. ComposableSingletons.itemContent wraps it under key 1674080632.
 */
package app.ui.composables;

import com.ellevex.nutritiontracker.calredex.R;

import f1.m1_2;

import kotlin.Unit;

import h1.Composer;
import h1.n_2;

import q2.e_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import y1.Color;

final class ItemIconContent extends Lambda implements Function2 {
    public static final ItemIconContent instance = new ItemIconContent();

    ItemIconContent() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        drawIcon((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void drawIcon(Composer composer, int i) {
        // Skips the work and calls composer.N() when the flags masked with 11 equal 2 and
        // composer.k() is true.
        if ((i & 11) == 2 && composer.k()) {
            composer.N();
            return;
        }
        if (n_2.D()) {
            n_2.P(1674080632, i, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.mealplanner.component.ComposableSingletons$DietPlanItemKt.lambda-1.<anonymous> (DietPlanItem.kt:94)");
        }
        // Loads ic_plan_item and plan_item_icon_description through the composer. It passes null
        // and Color.b.a() to m1_2.a, with 3080 and 4 as the flag arguments.
        m1_2.a(e_2.d(R.drawable.ic_plan_item, composer, 0), androidx.compose.ui.res.StringResources_androidKt.b(R.string.plan_item_icon_description, composer, 0), null, Color.b.a(), composer, 3080, 4);
        if (n_2.D()) {
            n_2.O();
        }
    }
}
