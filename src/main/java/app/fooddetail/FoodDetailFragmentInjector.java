/*
 * Declares a single void method that receives a FoodDetailFragment; implementers decide what is
 * done with it.
 */
package app.fooddetail;

import com.ellevex.nutritiontracker.calredex.ui.screen.fooddetail.FoodDetailFragment;

public interface FoodDetailFragmentInjector {
    void injectFoodDetailFragment(FoodDetailFragment foodDetailFragment);
}
