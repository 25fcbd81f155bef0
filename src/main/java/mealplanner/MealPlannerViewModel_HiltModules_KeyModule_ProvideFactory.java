package mealplanner;

/**
 * The key under which MealPlannerViewModel is kept in the view-model map of the component (its class name).
 */
public final class MealPlannerViewModel_HiltModules_KeyModule_ProvideFactory {
    private MealPlannerViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static String provide() {
        return "com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.mealplanner.MealPlannerViewModel";
    }
}
