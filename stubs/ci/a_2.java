// Stand-in for Hilt's ApplicationContextModule (short name): holds the application context that the
// component's bindings are built from.
package ci;

import android.content.Context;

public class a_2 {
    private final Context applicationContext;

    public a_2(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    public final Context provideContext() {
        return applicationContext;
    }
}
