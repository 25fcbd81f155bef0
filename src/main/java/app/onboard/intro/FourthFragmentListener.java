/*
 * Declares one injection method that takes an IntroFragmentFourth instance.
 */
package app.onboard.intro;

import com.ellevex.nutritiontracker.calredex.ui.screen.onboard.intro.IntroFragmentFourth;

public interface FourthFragmentListener {
  void injectIntroFragmentFourth(IntroFragmentFourth fragment);
}
