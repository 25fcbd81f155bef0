package addeditdietplan;

/**
 * The key under which AddEditDietPlanViewModel is kept in the view-model map of the component (its class name).
 */
public final class AddEditDietPlanViewModel_HiltModules_KeyModule_ProvideFactory {
    private AddEditDietPlanViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static String provide() {
        return "com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.addeditdietplan.addeditdietplan.AddEditDietPlanViewModel";
    }
}
