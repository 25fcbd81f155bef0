package languagesettings;

/**
 * The key under which LanguageSettingsViewModel is kept in the view-model map of the component (its class name).
 */
public final class LanguageSettingsViewModel_HiltModules_KeyModule_ProvideFactory {
    private LanguageSettingsViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static String provide() {
        return "com.ellevex.nutritiontracker.calredex.ui.screen.setting.LanguageSettingsViewModel";
    }
}
