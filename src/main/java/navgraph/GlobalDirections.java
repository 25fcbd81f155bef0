package navgraph;

import androidx.navigation.ActionOnlyNavDirections;

import com.ellevex.nutritiontracker.calredex.R;

import t4.NavDirections;

/**
 * The app graph's global action that the add-food screen takes with no arguments of its own: to
 * the barcode scanner, which hands the scanned code back as the fragment result "barcode".
 */
public final class GlobalDirections {
    public static final Companion companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public final NavDirections createAction() {
            return new ActionOnlyNavDirections(R.id.action_scan_barcode);
        }
    }
}
