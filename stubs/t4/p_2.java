// Short name of androidx.navigation.NavDestination.
package t4;

public class p_2 extends androidx.navigation.NavDestination {
    public p_2(int id) {
        super(id);
    }
}
