package app.ui.disclaimer;

import com.ellevex.nutritiontracker.calredex.ui.screen.setting.LanguageSettingsFragment;

/**
 * Injects the language settings screen; the fragment component implements it.
 */
public interface SettingsFragmentInjector {
    void injectLanguageSettingsFragment(LanguageSettingsFragment fragment);
}
