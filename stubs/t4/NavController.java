// Short-package name of androidx.navigation.NavController.
package t4;

public class NavController extends k_2 {
    public NavController(android.content.Context context) {
        super(context);
    }
}
