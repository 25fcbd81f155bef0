package dashboard;

import com.ellevex.nutritiontracker.calredex.ui.screen.dashboard.DashboardFragment;

/**
 * Injects DashboardFragment's fields; the fragment component implements it, and
 * DashboardHiltFragment calls it once the fragment is attached.
 */
public interface DashboardFragmentInjector {
    void injectDashboardFragment(DashboardFragment fragment);
}
