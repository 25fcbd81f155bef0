package addfood;

import com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.addeditdietplan.addfood.AddFoodDietPlanFragment;

/**
 * Injects AddFoodDietPlanFragment; the fragment component implements it and
 * HiltAddFoodDietPlanFragment calls it.
 */
public interface AddFoodDietPlanFragmentComponent {
    void injectAddFoodDietPlanFragment(AddFoodDietPlanFragment fragment);
}
