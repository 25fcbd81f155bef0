// Stand-in for androidx.fragment's Fragment: its lifecycle is called in Android's order (onAttach,
// onCreate, onCreateView, onViewCreated, onStart, onResume, and back down) by the FragmentManager
// that holds it, which puts its view into the container.
package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultCaller;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.o0_2;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

public class Fragment implements LifecycleOwner, androidx.lifecycle.r0_2, androidx.lifecycle.h_2, ActivityResultCaller {
    static final int INITIALIZING = 0;
    static final int ATTACHED = 1;
    static final int CREATED = 2;
    static final int VIEW_CREATED = 3;
    static final int STARTED = 4;
    static final int RESUMED = 5;

    int state = INITIALIZING;
    FragmentActivity host;
    FragmentManager fragmentManager;
    private FragmentManager childFragmentManager;
    int containerId;
    String tag;
    boolean removing;
    boolean detached;
    private Bundle arguments;
    private View view;
    private ViewGroup container;
    private LayoutInflater layoutInflater;
    private LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private ViewLifecycleOwner viewLifecycleOwner;
    private q0_2 viewModelStore;

    public Fragment() {
    }

    /** The lifecycle of the fragment's view, from onViewCreated to onDestroyView. */
    static final class ViewLifecycleOwner implements LifecycleOwner {
        final LifecycleRegistry registry = new LifecycleRegistry(this);

        @Override
        public Lifecycle getLifecycle() {
            return registry;
        }
    }

    public void setArguments(Bundle args) {
        // Throws once the fragment is added and CREATED; androidx throws only when the manager has
        // saved its state.
        if (fragmentManager != null && state >= CREATED) {
            throw new IllegalStateException("Fragment already added and state has been saved");
        }
        this.arguments = args;
    }

    public final Bundle getArguments() {
        return arguments;
    }

    public final Bundle requireArguments() {
        if (arguments == null) {
            throw new IllegalStateException("Fragment " + this + " does not have any arguments.");
        }
        return arguments;
    }

    public Context getContext() {
        return host;
    }

