/*
 * Supplies the fully qualified name of the create-food view model class as a constant string, and
 * ViewModelClassResolver uses it.
 */
package app.createfood;

public abstract class CreateFoodDietPlanViewModelName {

    public static String getViewModelClassName() {
        return "com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.addeditdietplan.createfood.CreateFoodDietPlanViewModel";
    }
}
