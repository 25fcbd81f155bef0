/*
 * Hilt base application. Its ApplicationComponentManager builds AppComponent from a supplier that
 * wraps this application in an ApplicationContextModule. onCreate then injects MyApplication's
 * fields from that component before the superclass onCreate runs.
 */
package app.core;

import com.ellevex.nutritiontracker.calredex.MyApplication;
import ci.ApplicationContextModule;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class BaseHiltApplication extends p6.a_2 implements GeneratedComponentManager {
    /**
     * Guards injectOnce so injection runs at most once per instance, even if onCreate or
     * injectOnce is called again.
     */
    private boolean injected = false;
    private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
        @Override
        public Object get() {
            return AppComponent.newBuilder().setApplicationModule(new ApplicationContextModule(BaseHiltApplication.this)).build();
        }
    });

    public final ApplicationComponentManager getComponentManager() {
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    /**
     * The component must implement AppInjector and this object must be a MyApplication, or the
     * casts fail at runtime.
     */
    protected void injectOnce() {
        if (!injected) {
            injected = true;
            ((AppInjector) generatedComponent()).injectApplication((MyApplication) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public void onCreate() {
        // Injection comes first so the injected fields are already set while super.onCreate runs.
        injectOnce();
        super.onCreate();
    }
}
