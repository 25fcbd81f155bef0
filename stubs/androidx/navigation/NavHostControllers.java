// Part of the navigation stand-in: lets the NavHostFragment follow its controller's back stack.
package androidx.navigation;

public final class NavHostControllers {
    private NavHostControllers() {
    }

    public static void onBackStackChanged(NavController controller, Runnable listener) {
        controller.addOnBackStackChangedListener(listener);
    }

    public static int destinationCount(NavController controller) {
        return controller.destinationCount();
    }
}
