// Short name of androidx.hilt.navigation.HiltViewModelFactory: a is create(context, entry).
package m4;

public class a_2 extends androidx.hilt.navigation.HiltViewModelFactory {
    protected a_2() {
    }

    public static androidx.lifecycle.o0_2.b_2 a(android.content.Context context, androidx.navigation.NavBackStackEntry entry) {
        return create(context, entry);
    }
}
