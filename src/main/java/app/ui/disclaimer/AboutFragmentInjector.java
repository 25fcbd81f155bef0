package app.ui.disclaimer;

import com.ellevex.nutritiontracker.calredex.ui.screen.setting.SettingFragment;

/**
 * The fragment component's injector of SettingFragment, as SettingFragmentBase calls it.
 */
public interface AboutFragmentInjector {
    void injectSettingFragment(SettingFragment fragment);
}
