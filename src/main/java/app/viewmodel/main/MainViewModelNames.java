/*
 * Returns a fixed fully qualified MainViewModel class name; ViewModelNameProvider reads it.
 */
package app.viewmodel.main;

public abstract class MainViewModelNames {
    public static String getViewModelClassName() {
        return "com.ellevex.nutritiontracker.calredex.ui.activity.MainViewModel";
    }
}
