/*
 * Declares a single inject method taking the MainActivity as its target.
 */
package app.viewmodel.main;

import com.ellevex.nutritiontracker.calredex.ui.activity.MainActivity;

public interface MainActivityInjector {
    void inject(MainActivity targetActivity);

}
