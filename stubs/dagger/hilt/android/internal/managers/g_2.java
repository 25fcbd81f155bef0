// Short name of dagger.hilt.android.internal.managers.FragmentComponentManager.
package dagger.hilt.android.internal.managers;

public class g_2 extends FragmentComponentManager {
    public g_2(androidx.fragment.app.Fragment fragment) {
        super(fragment);
    }
}
