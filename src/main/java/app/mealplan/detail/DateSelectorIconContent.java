/*
 * Supplies a composable block that draws the date selector icon through IconComposable.Icon: a
 * painter loaded from ic_date_selector_icon, a content description read from
 * date_selector_icon_description, and a fixed tint color. DietPlanDateSelectorSingletons wraps it
 * once as iconContent.
 */
package app.mealplan.detail;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.res.PainterResources_androidKt;

import com.ellevex.nutritiontracker.calredex.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import material.IconComposable;

import resources.StringResources;

final class DateSelectorIconContent extends Lambda implements Function2 {
    public static final DateSelectorIconContent INSTANCE = new DateSelectorIconContent();

    DateSelectorIconContent() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void content(Composer composer, int i) {
        // When the composer is skipping and the low change bits equal 2, the previous output is
        // kept and the body does not run.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Start and end of the trace are guarded by the same check, so they stay paired when
        // tracing is off.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(51777767, i, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.addeditdietplan.addeditdietplan.component.ComposableSingletons$DietPlanDateSelectorKt.lambda-1.<anonymous> (DietPlanDateSelector.kt:79)");
        }
        IconComposable.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_date_selector_icon, composer, 0), StringResources.stringResource(R.string.date_selector_icon_description, composer, 0), (Modifier) null, ColorKt.Color(4285032552L), composer, 3080, 4);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
