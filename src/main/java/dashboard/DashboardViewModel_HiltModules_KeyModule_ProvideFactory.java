package dashboard;

/**
 * The key under which DashboardViewModel is kept in the view-model map of the component (its class name).
 */
public final class DashboardViewModel_HiltModules_KeyModule_ProvideFactory {
    private DashboardViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static String provide() {
        return "com.ellevex.nutritiontracker.calredex.ui.screen.dashboard.DashboardViewModel";
    }
}
