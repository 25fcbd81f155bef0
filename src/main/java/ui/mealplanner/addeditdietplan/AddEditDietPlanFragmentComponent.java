package ui.mealplanner.addeditdietplan;

import com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.addeditdietplan.addeditdietplan.AddEditDietPlanFragment;

/**
 * Injects AddEditDietPlanFragment; the fragment component implements it and
 * HiltAddEditDietPlanFragment calls it.
 */
public interface AddEditDietPlanFragmentComponent {
    void injectAddEditDietPlanFragment(AddEditDietPlanFragment fragment);
}
