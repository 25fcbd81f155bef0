/*
 * Draws the header item of the diet plan list: a full-width column over a two-color gradient
 * background, holding AddEditDietPlanTopBar above NutrientSummary. The column's modifier hands its
 * size to ScrollOffsetSetter, which writes into the shared int state. The top bar gets
 * DateSelectAction and DateApplyAction wrappers, and the summary gets a DateClearAction wrapper
 * and a ScrollProgressGetter. Each wrapper is rebuilt only when its keyed inputs change. The flag
 * bits for both calls are cut from ScreenContentBody's two flag words, so each forwarded callback
 * carries the group that was computed for it there.
 */
package ui.mealplanner.addeditdietplan;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import com.ellevex.nutritiontracker.calredex.domain.model.food.FoodNutrient;
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealPlan;

import app.mealplan.detail.AddEditDietPlanTopBarKt;
import app.mealplan.detail.NutrientSummaryKt;

import kotlin.Unit;

import h1.Applier;
import h1.ComposablesKt;
import h1.Composer;
import h1.ComposerKt;
import h1.CompositionLocalMap;
import h1.MutableFloatState;
import h1.MutableIntState;
import h1.SkippableUpdater;
import h1.Updater;

import kotlin.collections.CollectionsKt;

import l2.LayoutKt;
import l2.MeasurePolicy;
import l2.OnRemeasuredModifierKt;

import app.mealplanner.DietPlanViewModel;

import n2.ComposeUiNode;

import p0.Arrangement;
import p0.ColumnKt;
import p0.ColumnScopeInstance;

import q0.LazyItemScope;

import t1.Alignment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y1.Brush;
import y1.Color;
import y1.ColorKt;

final class StickyHeaderContent extends Lambda<Unit> implements Function3<LazyItemScope, Composer, Integer, Unit> {
    /**
     * Holds ScreenContentBody's second flag word, dirty1. Its 0x70 group belongs to onDismiss and
     * its 0x380 group to summaryCount.
     */
    final int $changedFlags;
    /**
     * Holds summaryCount, which is passed unchanged as NutrientSummary's int argument.
     */
    final int $changedFlags1;
    /**
     * Shared with ScreenContentBody and written through ScrollOffsetSetter.
     */
    final MutableIntState $intState;
    /**
     * Holds ScreenContentBody's first flag word, dirty. The two calls below cut from it the groups
     * for the view model, onBackClick, onSaveClick and onCancelClick.
     */
    final int $mealIndex;
    final DietPlanViewModel $viewModel;
    final Function0<Unit> $dismissAction;
    final Function1<Integer, Unit> $onDateApply;
    final Function1<Integer, Unit> $onDateChange;
    final Function0<Unit> $onBackClick;
    final Function0<Unit> $onCancelClick;
    final Function0<Unit> $onSaveClick;
    final MutableFloatState $scrollProgress;

    StickyHeaderContent(MutableIntState intState, DietPlanViewModel dietPlanViewModel,
            Function1<Integer, Unit> onDateChange, int mealIndex, Function0<Unit> onBackClick,
            Function0<Unit> onSaveClick, Function1<Integer, Unit> onDateApply, Function0<Unit> onCancelClick,
            Function0<Unit> dismissAction, int changedFlags, MutableFloatState scrollProgress, int changedFlags1) {
        super(3);
        this.$intState = intState;
        this.$viewModel = dietPlanViewModel;
        this.$onDateChange = onDateChange;
        this.$mealIndex = mealIndex;
        this.$onBackClick = onBackClick;
        this.$onSaveClick = onSaveClick;
        this.$onDateApply = onDateApply;
        this.$onCancelClick = onCancelClick;
        this.$dismissAction = dismissAction;
        this.$changedFlags = changedFlags;
        this.$scrollProgress = scrollProgress;
        this.$changedFlags1 = changedFlags1;
    }

    @Override
    public Unit invoke(LazyItemScope stickyHeaderScope, Composer composer, Integer changed) {
        drawStickyHeader(stickyHeaderScope, composer, changed.intValue());
        return Unit.INSTANCE;
    }

