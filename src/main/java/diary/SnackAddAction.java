/*
 * Click handler for the snack add button. It picks a snack MealType from the current local hour
 * and records a diary plus-click event with that name. If a navigation controller exists, it
 * navigates to add-food with readLong of $userId and the same name.
 */
package diary;

import kotlin.jvm.functions.Function0;
import analytics.EventTracker;

import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealType;

import app.core.TrackerDirections;

import kotlin.Unit;

import h1.n3_2;

import java.time.LocalDateTime;

import app.navigation.SafeNavigationKt;

import t4.k_2;

import kotlin.jvm.internal.Lambda;

final class SnackAddAction extends Lambda implements Function0 {
    final k_2 $navController;
    final n3_2 $userId;

    SnackAddAction(k_2 $navController, n3_2 userId) {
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
        int hour = LocalDateTime.now().getHour();
        // Hours 0 to 11 give MorningSnack, 12 to 17 AfternoonSnack, and 18 to 23 MidnightSnack. At
        // 17:59 the hour is 17, so AfternoonSnack; one minute later it becomes MidnightSnack.
        MealType snackType = hour < 12 ? MealType.MorningSnack : hour < 18 ? MealType.AfternoonSnack : MealType.MidnightSnack;
        EventTracker.instance.trackDiaryPlusClick(snackType.name());
        k_2 navController = this.$navController;
        if (navController != null) {
            SafeNavigationKt.navigateSafely(navController, TrackerDirections.Companion.actionAddFood(DiaryScreenContentKt.readLong(this.$userId), snackType.name(), false, false));
        }
    }
}
