/*
 * Declares one injection method that takes an IntroFragmentFirst instance.
 */
package app.onboard.intro;

import com.ellevex.nutritiontracker.calredex.ui.screen.onboard.intro.IntroFragmentFirst;

public interface FirstFragmentListener {
  void injectIntroFragmentFirst(IntroFragmentFirst fragment);
}
