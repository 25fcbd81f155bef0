package water;

/**
 * The key under which WaterViewModel is kept in the view-model map of the component (its class name).
 */
public final class WaterViewModel_HiltModules_KeyModule_ProvideFactory {
    private WaterViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static String provide() {
        return "com.ellevex.nutritiontracker.calredex.ui.screen.water.WaterViewModel";
    }
}
