// Short-package name of androidx.navigation.ActionOnlyNavDirections.
package t4;

public class ActionOnlyNavDirections extends androidx.navigation.ActionOnlyNavDirections {
    public ActionOnlyNavDirections(int actionId) {
        super(actionId);
    }
}
