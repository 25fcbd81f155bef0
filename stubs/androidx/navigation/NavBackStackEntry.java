// Stand-in for androidx.navigation's NavBackStackEntry: one destination (or enclosing graph) on the
// back stack, with its arguments, lifecycle and the view model store that lives as long as it does.
package androidx.navigation;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.o0_2;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import java.util.UUID;

public class NavBackStackEntry implements LifecycleOwner, androidx.lifecycle.r0_2, androidx.lifecycle.h_2 {
    private final NavDestination destination;
    private Bundle arguments;
    private final String id = UUID.randomUUID().toString();
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private q0_2 viewModelStore;
    private e0_2 savedStateHandle;

    public NavBackStackEntry(NavDestination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    public final t4.NavDestination getDestination() {
        return (t4.NavDestination) destination;
    }

    public final Bundle getArguments() {
        return arguments;
    }

    void replaceArguments(Bundle newArguments) {
        arguments = newArguments;
    }

    public final String getId() {
        return id;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    /**
     * The state is set exactly as given; the library caps each entry at the lifecycle of the
     * controller's host, so an entry never goes above its host.
     */
    void setMaxLifecycle(Lifecycle.State state) {
        if (lifecycle.getCurrentState() != Lifecycle.State.DESTROYED) {
            lifecycle.setCurrentState(state);
        }
        if (state == Lifecycle.State.DESTROYED && viewModelStore != null) {
            viewModelStore.clear();
        }
    }

    @Override
    public q0_2 getViewModelStore() {
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            throw new IllegalStateException("You cannot access the NavBackStackEntry's ViewModels after the NavBackStackEntry is destroyed.");
        }
        // The store is made on first use in any state; the library throws here until the entry
        // reaches CREATED.
        if (viewModelStore == null) {
            viewModelStore = new q0_2();
        }
        return viewModelStore;
    }

    @Override
    public o0_2.b_2 getDefaultViewModelProviderFactory() {
        return new androidx.lifecycle.SavedStateViewModelFactory();
    }

    @Override
    public p4.a_2 getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        if (arguments != null) {
            extras.set(CreationExtras.DEFAULT_ARGS_KEY, arguments);
        }
        return extras;
    }

    public final SavedStateHandle getSavedStateHandle() {
        if (savedStateHandle == null) {
            savedStateHandle = SavedStateHandle.createHandle(arguments);
        }
        return savedStateHandle;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") " + destination;
    }
}
