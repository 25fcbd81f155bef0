/*
 * Passes IntroViewModelName's class name through b_2.c and returns the result as a String.
 */
package app.onboard.intro;

import ei.b_2;
import dagger.internal.Provider;

public abstract class IntroViewModelKey implements Provider {
  public static String getViewModelKey() {
    return (String) b_2.c(IntroViewModelName.getViewModelName());
  }
}
