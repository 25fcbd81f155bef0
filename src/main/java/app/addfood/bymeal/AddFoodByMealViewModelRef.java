/*
 * Holds the fully qualified class name of the meal screen's view model.
 */
package app.addfood.bymeal;

public abstract class AddFoodByMealViewModelRef {
    public static String getViewModelClassName() { return "com.ellevex.nutritiontracker.calredex.ui.screen.addfood.solvobex.AddFoodByMealViewModel"; }
}
