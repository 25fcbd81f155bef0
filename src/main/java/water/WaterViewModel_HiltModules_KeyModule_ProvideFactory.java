package water;

/** The key Hilt's view model map holds WaterViewModel under: its class name. */
public final class WaterViewModel_HiltModules_KeyModule_ProvideFactory {
    private WaterViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static String provide() {
        return "com.ellevex.nutritiontracker.calredex.ui.screen.water.WaterViewModel";
    }
}
