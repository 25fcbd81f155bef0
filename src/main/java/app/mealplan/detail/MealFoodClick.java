package app.mealplan.detail;

import android.os.Bundle;

import com.ellevex.nutritiontracker.calredex.R;
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealFood;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import t4.k_2;

/**
 * A tap on a dish row: opens the food's detail (the global food detail action) with the dish's
 * serving.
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
        Bundle arguments = new Bundle();
        arguments.putLong("foodId", this.food.getFood().getId());
        arguments.putFloat("portionAmount", this.food.getServing());
        this.navController.navigate(R.id.action_food_detail, arguments);
        return Unit.INSTANCE;
    }
}
