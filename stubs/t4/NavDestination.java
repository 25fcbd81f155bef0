// Short-package name of androidx.navigation.NavDestination; the destinations built here are of it.
package t4;

public class NavDestination extends p_2 {
    public NavDestination(int id) {
        super(id);
    }
}
