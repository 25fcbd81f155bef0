package base;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.o0_2;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt's generated base of BaseComposeFragment: it holds the fragment's component and makes
 * @HiltViewModel classes through the component's factory. The screens' own Hilt bases wrap the
 * context and call inject (or injectOnce) from onAttach.
 */
public abstract class FragmentBase extends ComposableFragment implements dagger.hilt.internal.GeneratedComponentManager<Object> {
    private volatile FragmentComponentManager componentManager;
    private boolean injected = false;

    protected final FragmentComponentManager componentManager() {
        if (componentManager == null) {
            componentManager = new FragmentComponentManager(this);
        }
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    protected void inject() {
        if (!injected) {
            injected = true;
            ((FragmentInjector) generatedComponent()).inject((BaseComposeFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    protected void injectOnce() {
        inject();
    }

    @Override
    public o0_2.b_2 getDefaultViewModelProviderFactory() {
        return bi.a_2.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
