// Short-package name of androidx.navigation.ActionOnlyNavDirections: an action with no arguments.
package nav;

public class ActionOnly extends androidx.navigation.ActionOnlyNavDirections implements NavDirections {
    public ActionOnly(int actionId) {
        super(actionId);
    }
}