    public final Context requireContext() {
        Context context = getContext();
        if (context == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return context;
    }

    /** Starts an activity from the fragment's context, as Fragment.startActivity does. */
    public void startActivity(android.content.Intent intent) {
        requireContext().startActivity(intent);
    }

    public final FragmentActivity getActivity() {
        return host;
    }

    public final FragmentActivity requireActivity() {
        if (host == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return host;
    }

    public final Resources getResources() {
        return requireContext().getResources();
    }

    public final String getString(int resId) {
        return getResources().getString(resId);
    }

    public final String getString(int resId, Object... formatArgs) {
        return getResources().getString(resId, formatArgs);
    }

    public final boolean isAdded() {
        // A detached fragment, or one kept by a back stack record, still counts as added here;
        // androidx reports false once it is detached.
        return host != null && !removing;
    }

    public final String getTag() {
        return tag;
    }

    public final int getId() {
        return containerId;
    }

    public final Fragment getParentFragment() {
        return fragmentManager == null ? null : fragmentManager.parent;
    }

    public final FragmentManager getParentFragmentManager() {
        if (fragmentManager == null) {
            throw new IllegalStateException("Fragment " + this + " not associated with a fragment manager.");
        }
        return fragmentManager;
    }

    public final FragmentManager getChildFragmentManager() {
        if (childFragmentManager == null) {
            if (host == null) {
                throw new IllegalStateException("Fragment " + this + " has not been attached yet.");
            }
            childFragmentManager = new FragmentManager(host, this);
            childFragmentManager.dispatchState(Math.min(state, RESUMED));
        }
        return childFragmentManager;
    }

    public View getView() {
        return view;
    }

    public final View requireView() {
        if (view == null) {
            throw new IllegalStateException("Fragment " + this + " did not return a View from onCreateView() or this was called before onCreateView().");
        }
        return view;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    public LifecycleOwner getViewLifecycleOwner() {
        if (viewLifecycleOwner == null) {
            throw new IllegalStateException("Can't access the Fragment View's LifecycleOwner when getView() is null i.e., before onCreateView() or after onDestroyView()");
        }
        return viewLifecycleOwner;
    }

    @Override
    public q0_2 getViewModelStore() {
        if (fragmentManager == null) {
            throw new IllegalStateException("Can't access ViewModels from detached fragment");
        }
        if (viewModelStore == null) {
            viewModelStore = new q0_2();
        }
        return viewModelStore;
    }

    @Override
    public o0_2.b_2 getDefaultViewModelProviderFactory() {
        // A new factory each call; androidx builds it once and keeps it.
        return new androidx.lifecycle.SavedStateViewModelFactory();
    }

    @Override
    public p4.a_2 getDefaultViewModelCreationExtras() {
        // Holds only the arguments; androidx also puts the application, the saved state registry
        // owner and the view model store owner.
        MutableCreationExtras extras = new MutableCreationExtras();
        if (arguments != null) {
            extras.set(CreationExtras.DEFAULT_ARGS_KEY, arguments);
        }
        return extras;
    }

    @Override
    public final <I, O> ActivityResultLauncher<I> registerForActivityResult(ActivityResultContract<I, O> contract,
            ActivityResultCallback<O> callback) {
        // No state check; androidx throws when this is called after the fragment is created.
        return ActivityResultLauncher.answering(this::getContext, contract, callback);
    }

    public final LayoutInflater getLayoutInflater() {
        if (layoutInflater == null) {
            layoutInflater = onGetLayoutInflater(null);
        }
        return layoutInflater;
    }

    // Lifecycle callbacks, overridden by the app's fragments.

    public void onAttach(Context context) {
        Activity hostActivity = host;
        if (hostActivity != null) {
            onAttach(hostActivity);
        }
    }

    @Deprecated
    public void onAttach(Activity activity) {
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return host.getLayoutInflater().cloneInContext(host);
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroyView() {
    }

    public void onDestroy() {
    }

    public void onDetach() {
    }

    // State changes, called by the FragmentManager one step at a time.

    void moveToState(int target) {
        while (state < target) {
            switch (state) {
                case INITIALIZING:
                    onAttach((Context) host);
                    state = ATTACHED;
                    break;
                case ATTACHED:
                    // onCreate, onCreateView and onViewCreated always get a null saved state here;
                    // androidx passes the saved state when restoring.
                    onCreate(null);
                    state = CREATED;
                    lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
                    dispatchChildren();
                    break;
                case CREATED:
                    createView();
                    state = VIEW_CREATED;
                    dispatchChildren();
                    break;
                case VIEW_CREATED:
                    onStart();
                    state = STARTED;
                    lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
                    if (viewLifecycleOwner != null) {
                        viewLifecycleOwner.registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
                    }
                    dispatchChildren();
                    break;
                default:
                    onResume();
                    state = RESUMED;
                    lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                    if (viewLifecycleOwner != null) {
                        viewLifecycleOwner.registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                    }
                    dispatchChildren();
                    break;
            }
        }
        while (state > target) {
            switch (state) {
                case RESUMED:
                    state = STARTED;
                    dispatchChildren();
                    if (viewLifecycleOwner != null) {
                        viewLifecycleOwner.registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
                    }
                    lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
                    onPause();
                    break;
                case STARTED:
                    state = VIEW_CREATED;
                    dispatchChildren();
                    if (viewLifecycleOwner != null) {
                        viewLifecycleOwner.registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
                    }
                    lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
                    onStop();
                    break;
                case VIEW_CREATED:
                    state = CREATED;
                    dispatchChildren();
                    destroyView();
                    break;
                case CREATED:
                    state = ATTACHED;
                    dispatchChildren();
                    lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
                    onDestroy();
                    if (viewModelStore != null && removing) {
                        viewModelStore.clear();
                        viewModelStore = null;
                    }
                    break;
                default:
                    state = INITIALIZING;
                    onDetach();
                    childFragmentManager = null;
                    layoutInflater = null;
                    lifecycleRegistry = new LifecycleRegistry(this);
                    break;
            }
        }
    }

    private void dispatchChildren() {
        if (childFragmentManager != null) {
            childFragmentManager.dispatchState(state);
        }
    }

    private void createView() {
        container = fragmentManager.containerFor(containerId);
        layoutInflater = onGetLayoutInflater(null);
        viewLifecycleOwner = new ViewLifecycleOwner();
        view = onCreateView(layoutInflater, container, null);
        if (view == null) {
            viewLifecycleOwner = null;
            return;
        }
        // Attached (and so composed, for a ComposeView) after onViewCreated: Compose waits for the
        // view's lifecycle to be created, which comes after onViewCreated.
        onViewCreated(view, null);
        // The view goes into its container after onViewCreated, where androidx adds it before; no
        // view tree owners are set either, while androidx sets the view's ViewTreeLifecycleOwner
        // to the view lifecycle owner.
        if (container != null) {
            container.addView(view);
        }
        viewLifecycleOwner.registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    private void destroyView() {
        if (viewLifecycleOwner != null) {
            viewLifecycleOwner.registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        }
        onDestroyView();
        if (container != null && view != null) {
            container.removeView(view);
        }
        view = null;
        container = null;
        viewLifecycleOwner = null;
    }

    /** Whether the host activity would show why it asks for a permission before asking again. */
    public boolean shouldShowRequestPermissionRationale(String permission) {
        // Throws when unattached; androidx returns false when the fragment has no host.
        return requireActivity().shouldShowRequestPermissionRationale(permission);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + Integer.toHexString(System.identityHashCode(this)) + (tag != null ? " tag=" + tag : "") + "}";
    }
}
