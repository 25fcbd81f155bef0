package addfood;

/**
 * The key under which AddFoodViewModel is kept in the view-model map of the component (its class name).
 */
public final class AddFoodViewModel_HiltModules_KeyModule_ProvideFactory {
    private AddFoodViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static String provide() {
        return "com.ellevex.nutritiontracker.calredex.ui.screen.addfood.AddFoodViewModel";
    }
}
