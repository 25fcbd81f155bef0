/*
 * Single-method interface through which an OnboardLanguageFragment instance is passed to an
 * implementing class.
 */
package app.onboard;

import com.ellevex.nutritiontracker.calredex.ui.screen.onboard.OnboardLanguageFragment;

public interface OnboardLanguageListener {
    void injectOnboardLanguageFragment(OnboardLanguageFragment onboardLanguageFragment);
}
