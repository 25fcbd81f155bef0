// Stand-in for Hilt's ApplicationContextModule_ProvideContextFactory (short name): a is
// provideContext.
package ci;

import android.content.Context;

public final class b_2 {
    private b_2() {
    }

    public static Context a(a_2 module) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(module.provideContext());
    }
}
