/*
 * Fills the lazy list for the meal screen: first a header item, then the plan's rows. It holds
 * everything captured from AddFoodByMealScreenContent, including the shared progress state and the
 * parent's dirty flags. Title, plan, progress and flags go on to StickyHeaderContentLambda, while
 * the callbacks go to AddFoodByMealPlanDetail.
 */
package app.addfood.bymeal;

import androidx.compose.foundation.layout.s_2;
import androidx.compose.ui.e_2;

import solvobex.component.AddFoodByMealPlanDetail;

import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealPlan;

import kotlin.Unit;

import h1.g1_2;

import p0.h_2;

import q0.w_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LazyColumnContentLambda extends Lambda implements Function1 {
    final MealPlan val$plan;
    final Function1 val$onMealTypeSelected;
    final Function2 val$onMealFoodSelected;
    final h_2 val$columnScope;
    final String val$title;
    final g1_2 val$progress;
    final int val$flags;

    LazyColumnContentLambda(
            final MealPlan plan,
            final Function1 onMealTypeSelected,
            final Function2 onMealFoodSelected,
            final h_2 columnScope,
            String title,
            final g1_2 progress,
            final int flags
    ) {
        super(1);
        val$plan = plan;
        val$onMealTypeSelected = onMealTypeSelected;
        val$onMealFoodSelected = onMealFoodSelected;
        val$columnScope = columnScope;
        val$title = title;
        val$progress = progress;
        val$flags = flags;
    }

    public final void invoke(w_2 lazyColumn) {
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        // The header is added before the rows, so it stays first in the list; its key -1865898813
        // matches the trace key in StickyHeaderContent.
        w_2.c(lazyColumn, null, null, p1.c_2.c(-1865898813, true, new StickyHeaderContentLambda(val$title, val$plan, val$progress, val$flags)), 3, null);
        // The callbacks pass through unchanged, so a no-op default reaches every row. Each row's
        // modifier starts full width within columnScope, with three 16 values and a 0 given to
        // p_2.m.
        AddFoodByMealPlanDetail.addMealPlanItems(lazyColumn, val$plan, val$onMealTypeSelected, val$onMealFoodSelected, androidx.compose.foundation.layout.p_2.m(h_2.b(val$columnScope, s_2.h(e_2.a_5, 0.0f, 1, null), 1.0f, false, 2, null), f3.h_2.f((float) 16), f3.h_2.f((float) 16), f3.h_2.f((float) 16), 0.0f, 8, null));
    }

    @Override
    public Object invoke(Object obj) {
        invoke((w_2) obj);
        return Unit.INSTANCE;
    }
}
