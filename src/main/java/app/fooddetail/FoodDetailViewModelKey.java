/*
 * Returns a constant fully qualified class name ending in FoodDetailViewModel; nothing is
 * computed.
 */
package app.fooddetail;

public abstract class FoodDetailViewModelKey {
    public static String getViewModelName() {
        return "com.ellevex.nutritiontracker.calredex.ui.screen.fooddetail.FoodDetailViewModel";
    }
}
