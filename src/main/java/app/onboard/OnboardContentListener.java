/*
 * Single-method interface through which an OnboardContentFragment instance is passed to an
 * implementing class.
 */
package app.onboard;

import com.ellevex.nutritiontracker.calredex.ui.screen.onboard.OnboardContentFragment;

public interface OnboardContentListener {
    void injectOnboardContentFragment(OnboardContentFragment onboardContentFragment);
}
