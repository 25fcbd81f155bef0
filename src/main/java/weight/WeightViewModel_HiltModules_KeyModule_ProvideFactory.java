package weight;

/**
 * The key under which WeightViewModel is kept in the view-model map of the component (its class name).
 */
public final class WeightViewModel_HiltModules_KeyModule_ProvideFactory {
    private WeightViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static String provide() {
        return "com.ellevex.nutritiontracker.calredex.ui.screen.weight.WeightViewModel";
    }
}
