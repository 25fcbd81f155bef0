package splash;

import com.ellevex.nutritiontracker.calredex.ui.screen.splash.SplashFragment;

/**
 * Injects the splash screen; the fragment component implements it.
 */
public interface SplashFragmentInjector {
    void injectSplashFragment(SplashFragment fragment);
}
