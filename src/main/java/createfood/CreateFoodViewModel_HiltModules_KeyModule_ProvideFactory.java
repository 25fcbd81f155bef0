package createfood;

/**
 * The key under which CreateFoodViewModel is kept in the view-model map of the component (its class name).
 */
public final class CreateFoodViewModel_HiltModules_KeyModule_ProvideFactory {
    private CreateFoodViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static String provide() {
        return "com.ellevex.nutritiontracker.calredex.ui.screen.addfood.createfood.CreateFoodViewModel";
    }
}
