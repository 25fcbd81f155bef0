package app.mealplan.detail;

import app.core.TrackerDirections;
import app.navigation.SafeNavigationKt;

import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealFood;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import t4.k_2;

/**
 * A tap on a dish row: opens the food's detail with the dish's serving.
 */
final class MealFoodClick extends Lambda implements Function0 {
    final k_2 navController;
    final MealFood food;

    MealFoodClick(k_2 navController, MealFood food) {
        super(0);
        this.navController = navController;
        this.food = food;
    }

    @Override
    public Object invoke() {
        SafeNavigationKt.navigateSafely(this.navController,
                TrackerDirections.Companion.actionFoodDetail(this.food.getFood().getId(), this.food.getServing()));
        return Unit.INSTANCE;
    }
}
