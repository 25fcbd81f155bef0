// Short name of androidx.navigation.NavController.
package t4;

public class k_2 extends androidx.navigation.NavController {
    public k_2(android.content.Context context) {
        super(context);
    }
}
