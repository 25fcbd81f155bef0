package fooddetail;

import com.ellevex.nutritiontracker.calredex.ui.screen.fooddetail.FoodNutrientDetailFragment;

/**
 * The fragment component's entry point that HiltFoodNutrientDetailFragment injects the full-nutrient
 * screen through.
 */
public interface FoodNutrientDetailFragmentInjector {
    void injectFoodNutrientDetailFragment(FoodNutrientDetailFragment fragment);
}
