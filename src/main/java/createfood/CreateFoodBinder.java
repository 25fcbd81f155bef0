/*
 * Interface with one method, injectCreateFoodFragment, which receives the fragment to inject.
 */
package createfood;

import com.ellevex.nutritiontracker.calredex.ui.screen.addfood.createfood.CreateFoodFragment;

public interface CreateFoodBinder {
    void injectCreateFoodFragment(CreateFoodFragment fragment);
}
