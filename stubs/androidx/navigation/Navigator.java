// Stand-in for androidx.navigation's Navigator: shows a destination of the back stack (the fragment
// navigator puts its fragment into the host container).
package androidx.navigation;

public abstract class Navigator {
    /** Shows the new top entry over the one that showed before. */
    public abstract void navigate(NavBackStackEntry entry);

    /** Takes a popped entry off the screen. */
    public abstract void pop(NavBackStackEntry entry);

    /** Shows again the entry that a pop has brought back to the top. */
    public abstract void restore(NavBackStackEntry entry);
}
