/*
 * Declares one method that takes an AddFoodByMealFragment, for implementations to fill in.
 */
package app.addfood.bymeal;

import com.ellevex.nutritiontracker.calredex.ui.screen.addfood.solvobex.AddFoodByMealFragment;

public interface AddFoodByMealFragmentInjector {
    void injectAddFoodByMealFragment(AddFoodByMealFragment instance);
}
