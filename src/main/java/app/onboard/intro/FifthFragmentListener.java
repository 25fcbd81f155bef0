/*
 * Declares one injection method that takes an IntroFragmentFifth instance.
 */
package app.onboard.intro;

import com.ellevex.nutritiontracker.calredex.ui.screen.onboard.intro.IntroFragmentFifth;

public interface FifthFragmentListener {
  void injectIntroFragmentFifth(IntroFragmentFifth fragment);
}
