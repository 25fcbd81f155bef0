/*
 * Single-method contract that receives an AddFoodFragment for injection.
 */
package addfood2;

import com.ellevex.nutritiontracker.calredex.ui.screen.addfood.AddFoodFragment;

public interface AddFoodInjector {
    void injectAddFoodFragment(AddFoodFragment fragment);
}
