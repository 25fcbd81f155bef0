// Stand-in for androidx.navigation's NavHostController: the controller a navigation host owns.
package androidx.navigation;

public class NavHostController extends t4.NavController {
    public NavHostController(android.content.Context context) {
        super(context);
    }
}
