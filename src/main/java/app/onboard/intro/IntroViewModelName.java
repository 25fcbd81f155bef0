/*
 * Returns one constant, the fully qualified class name of the intro view model.
 */
package app.onboard.intro;

public abstract class IntroViewModelName {
  public static String getViewModelName() {
    return "com.ellevex.nutritiontracker.calredex.ui.screen.onboard.intro.IntroViewModel";
  }
}
