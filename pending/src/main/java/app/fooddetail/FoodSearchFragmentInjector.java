package app.fooddetail;

/** FoodNutrientDetailFragmentInjector under the name the fragment component lists it by (app.core.ComponentBundle). */
public interface FoodSearchFragmentInjector extends fooddetail.FoodNutrientDetailFragmentInjector {
}
