/*
 * Renders the afternoon-snack section of a lazy list as a composable item body: invoke unpacks the
 * item scope, composer and change flags and hands them to renderItem. renderItem picks a display
 * name and remembers two callbacks that adapt the captured handlers to this meal type. It then
 * passes the name, the plan's afternoon-snack foods, both callbacks and a modifier to
 * SelectFromDietPlanKt.showMealTypeDetail. The remembered callbacks are rebuilt only when the
 * handler or plan they wrap changes, so recompositions reuse the same instances.
 */
package app.addfood.dietplan;

import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealPlan;
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealType;

import kotlin.Unit;

import runtime.ComposeTrace;
import runtime.Composer;

import lazylist.LazyItemScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

import dimension.Dp;

import kotlinx.collections.immutable.ImmutableList;

import resources.StringResources;

/**
 * Captures the plan and two handlers at construction; MealSectionsBuilder wraps each instance in a
 * composable lambda under the same key that renderItem passes to traceStart.
 */
final class AfternoonSnackItem extends Lambda implements Function3 {
    final MealPlan plan;

    final Function2 onClick;

    final int index;

    final Function2 onFoodSelected;

    AfternoonSnackItem(MealPlan plan, Function2 onClick, int index, Function2 onFoodSelected) {
        super(3);
        this.plan = plan;
        this.onClick = onClick;
        this.index = index;
        this.onFoodSelected = onFoodSelected;
    }

    public final void renderItem(LazyItemScope item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When the change flags match this pattern and the composer reports it may skip, the
        // earlier output is kept and nothing below runs.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTrace.isTracing()) {
                ComposeTrace.traceStart(147784417, changed, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.addfood.component.SelectFromDietPlanBottomSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SelectFromDietPlan.kt:282)");
            }

            String afternoonSnackName = this.plan.getAfternoonSnackName();
            // The group brackets the conditional string lookup, so the composer sees the same
            // group whether the plan's own name or the fallback is used; a null plan name falls
            // back to the afternoon-snack name resource.
            composer.startReplaceableGroup(181970447);
            if (afternoonSnackName == null) {
                afternoonSnackName = StringResources.stringResource(MealType.AfternoonSnack.getNameId(), composer, 6);
            }
            composer.endReplaceableGroup();

            ImmutableList afternoonSnack = this.plan.getAfternoonSnack();
            Function2 function2 = this.onClick;
            MealPlan plan = this.plan;
            composer.startReplaceableGroup(511388516);
            // The non-short-circuit | runs both changed checks on every pass, so each key is
            // recorded; a change in either the handler or the plan creates a new click callback.
            boolean l = composer.changed(function2) | composer.changed(plan);
            Object objRememberedValue = composer.rememberedValue();
            if (l || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new AfternoonSnackPlanClick(function2, plan);
                composer.updateRememberedValue(objRememberedValue);
            }
            composer.endReplaceableGroup();

            Function0 function0 = (Function0) objRememberedValue;
            Function2 function22 = this.onFoodSelected;
            composer.startReplaceableGroup(1157296644);
            boolean lChanged = composer.changed(function22);
            Object objRememberedValue2 = composer.rememberedValue();
            // Only the food handler keys this callback, since AfternoonSnackFoodSelected is built
            // from that handler alone and takes nothing from the plan.
            if (lChanged || objRememberedValue2 == Composer.Companion.getEmpty()) {
                objRememberedValue2 = new AfternoonSnackFoodSelected(function22);
                composer.updateRememberedValue(objRememberedValue2);
            }
            composer.endReplaceableGroup();

            Function1 function1 = (Function1) objRememberedValue2;
            Modifier modPadding = PaddingKt.k(Modifier.Companion, Dp.f(16), 0.0F, 2, null);
            Composer $composer = composer;
            int n = 24640;
            int n1 = 0;
            // The name passed here is non-null after the fallback above, and both callbacks are
            // the remembered instances, so their identity stays stable across passes that reuse
            // them.
            SelectFromDietPlanKt.showMealTypeDetail(afternoonSnackName, afternoonSnack, function0, function1, (androidx.compose.ui.e_2) modPadding, (h1.Composer) $composer, n, n1);

            if (ComposeTrace.isTracing()) {
                ComposeTrace.traceEnd();
            }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        renderItem((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
}
