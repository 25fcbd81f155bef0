package app.ui.disclaimer;

import com.ellevex.nutritiontracker.calredex.ui.screen.setting.LanguageSettingsFragment;

/**
 * The fragment component's injector of LanguageSettingsFragment, as LanguageSettingsFragmentBase calls it.
 */
public interface SettingsFragmentInjector {
    void injectLanguageSettingsFragment(LanguageSettingsFragment fragment);
}
