/*
 * Declares one injection method that takes an IntroFragmentSixth instance.
 */
package app.onboard.intro;

import com.ellevex.nutritiontracker.calredex.ui.screen.onboard.intro.IntroFragmentSixth;

public interface SixthFragmentListener {
  void injectIntroFragmentSixth(IntroFragmentSixth fragment);
}
