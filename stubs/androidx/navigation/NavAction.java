// Stand-in for androidx.navigation's NavAction: where an action leads, with its options and default
// arguments.
package androidx.navigation;

import android.os.Bundle;

public final class NavAction {
    private final int destinationId;
    /**
     * Unlike androidx.navigation, the options and default arguments have no setters here.
     */
    private final NavOptions navOptions;
    private final Bundle defaultArguments;

    public NavAction(int destinationId, NavOptions navOptions, Bundle defaultArguments) {
        this.destinationId = destinationId;
        this.navOptions = navOptions;
        this.defaultArguments = defaultArguments;
    }

    public NavAction(int destinationId) {
        this(destinationId, null, null);
    }

    public int getDestinationId() {
        return destinationId;
    }

    public NavOptions getNavOptions() {
        return navOptions;
    }

    public Bundle getDefaultArguments() {
        return defaultArguments;
    }
}
