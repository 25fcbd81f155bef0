/*
 * Supplies the create-food view model's fully qualified class name as a fixed string.
 */
package createfood;

public abstract class CreateFoodViewModelName {
    public static String getViewModelClassName() {
        return "com.ellevex.nutritiontracker.calredex.ui.screen.addfood.createfood.CreateFoodViewModel";
    }
}
