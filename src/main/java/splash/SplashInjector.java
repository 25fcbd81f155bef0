package splash;

import app.diet.AppSettings;
import com.ellevex.nutritiontracker.calredex.ui.screen.splash.SplashFragment;

/**
 * Sets the splash screen's remote ad configuration, the one member it has beyond the base
 * fragment's.
 */
public abstract class SplashInjector {
    public static void injectSettings(SplashFragment instance, AppSettings settings) {
        instance.settings = settings;
    }
}
