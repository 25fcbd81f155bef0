/*
 * Supplies a composable block that draws the top bar icon from ic_top_bar_icon with no content
 * description, sized by SizeKt.q with 24 dp and tinted with Color.Companion.j().
 * AddEditDietPlanTopBarSingletons wraps it once as topBarIconContent.
 */
package app.mealplan.detail;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.res.PainterResources_androidKt;

import com.ellevex.nutritiontracker.calredex.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import material.IconComposable;

import units.Delays;

final class TopBarIconContent extends Lambda implements Function2 {
    public static final TopBarIconContent INSTANCE = new TopBarIconContent();

    TopBarIconContent() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void content(Composer composer, int i) {
        // Returns early when the composer is skipping and the change bits equal 2, reusing the
        // last drawn icon.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Trace start and end are each guarded by the same check, so they stay paired when tracing
        // is off.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(707214631, i, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.addeditdietplan.addeditdietplan.component.ComposableSingletons$AddEditDietPlanTopBarKt.lambda-1.<anonymous> (AddEditDietPlanTopBar.kt:74)");
        }
        IconComposable.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_top_bar_icon, composer, 0), (String) null, SizeKt.q(Modifier.Companion, Delays.dp(24)), Color.Companion.j(), composer, 3512, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
