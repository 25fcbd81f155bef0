// Stand-in for androidx.fragment's FragmentActivity: its support FragmentManager follows the
// activity's lifecycle, so the fragments it holds are created, started, resumed and back down with
// the activity.
package androidx.fragment.app;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.LifecycleEventObserver;

public class FragmentActivity extends ComponentActivity {
    private final FragmentManager fragmentManager = new FragmentManager(this, null);

    public FragmentActivity() {
        getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            switch (event) {
                case ON_CREATE:
                    fragmentManager.dispatchState(Fragment.CREATED);
                    break;
                case ON_STOP:
                    fragmentManager.dispatchState(Fragment.VIEW_CREATED);
                    break;
                case ON_START:
                case ON_PAUSE:
                    fragmentManager.dispatchState(Fragment.STARTED);
                    break;
                case ON_RESUME:
                    fragmentManager.dispatchState(Fragment.RESUMED);
                    break;
                case ON_DESTROY:
                    fragmentManager.dispatchState(Fragment.INITIALIZING);
                    break;
                default:
                    break;
            }
        });
    }

    /** As in Android, fragments are created during the activity's onCreate, so a fragment added there can be used at once. */
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fragmentManager.restoredState = savedInstanceState != null ? savedInstanceState.getBundle(FRAGMENTS_KEY) : null;
        fragmentManager.dispatchState(Fragment.CREATED);
    }

    private static final String FRAGMENTS_KEY = "android:support:fragments";

    /** The fragments' states go with the activity's, so that a recreated activity's fragments get them back. */
    @Override
    protected void onSaveInstanceState(android.os.Bundle outState) {
        super.onSaveInstanceState(outState);
        android.os.Bundle fragments = new android.os.Bundle();
        fragmentManager.saveState(fragments);
        outState.putBundle(FRAGMENTS_KEY, fragments);
    }

    public FragmentManager getSupportFragmentManager() {
        return fragmentManager;
    }
}
