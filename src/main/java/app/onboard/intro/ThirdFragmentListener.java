/*
 * Declares one injection method that takes an IntroFragmentThird instance.
 */
package app.onboard.intro;

import com.ellevex.nutritiontracker.calredex.ui.screen.onboard.intro.IntroFragmentThird;

public interface ThirdFragmentListener {
  void injectIntroFragmentThird(IntroFragmentThird fragment);
}
