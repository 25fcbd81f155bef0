// Stand-in for Hilt's Contexts (short name): a is getApplication(context).
package zh;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * Returns the context itself or the first Application found by walking ContextWrapper base
 * contexts, else throws IllegalStateException.
 */
public final class a_2 {
    private a_2() {
    }

    public static Application a(Context context) {
        if (context instanceof Application) {
            return (Application) context;
        }
        Context unwrapped = context;
        while (unwrapped instanceof ContextWrapper) {
            unwrapped = ((ContextWrapper) unwrapped).getBaseContext();
            if (unwrapped instanceof Application) {
                return (Application) unwrapped;
            }
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }
}
