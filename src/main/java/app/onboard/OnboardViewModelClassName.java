/*
 * Returns the fully qualified view model class name as a constant string; OnboardViewModelProvider
 * reads it.
 */
package app.onboard;

public abstract class OnboardViewModelClassName {
    public static String getViewModelClassName() {
        return "com.ellevex.nutritiontracker.calredex.ui.screen.onboard.OnboardViewModel";
    }
}
