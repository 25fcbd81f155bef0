/*
 * Click handler for the breakfast add button. It records a diary plus-click event tagged with the
 * Breakfast meal name. Then, if a navigation controller was supplied, it navigates to the add-food
 * destination built from readLong of $userId and that same name.
 */
package diary;

import kotlin.jvm.functions.Function0;
import analytics.EventTracker;

import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealType;

import app.core.TrackerDirections;

import kotlin.Unit;

import h1.n3_2;

import app.navigation.SafeNavigationKt;

import t4.k_2;

import kotlin.jvm.internal.Lambda;

final class BreakfastAddAction extends Lambda implements Function0 {
    final k_2 $navController;
    final n3_2 $userId;

    BreakfastAddAction(k_2 $navController, n3_2 userId) {
        super(0);
        this.$navController = $navController;
        this.$userId = userId;
    }

    @Override
    public Object invoke() {
        onAddClick();
        return Unit.INSTANCE;
    }

    public final void onAddClick() {
        EventTracker.instance.trackDiaryPlusClick(MealType.Breakfast.name());
        k_2 navController = this.$navController;
        // A null controller skips navigation only; the tracking event above has already been sent.
        if (navController != null) {
            SafeNavigationKt.navigateSafely(navController, TrackerDirections.Companion.actionAddFood(DiaryScreenContentKt.readLong(this.$userId), MealType.Breakfast.name(), false, false));
        }
    }
}
