package mealplanner;

import com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.mealplanner.MealPlannerFragment;

/**
 * Injects MealPlannerFragment; the fragment component implements it and HiltMealPlannerFragment
 * calls it.
 */
public interface MealPlannerFragmentComponent {
    void injectMealPlannerFragment(MealPlannerFragment fragment);
}
