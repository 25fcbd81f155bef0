/*
 * Renders the dinner section of a diet plan in an item scope: invoke casts its three arguments and
 * calls renderDinnerItem, which resolves a title, builds a click action and a per-food callback,
 * and passes them with the plan's dinner list to SelectFromDietPlanKt.showMealTypeDetail. Every
 * value reported upward is tagged MealType.Dinner, so the two-argument owner callbacks can tell
 * this section apart from the other meal sections that share them. Plan and callbacks are set once
 * in the constructor.
 */
package app.addfood.dietplan;

import kotlinx.collections.immutable.ImmutableList;
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealFood;
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealPlan;
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealType;

import kotlin.Unit;

import h1.Composer;
import h1.ComposerKt;

import q0.c_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class DinnerPlanItem extends Lambda implements Function3 {
    /**
     * Source of dinnerName for the title and of the dinner food list, both at composition and at
     * click time.
     */
    final MealPlan plan;
    /**
     * Receives MealType.Dinner and the complete dinner list when the section's click action runs.
     */
    final Function2 onPlanSelect;
    final int index;
    /**
     * Receives MealType.Dinner and the single MealFood the user picked.
     */
    final Function2 onFoodSelect;

    DinnerPlanItem(MealPlan mealPlan, Function2 function2, int i, Function2 function22) {
        super(3);
        this.plan = mealPlan;
        this.onPlanSelect = function2;
        this.index = i;
        this.onFoodSelect = function22;
    }


    public final void renderDinnerItem(c_2 scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((changed & 0x51) == 16 && composer.k()) {
            composer.N();
        } else {
            if (ComposerKt.D()) {
                // The trace start here and the O() call at the end sit behind the same D() check,
                // so either both run or neither does.
                ComposerKt.traceEventStart(681883999, changed, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.addfood.component.SelectFromDietPlanBottomSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SelectFromDietPlan.kt:256)");
            }

            String dinnerName = plan.getDinnerName();
            composer.A(181969001);
            // A plan without a custom dinner name falls back to the string looked up from
            // MealType.Dinner.getNameId(); a non-null name such as "Light Supper" is used as is.
            String title = dinnerName == null ? q2.h_2.b(MealType.Dinner.getNameId(), composer, 6) : dinnerName;
            composer.T();
            final ImmutableList dinner = plan.getDinner();
            final Function2 onPlanSelect = this.onPlanSelect;
            final MealPlan plan = this.plan;
            // Remembered callbacks are recreated only when their captured values change
            composer.A(511388516);
            // Both V calls always run because | does not short-circuit; either one returning true
            // rebuilds the click action.
            boolean invalid = composer.V(onPlanSelect) | composer.V(plan);
            Object rememberedValue = composer.B();
            if (invalid || rememberedValue == Composer.a.a()) {
                rememberedValue = new Function0() {
                    @Override
                    public Object invoke() {
                        // The list is fetched from plan when clicked, not taken from the dinner
                        // local.
                        onPlanSelect.invoke(MealType.Dinner, plan.getDinner());
                        return Unit.INSTANCE;
                    }
                };
                composer.t(rememberedValue);
            }
            composer.T();
            Function0 onClick = (Function0) rememberedValue;
            final Function2 onFoodSelect = this.onFoodSelect;
            composer.A(1157296644);
            boolean invalid1 = composer.V(onFoodSelect);
            Object rememberedValue1 = composer.B();
            if (invalid1 || rememberedValue1 == Composer.a.a()) {
                rememberedValue1 = new Function1() {
                    public final void onFoodSelected(MealFood it) {
                        Intrinsics.checkNotNullParameter(it, "it");
                        // Throws before forwarding if the picked food is null, so onFoodSelect
                        // never sees a null MealFood.
                        onFoodSelect.invoke(MealType.Dinner, it);
                    }

                    @Override
                    public Object invoke(Object o) {
                        onFoodSelected((MealFood) o);
                        return Unit.INSTANCE;
                    }
                };
                composer.t(rememberedValue1);
            }
            composer.T();
            // The dinner list shown comes from composition time, while onClick re-reads the same
            // plan when fired.
            SelectFromDietPlanKt.showMealTypeDetail(title, dinner, onClick, (Function1) rememberedValue1, androidx.compose.foundation.layout.PaddingKt.k(androidx.compose.ui.Modifier.a_5, f3.h_2.f(16), 0.0F, 2, null), composer, 24640, 0);
            if (ComposerKt.D()) {
                ComposerKt.O();
            }
        }
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        // Unboxes the change flags through Number because Function3 delivers all arguments as
        // Object.
        renderDinnerItem((c_2) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }
}
