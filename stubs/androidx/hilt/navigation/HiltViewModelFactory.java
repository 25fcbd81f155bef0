// Stand-in for hilt-navigation's HiltViewModelFactory: the Hilt view model factory for a navigation
// back stack entry (a graph-scoped view model), made from the activity's component.
package androidx.hilt.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import androidx.lifecycle.o0_2;
import androidx.navigation.NavBackStackEntry;

public class HiltViewModelFactory {
    protected HiltViewModelFactory() {
    }

    public static o0_2.b_2 create(Context context, NavBackStackEntry navBackStackEntry) {
        Context current = context;
        while (current instanceof ContextWrapper && !(current instanceof Activity)) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        if (!(current instanceof Activity)) {
            throw new IllegalStateException("Expecting an activity context but instead found: " + context);
        }
        return bi.a_2.getActivityFactory((Activity) current, navBackStackEntry.getDefaultViewModelProviderFactory());
    }
}
