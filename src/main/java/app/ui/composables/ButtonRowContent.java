/*
 * A Compose lambda singleton that renders DietPlanItem with a sample plan and three do-nothing
 * callbacks. ComposableSingletons registers it under key 1797409813, the same key it uses for
 * tracing.
 */
package app.ui.composables;

import app.sample.SampleDataGenerator;

import kotlin.Unit;

import h1.Composer;
import h1.n_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

final class ButtonRowContent extends Lambda implements Function2 {
    public static final ButtonRowContent instance = new ButtonRowContent();

    ButtonRowContent() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        drawButtons((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void drawButtons(Composer composer, int i) {
        // If the change flags masked with 11 equal 2 and composer.k() is true, nothing is redrawn
        // and composer.N() skips the group.
        if ((i & 11) == 2 && composer.k()) {
            composer.N();
            return;
        }
        // Trace start and end are emitted only when n_2.D() is true, so they stay balanced.
        if (n_2.D()) {
            n_2.P(1797409813, i, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.mealplanner.component.ComposableSingletons$DietPlanItemKt.lambda-2.<anonymous> (DietPlanItem.kt:284)");
        }
        // 3510 is passed through as the change flags for DietPlanItem.
        DietPlanItemKt.DietPlanItem(SampleDataGenerator.getSamplePlan(), NoOpActionOne.instance, NoOpActionTwo.instance, NoOpActionThree.instance, composer, 3510);
        if (n_2.D()) {
            n_2.O();
        }
    }
}
