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
        fragmentManager.dispatchState(Fragment.CREATED);
    }

    public FragmentManager getSupportFragmentManager() {
        return fragmentManager;
    }
}
