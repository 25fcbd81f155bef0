package addfooddietplan;

/**
 * The key under which AddFoodDietPlanViewModel is kept in the view-model map of the component (its class name).
 */
public final class AddFoodDietPlanViewModel_HiltModules_KeyModule_ProvideFactory {
    private AddFoodDietPlanViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static String provide() {
        return "com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.addeditdietplan.addfood.AddFoodDietPlanViewModel";
    }
}
