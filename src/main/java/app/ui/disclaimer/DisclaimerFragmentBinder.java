/*
 * Declares one injection hook that receives a DisclaimerFragment.
 */
package app.ui.disclaimer;

import com.ellevex.nutritiontracker.calredex.ui.screen.setting.DisclaimerFragment;

public interface DisclaimerFragmentBinder {
    void injectDisclaimerFragment(DisclaimerFragment disclaimerFragment);
}
