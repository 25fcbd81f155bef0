/*
 * Declares one injection method that takes an IntroFragmentSecond instance.
 */
package app.onboard.intro;

import com.ellevex.nutritiontracker.calredex.ui.screen.onboard.intro.IntroFragmentSecond;

public interface SecondFragmentListener {
  void injectIntroFragmentSecond(IntroFragmentSecond fragment);
}
