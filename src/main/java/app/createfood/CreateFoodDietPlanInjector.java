/*
 * Declares one injection method that takes a CreateFoodDietPlanFragment and returns nothing.
 */
package app.createfood;

import com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.addeditdietplan.createfood.CreateFoodDietPlanFragment;

public interface CreateFoodDietPlanInjector {
    void injectCreateFoodDietPlanFragment(CreateFoodDietPlanFragment fragment);
}
