/*
 * Produces the view model key by passing OnboardViewModelClassName's string through ei.b_2.c and
 * casting the result to String.
 */
package app.onboard;

public abstract class OnboardViewModelProvider implements dagger.internal.Provider {
    public static String getViewModelKey() {
        return (String) ei.b_2.c(OnboardViewModelClassName.getViewModelClassName());
    }
}