    public final void drawStickyHeader(LazyItemScope stickyHeaderScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(stickyHeaderScope, "$this$stickyHeader");
        // Skips the header when changed & 81 equals 16 and composer.k() is true; otherwise the
        // column is built again.
        if ((changed & 81) == 16 && composer.k()) {
            composer.N();
            return;
        }
        if (ComposerKt.D()) {
            ComposerKt.P(1788438939, changed, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.addeditdietplan.addeditdietplan.AddEditDietPlanScreenContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AddEditDietPlanFragment.kt:383)");
        }
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier fillWidthModifier = SizeKt.h(modifierCompanion, 0.0f, 1, null);
        MutableIntState intState = this.$intState;
        composer.A(1157296644);
        boolean intStateChanged = composer.V(intState);
        Object sizeListener = composer.B();
        // The size listener is rebuilt only when the int state object differs, so the header
        // modifier does not get a new lambda on every pass.
        if (intStateChanged || sizeListener == Composer.Companion.a()) {
            sizeListener = new ScrollOffsetSetter(intState);
            composer.t(sizeListener);
        }
        composer.T();
        // The background is a brush from Brush.Companion.d over two fixed color constants, applied
        // after the full-width, size-reporting modifier.
        Modifier headerModifier = BackgroundKt.b(OnRemeasuredModifierKt.a(fillWidthModifier, (Function1) sizeListener), Brush.Companion.d(Brush.Companion, CollectionsKt.listOf(new Color[]{Color.l(ColorKt.d(4284320833L)), Color.l(ColorKt.d(4287674733L))}), 0L, 0L, 0, 14, null), null, 0.0f, 6, null);
        DietPlanViewModel dietPlanViewModel = this.$viewModel;
        Function1<Integer, Unit> onDateChange = this.$onDateChange;
        int mealIndex = this.$mealIndex;
        Function0<Unit> onBackClick = this.$onBackClick;
        Function0<Unit> onSaveClick = this.$onSaveClick;
        Function1<Integer, Unit> onDateApply = this.$onDateApply;
        Function0<Unit> onCancelClick = this.$onCancelClick;
        Function0<Unit> dismissAction = this.$dismissAction;
        int changedFlags = this.$changedFlags;
        MutableFloatState scrollProgress = this.$scrollProgress;
        int changedFlags1 = this.$changedFlags1;
        composer.A(-483455358);
        MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.INSTANCE.g(), Alignment.Companion.k(), composer, 0);
        composer.A(-1323940314);
        int compositeKeyHash = ComposablesKt.a(composer, 0);
        CompositionLocalMap localMap = composer.r();
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0 nodeFactory = nodeCompanion.a();
        Function3 columnContent = LayoutKt.c(headerModifier);
        // Node setup works as in ScreenBody: F(nodeFactory) is used when h() is true and s()
        // otherwise, followed by the policy, the local map and, when needed, the key hash.
        if (!(composer.l() instanceof Applier)) {
            ComposablesKt.c();
        }
        composer.I();
        if (composer.h()) {
            composer.F(nodeFactory);
        } else {
            composer.s();
        }
        Composer updater = Updater.a(composer);
        Updater.c(updater, measurePolicy, nodeCompanion.e());
        Updater.c(updater, localMap, nodeCompanion.g());
        Function2 setCompositeKeyHash = nodeCompanion.b();
        if (updater.h() || !Intrinsics.areEqual(updater.B(), Integer.valueOf(compositeKeyHash))) {
            updater.t(Integer.valueOf(compositeKeyHash));
            updater.U(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
        }
        columnContent.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
        composer.A(2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // shiftedRight and shiftedLeft move groups of dirty into the top bar's slots, as traced at
        // the call below.
        int shiftedRight = mealIndex >> 6;
        int shiftedLeft = mealIndex << 3;
        composer.A(511388516);
        // DateSelectAction is keyed on both onDateChange and the view model, so a new value of
        // either builds a fresh wrapper. DateApplyAction follows the same rule with onDateApply.
        boolean selectChanged = composer.V(onDateChange) | composer.V(dietPlanViewModel);
        Object selectAction = composer.B();
        if (selectChanged || selectAction == Composer.Companion.a()) {
            selectAction = new DateSelectAction(onDateChange, dietPlanViewModel);
            composer.t(selectAction);
        }
        composer.T();
        Function0 onDateSelect = (Function0) selectAction;
        composer.A(511388516);
        boolean applyChanged = composer.V(onDateApply) | composer.V(dietPlanViewModel);
        Object applyAction = composer.B();
        if (applyChanged || applyAction == Composer.Companion.a()) {
            applyAction = new DateApplyAction(onDateApply, dietPlanViewModel);
            composer.t(applyAction);
        }
        composer.T();
        Function0 onDateApplyClick = (Function0) applyAction;
        // viewModelFlag is dirty & 0xe, the view model's group, which fills the first slot in both
        // calls.
        int viewModelFlag = mealIndex & 0xe;
        // The top bar's flags are built in three-bit slots. The view model comes from dirty & 0xe;
        // onBackClick from dirty 0x70 shifted left 3 into 0x380; onSaveClick from 0x70000 shifted
        // right 6 into 0x1c00; onCancelClick from 0xe000000 shifted right 9 into 0x70000; and
        // dismissAction from dirty1 0x70 shifted left 15 into 0x380000. The slots for onDateSelect
        // (0x70) and onDateApplyClick (0xe000) stay 0, since those wrappers are built here.
        AddEditDietPlanTopBarKt.AddEditDietPlanTopBar(dietPlanViewModel, onDateSelect, onBackClick, onSaveClick, onDateApplyClick, onCancelClick, dismissAction, (h1.l_2) composer, shiftedRight & 0x1c00 | (shiftedLeft & 0x380 | viewModelFlag) | mealIndex >> 9 & 0x70000 | changedFlags << 15 & 0x380000, 0);
        // getOrNull gives null when the selected index is outside getMealPlans(). nutrient is then
        // null too, and NutrientSummary is called with that null.
        MealPlan mealPlan = (MealPlan) CollectionsKt.getOrNull(dietPlanViewModel.getMealPlans(), dietPlanViewModel.getSelectedIndex());
        FoodNutrient nutrient = mealPlan != null ? mealPlan.getNutrient() : null;
        composer.A(511388516);
        // DateClearAction also wraps onDateChange, and it is keyed the same way as
        // DateSelectAction.
        boolean clearChanged = composer.V(onDateChange) | composer.V(dietPlanViewModel);
        Object clearAction = composer.B();
        if (clearChanged || clearAction == Composer.Companion.a()) {
            clearAction = new DateClearAction(onDateChange, dietPlanViewModel);
            composer.t(clearAction);
        }
        composer.T();
        Function0 onDateClear = (Function0) clearAction;
        Modifier summaryModifier = SizeKt.h(modifierCompanion, 0.0f, 1, null);
        composer.A(1157296644);
        // The getter is keyed on the state object, not on its float value. The reading itself
        // happens inside ScrollProgressGetter whenever it is called.
        boolean progressChanged = composer.V(scrollProgress);
        Object progressGetter = composer.B();
        if (progressChanged || progressGetter == Composer.Companion.a()) {
            progressGetter = new ScrollProgressGetter(scrollProgress);
            composer.t(progressGetter);
        }
        composer.T();
        // The summary's flags: the view model comes from dirty & 0xe; a fixed 0x6000 fills the
        // modifier slot 0xe000; onBackClick comes from dirty 0x70 shifted left 6 into 0x1c00; and
        // summaryCount's group, dirty1 0x380, is shifted left 12 into 0x380000 for the int
        // argument. The slots for nutrient, onDateClear and the getter stay 0.
        NutrientSummaryKt.NutrientSummary(dietPlanViewModel, nutrient, onDateClear, onBackClick, summaryModifier, (Function0) progressGetter, changedFlags1, composer, viewModelFlag | 0x6000 | mealIndex << 6 & 0x1c00 | changedFlags << 12 & 0x380000, 0);
        // These closing calls match the A() groups and the I() call opened above, in reverse
        // order, and must stay balanced with them.
        composer.T();
        composer.v();
        composer.T();
        composer.T();
        if (ComposerKt.D()) {
            ComposerKt.O();
        }
    }
}
