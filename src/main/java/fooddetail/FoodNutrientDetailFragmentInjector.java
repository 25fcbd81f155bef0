package fooddetail;

import com.ellevex.nutritiontracker.calredex.ui.screen.fooddetail.FoodNutrientDetailFragment;

/**
 * Injects the food's nutrient detail screen; the fragment component implements it.
 */
public interface FoodNutrientDetailFragmentInjector {
    void inject(FoodNutrientDetailFragment fragment);
}
