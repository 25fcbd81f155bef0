/*
 * Renders the midnight-snack section of a lazy list. invoke casts its three arguments and calls
 * renderItem, which resolves a display name and keeps two remembered callbacks tied to the
 * midnight-snack meal type. It then hands the name, the plan's midnight-snack foods, both
 * callbacks and a modifier to SelectFromDietPlanKt.showMealTypeDetail. Remembered callbacks
 * survive recomposition and are replaced only when the values they capture change.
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
 * Holds the plan and two handlers supplied by MealSectionsBuilder; onPlanClick receives the whole
 * midnight-snack list and onFoodPicked receives single foods.
 */
final class MidnightSnackItem extends Lambda implements Function3 {
    final MealPlan plan;

    final Function2 onPlanClick;

    final int index;

    final Function2 onFoodPicked;

    MidnightSnackItem(MealPlan plan, Function2 onPlanClick, int index, Function2 onFoodPicked) {
        super(3);
        this.plan = plan;
        this.onPlanClick = onPlanClick;
        this.index = index;
        this.onFoodPicked = onFoodPicked;
    }

    public final void renderItem(LazyItemScope item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // A matching flag pattern with a composer that may skip keeps the earlier output and runs
        // none of the body, so no names or callbacks are rebuilt.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTrace.isTracing()) {
                ComposeTrace.traceStart(-119265374, changed, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.addfood.component.SelectFromDietPlanBottomSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SelectFromDietPlan.kt:295)");
            }

            String midnightSnackName = this.plan.getMidnightSnackName();
            // Wrapping the null check in its own group lets the composer track the optional
            // stringResource call; a plan with no custom midnight-snack name shows the MealType
            // resource name.
            composer.startReplaceableGroup(181971200);
            if (midnightSnackName == null) {
                midnightSnackName = StringResources.stringResource(MealType.MidnightSnack.getNameId(), composer, 6);
            }
            composer.endReplaceableGroup();

            ImmutableList midnightSnack = this.plan.getMidnightSnack();
            Function2 function2 = this.onPlanClick;
            MealPlan plan = this.plan;
            composer.startReplaceableGroup(511388516);
            // Keyed on both the handler and the plan because MidnightSnackAdder reads the plan's
            // list when invoked; | rather than || makes both changed calls run each time.
            boolean l = composer.changed(function2) | composer.changed(plan);
            Object objRememberedValue = composer.rememberedValue();
            if (l || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new MidnightSnackAdder(function2, plan);
                composer.updateRememberedValue(objRememberedValue);
            }
            composer.endReplaceableGroup();

            Function0 function0 = (Function0) objRememberedValue;
            Function2 function22 = this.onFoodPicked;
            composer.startReplaceableGroup(1157296644);
            // The picker captures only the food handler, so that handler alone decides when it is
            // rebuilt.
            boolean lChanged = composer.changed(function22);
            Object objRememberedValue2 = composer.rememberedValue();
            if (lChanged || objRememberedValue2 == Composer.Companion.getEmpty()) {
                objRememberedValue2 = new MidnightSnackFoodPicker(function22);
                composer.updateRememberedValue(objRememberedValue2);
            }
            composer.endReplaceableGroup();

            Function1 function1 = (Function1) objRememberedValue2;
            Modifier modPadding = PaddingKt.k(Modifier.Companion, Dp.f(16), 0.0F, 2, null);
            Composer $composer = composer;
            int n = 24640;
            int n1 = 0;
            // showMealTypeDetail receives the foods unchanged, and both callbacks are the
            // remembered instances, so their identity stays stable across passes that reuse them.
            SelectFromDietPlanKt.showMealTypeDetail(midnightSnackName, midnightSnack, function0, function1, (androidx.compose.ui.e_2) modPadding, (h1.Composer) $composer, n, n1);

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
