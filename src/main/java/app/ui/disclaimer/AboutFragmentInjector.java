package app.ui.disclaimer;

import com.ellevex.nutritiontracker.calredex.ui.screen.setting.SettingFragment;

/**
 * Injects the settings screen; the fragment component implements it.
 */
public interface AboutFragmentInjector {
    void injectSettingFragment(SettingFragment fragment);
}
