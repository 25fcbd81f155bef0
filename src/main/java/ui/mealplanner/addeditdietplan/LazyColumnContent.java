/*
 * Fills the screen's lazy list in three steps. StickyHeaderContent is registered through
 * LazyListScope.c, then MealItemContent through LazyListScope.e, and then the same scope is handed
 * to MealPlanDetail together with the selected meal plan and four handlers. ScreenContentBody
 * builds a new instance whenever one of its 14 keys changes and passes it to LazyDslKt.a. The int
 * fields arrive by position, so what each holds is noted below.
 */
package ui.mealplanner.addeditdietplan;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealPlan;
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealType;

import app.mealplan.detail.MealPlanDetailComponents;

import f3.Dp;

import kotlin.Unit;

import h1.MutableFloatState;
import h1.MutableIntState;

import kotlin.collections.CollectionsKt;

import app.mealplanner.DietPlanViewModel;

import p0.ColumnScope;

import p1.ComposableLambdaKt;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LazyColumnContent extends Lambda<Unit> implements Function1<LazyListScope, Unit> {
    final ColumnScope $columnScope;
    /**
     * Holds ScreenContentBody's first flag word, dirty, which is passed on to both item lambdas.
     */
    final int $mealIndex;
    /**
     * Holds summaryCount, which is passed to StickyHeaderContent as its last argument.
     */
    final int $mealIndexBoxed;
    final Function2<Integer, MealType, Unit> $onMealFoodAdd;
    final Function3<Integer, MealType, Integer, Unit> $onMealFoodChange;
    final Function2<Integer, MealType, Unit> $onMealTypeChange;
    final DietPlanViewModel $viewModel;
    final Function0<Unit> $dismissAction;
    /**
     * Holds ScreenContentBody's second flag word, dirty1.
     */
    final int $changedFlags1;
    final MutableIntState $intState;
    final Function1<Integer, Unit> $onDateChange;
    final Function0<Unit> $onBackClick;
    final Function0<Unit> $onSaveClick;
    final Function1<Integer, Unit> $onDateApply;
    final Function0<Unit> $onCancelClick;
    final MutableFloatState $scrollProgress;

    LazyColumnContent(DietPlanViewModel dietPlanViewModel, ColumnScope columnScope, MutableIntState intState, Function1<Integer, Unit> onDateChange, int mealIndex, Function0<Unit> onBackClick, Function0<Unit> onSaveClick, Function1<Integer, Unit> onDateApply, Function0<Unit> onCancelClick, Function0<Unit> dismissAction, int changedFlags1, MutableFloatState scrollProgress, int mealIndexBoxed, Function2<Integer, MealType, Unit> onMealTypeChange, Function3<Integer, MealType, Integer, Unit> onMealFoodChange, Function2<Integer, MealType, Unit> onMealFoodAdd) {
        super(1);
        this.$viewModel = dietPlanViewModel;
        this.$columnScope = columnScope;
        this.$intState = intState;
        this.$onDateChange = onDateChange;
        this.$mealIndex = mealIndex;
        this.$onBackClick = onBackClick;
        this.$onSaveClick = onSaveClick;
        this.$onDateApply = onDateApply;
        this.$onCancelClick = onCancelClick;
        this.$dismissAction = dismissAction;
        this.$changedFlags1 = changedFlags1;
        this.$scrollProgress = scrollProgress;
        this.$mealIndexBoxed = mealIndexBoxed;
        this.$onMealTypeChange = onMealTypeChange;
        this.$onMealFoodChange = onMealFoodChange;
        this.$onMealFoodAdd = onMealFoodAdd;
    }

    @Override
    public Unit invoke(LazyListScope lazyListScope) {
        buildLazyList(lazyListScope);
        return Unit.INSTANCE;
    }

    public final void buildLazyList(LazyListScope lazyListScope) {
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // In constructor order, the header lambda receives $mealIndex as its flag word,
        // $changedFlags1 as its second word, and $mealIndexBoxed as the count.
        LazyListScope.c(lazyListScope, null, null, ComposableLambdaKt.c(1788438939, true, new StickyHeaderContent(this.$intState, this.$viewModel, this.$onDateChange, this.$mealIndex, this.$onBackClick, this.$onSaveClick, this.$onDateApply, this.$onCancelClick, this.$dismissAction, this.$changedFlags1, this.$scrollProgress, this.$mealIndexBoxed)), 3, null);
        LazyListScope.e(lazyListScope, null, null, ComposableLambdaKt.c(981774808, true, new MealItemContent(this.$viewModel, this.$mealIndex)), 3, null);
        // getOrNull yields null when the selected index is outside getMealPlans(), in which case
        // MealPlanDetail gets no plan. Type selection and the food callback go to onMealTypeChange
        // and onMealFoodChange, MealFoodAddHandler calls removeFood on the view model directly,
        // and MealTypeChangeHandler wraps onMealFoodAdd. The modifier is full width, passed
        // through columnScope.b with 1.0f, and padded with 16, 16 and 16.
        MealPlanDetailComponents.MealPlanDetail((q0.w_2) lazyListScope, this.$viewModel.isEditable(), this.$viewModel.getSelectedIndex(), (MealPlan) CollectionsKt.getOrNull(this.$viewModel.getMealPlans(), this.$viewModel.getSelectedIndex()), new MealTypeSelectHandler(this.$onMealTypeChange, this.$viewModel), new MealTypeFoodCallback(this.$onMealFoodChange, this.$viewModel), new MealFoodAddHandler(this.$viewModel), new MealTypeChangeHandler(this.$onMealFoodAdd, this.$viewModel), this.$viewModel.getHistory(), PaddingKt.m(ColumnScope.b(this.$columnScope, SizeKt.h(Modifier.Companion, 0.0f, 1, null), 1.0f, false, 2, null), Dp.f(16), Dp.f(16), Dp.f(16), 0.0f, 8, null));
    }
}
