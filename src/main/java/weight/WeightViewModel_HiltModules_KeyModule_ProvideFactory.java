package weight;

/** The key Hilt's view model map holds WeightViewModel under: its class name. */
public final class WeightViewModel_HiltModules_KeyModule_ProvideFactory {
    private WeightViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static String provide() {
        return "com.ellevex.nutritiontracker.calredex.ui.screen.weight.WeightViewModel";
    }
}
