/*
 * Draws the list item that holds DietPlanDateSelector. On each pass it reads the day count,
 * selected index and start date from the view model, and it wires the selector's index callback to
 * ServingsChangeHandler, which writes the chosen index back with setSelectedIndex. The date passed
 * is null whenever getCanceledDate() is non-null.
 */
package ui.mealplanner.addeditdietplan;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.mealplan.detail.DietPlanDateSelectorKt;

import f3.Dp;

import kotlin.Unit;

import h1.Composer;
import h1.ComposerKt;

import java.util.Date;

import app.mealplanner.DietPlanViewModel;

import q0.LazyItemScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class MealItemContent extends Lambda<Unit> implements Function3<LazyItemScope, Composer, Integer, Unit> {
    /**
     * Holds ScreenContentBody's first flag word, as given by LazyColumnContent.
     */
    final int $mealIndex;
    final DietPlanViewModel $viewModel;

    MealItemContent(DietPlanViewModel dietPlanViewModel, int mealIndex) {
        super(3);
        this.$viewModel = dietPlanViewModel;
        this.$mealIndex = mealIndex;
    }

    @Override
    public Unit invoke(LazyItemScope itemScope, Composer composer, Integer changed) {
        drawItem(itemScope, composer, changed.intValue());
        return Unit.INSTANCE;
    }

    public final void drawItem(LazyItemScope itemScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skips drawing when changed & 81 equals 16 and composer.k() is true.
        if ((changed & 81) == 16 && composer.k()) {
            composer.N();
            return;
        }
        if (ComposerKt.D()) {
            ComposerKt.P(981774808, changed, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.addeditdietplan.addeditdietplan.AddEditDietPlanScreenContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AddEditDietPlanFragment.kt:413)");
        }
        int days = this.$viewModel.getDays();
        int selectedIndex = this.$viewModel.getSelectedIndex();
        Date startDate = this.$viewModel.getCanceledDate() == null ? this.$viewModel.getStartDate() : null;
        Modifier fillWidthModifier = SizeKt.h(Modifier.Companion, 0.0f, 1, null);
        float padding = 16;
        // Two padding calls are applied to the full-width modifier: the first with 16, the second
        // with 16 and 8.
        Modifier selectorModifier = PaddingKt.m(PaddingKt.k(fillWidthModifier, Dp.f(padding), 0.0f, 2, null), 0.0f, Dp.f(padding), 0.0f, Dp.f(8), 5, null);
        DietPlanViewModel dietPlanViewModel = this.$viewModel;
        composer.A(1157296644);
        boolean viewModelChanged = composer.V(dietPlanViewModel);
        Object indexHandler = composer.B();
        // The handler is rebuilt only when V() reports a different view model, and it writes to
        // that view model's selected index.
        if (viewModelChanged || indexHandler == Composer.Companion.a()) {
            indexHandler = new ServingsChangeHandler(dietPlanViewModel);
            composer.t(indexHandler);
        }
        composer.T();
        DietPlanDateSelectorKt.DietPlanDateSelector(days, selectedIndex, (Function1) indexHandler, (androidx.compose.ui.e_2) selectorModifier, startDate, composer, 35840, 0);
        if (ComposerKt.D()) {
            ComposerKt.O();
        }
    }
}
