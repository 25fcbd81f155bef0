package app.profile;

/**
 * The key under which ProfileViewModel is kept in the view-model map of the component (its class name).
 */
public final class ProfileViewModel_HiltModules_KeyModule_ProvideFactory {
    private ProfileViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static String provide() {
        return "com.ellevex.nutritiontracker.calredex.ui.screen.profile.ProfileViewModel";
    }
}
