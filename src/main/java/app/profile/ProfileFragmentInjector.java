/*
 * Declares a single method that takes a ProfileFragment to inject into.
 */
package app.profile;

import com.ellevex.nutritiontracker.calredex.ui.screen.profile.ProfileFragment;

public interface ProfileFragmentInjector {
    void injectProfileFragment(ProfileFragment fragment);
}
