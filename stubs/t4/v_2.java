// Short name of androidx.navigation.NavOptions.
package t4;

public class v_2 extends androidx.navigation.NavOptions {
    public v_2(boolean singleTop, int popUpToId, boolean popUpToInclusive) {
        super(singleTop, popUpToId, popUpToInclusive);
    }
}
