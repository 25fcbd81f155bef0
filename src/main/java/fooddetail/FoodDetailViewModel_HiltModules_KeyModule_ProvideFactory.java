package fooddetail;

/**
 * The key under which FoodDetailViewModel is kept in the view-model map of the component (its class name).
 */
public final class FoodDetailViewModel_HiltModules_KeyModule_ProvideFactory {
    private FoodDetailViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static String provide() {
        return "com.ellevex.nutritiontracker.calredex.ui.screen.fooddetail.FoodDetailViewModel";
    }
}
