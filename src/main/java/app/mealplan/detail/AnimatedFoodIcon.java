/*
 * Composable content lambda for an AnimatedVisibility block inside a row. When invoked with the
 * visibility scope and a composer, it draws an IconButton wired to the captured onClick, aligned
 * within the captured RowScope, with content from MealPlanDetailComposables.getIconLambda().
 * capturedChanged holds the caller's change flags, and part of them is forwarded to IconButton
 * together with fixed flags.
 */
package app.mealplan.detail;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class AnimatedFoodIcon extends Lambda implements Function3 {
    final Function0 onClick;
    final RowScope rowScope;
    final int capturedChanged;

    AnimatedFoodIcon(final Function0 $onClick, final RowScope $rowScope, final int $changed) {
        super(3);
        this.onClick = $onClick;
        this.rowScope = $rowScope;
        this.capturedChanged = $changed;
    }

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((AnimatedVisibilityScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedVisibilityScope animatedVisibilityScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        // Trace start and trace end are each guarded by isTraceInProgress, so they stay paired;
        // keeping only one side would leave the trace unbalanced.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-754384609, changed, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.addeditdietplan.addeditdietplan.component.MealFoodItem.<anonymous>.<anonymous>.<anonymous> (MealPlanDetail.kt:464)");
        }
        Function0 function0 = this.onClick;
        Modifier iconModifier = s_2.q(Modifier.Companion, Dp.f(18));
        RowScope rowScope = this.rowScope;
        Modifier modifierAlign = rowScope.align(iconModifier, Alignment.Companion.i());
        MealPlanDetailComposables mealPlanDetailComposables = MealPlanDetailComposables.INSTANCE;
        // The forwarded flags are derived by shifting and masking. For example, a capturedChanged
        // of 3584 gives 3584 >> 9 = 7, then 7 & 14 = 6, and 6 | 196608 = 196614.
        IconButtonKt.IconButton(function0, modifierAlign, false, null, null, mealPlanDetailComposables.getIconLambda(), composer, (this.capturedChanged >> 9) & 14 | 196608, 28);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
