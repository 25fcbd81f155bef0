package base;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.o0_2;

import dagger.hilt.android.internal.managers.a_2;

/**
 * Hilt's generated base of BaseActivity: it holds the activity's component, injects once a context
 * is available (the subclasses say what through injectComponent), and makes @HiltViewModel classes
 * through the component's factory.
 */
public abstract class ActivityBase extends FragmentActivity implements dagger.hilt.internal.GeneratedComponentManager<Object> {
    private volatile a_2 componentManager;

    protected ActivityBase() {
        super();
        addOnContextAvailableListener(context -> injectComponent());
    }

    protected final a_2 componentManager() {
        if (componentManager == null) {
            componentManager = new a_2(this);
        }
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    // BaseActivity itself has no injected members; the activities that extend it inject theirs.
    protected void injectComponent() {
    }

    @Override
    public o0_2.b_2 getDefaultViewModelProviderFactory() {
        return bi.a_2.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
