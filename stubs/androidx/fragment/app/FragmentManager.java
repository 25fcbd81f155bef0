// Stand-in for androidx.fragment's FragmentManager: holds the added fragments and a back stack of
// transactions, moves each fragment to its host's state (the activity's, or the parent fragment's
// for a child manager) and puts fragment views into the container views found by id.
package androidx.fragment.app;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FragmentManager {
    final FragmentActivity host;
    final Fragment parent;
    private final List<Fragment> active = new ArrayList<>();
    private final ArrayList<FragmentTransaction> backStack = new ArrayList<>();
    private int hostState = Fragment.INITIALIZING;
    private final Map<String, Bundle> results = new HashMap<>();
    private final Map<String, ResultListener> resultListeners = new HashMap<>();

    FragmentManager(FragmentActivity host, Fragment parent) {
        this.host = host;
        this.parent = parent;
    }

    public FragmentTransaction beginTransaction() {
        return new FragmentTransaction(this);
    }

    /** The fragments that are added and not detached, in the order they were added. */
    public List<Fragment> getFragments() {
        List<Fragment> list = new ArrayList<>();
        for (Fragment fragment : active) {
            if (!fragment.detached) {
                list.add(fragment);
            }
        }
        return list;
    }

    public Fragment findFragmentById(int id) {
        // Looks only at non-detached fragments; androidx also searches the active ones, so it can
        // still find a detached fragment or one kept by the back stack.
        List<Fragment> fragments = getFragments();
        for (int i = fragments.size() - 1; i >= 0; i--) {
            if (fragments.get(i).containerId == id) {
                return fragments.get(i);
            }
        }
        return null;
    }

    public Fragment findFragmentByTag(String tag) {
        for (int i = active.size() - 1; i >= 0; i--) {
            if (tag != null && tag.equals(active.get(i).tag)) {
                return active.get(i);
            }
        }
        return null;
    }

    public int getBackStackEntryCount() {
        return backStack.size();
    }

    public boolean popBackStackImmediate() {
        // Runs no pending commit first; androidx executes pending transactions before popping.
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1).reverse();
        return true;
    }

    public void popBackStack() {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(this::popBackStackImmediate);
    }

    void pushBackStack(FragmentTransaction transaction) {
        backStack.add(transaction);
    }

    ViewGroup containerFor(int containerId) {
        if (containerId == 0) {
            return null;
        }
        View view = parent != null ? parent.getView() : null;
        View found = view != null ? view.findViewById(containerId) : host.findViewById(containerId);
        if (!(found instanceof ViewGroup)) {
            throw new IllegalArgumentException("No view found for id 0x" + Integer.toHexString(containerId) + " for fragment in " + this);
        }
        return (ViewGroup) found;
    }

    private int targetState(Fragment fragment) {
        return fragment.detached ? Math.min(hostState, Fragment.CREATED) : hostState;
    }

    void addFragment(Fragment fragment, int containerId, String tag) {
        if (fragment.fragmentManager != null && fragment.fragmentManager != this) {
            throw new IllegalStateException("Fragment " + fragment + " is already added to another FragmentManager");
        }
        fragment.fragmentManager = this;
        fragment.host = host;
        fragment.containerId = containerId;
        if (tag != null) {
            fragment.tag = tag;
        }
        fragment.removing = false;
        fragment.detached = false;
        // Adding a fragment already here adds it again without error; androidx throws an
        // IllegalStateException for a fragment already added.
        if (!active.contains(fragment)) {
            active.add(fragment);
        }
        fragment.moveToState(targetState(fragment));
    }

    /** A fragment kept by a back stack record is detached: it stays CREATED, its view destroyed, until it is popped back. */
    void removeFragment(Fragment fragment, boolean keptOnBackStack) {
        if (keptOnBackStack) {
            detachFragment(fragment);
            return;
        }
        active.remove(fragment);
        fragment.removing = true;
        fragment.moveToState(Fragment.INITIALIZING);
        fragment.fragmentManager = null;
        fragment.host = null;
    }

    void detachFragment(Fragment fragment) {
        fragment.detached = true;
        fragment.moveToState(targetState(fragment));
    }

    void attachFragment(Fragment fragment) {
        fragment.detached = false;
        fragment.moveToState(targetState(fragment));
    }

    List<Fragment> fragmentsIn(int containerId) {
        List<Fragment> list = new ArrayList<>();
        for (Fragment fragment : getFragments()) {
            if (fragment.containerId == containerId) {
                list.add(fragment);
            }
        }
        return list;
    }

    /** How many state changes are running; a navigation made inside one waits for its end. */
    static int busy;

    void dispatchState(int state) {
        busy++;
        try {
            dispatchStateNow(state);
        } finally {
            busy--;
        }
    }

    private void dispatchStateNow(int state) {
        hostState = state;
        List<Fragment> fragments = new ArrayList<>(active);
        if (state == Fragment.INITIALIZING) {
            for (int i = fragments.size() - 1; i >= 0; i--) {
                fragments.get(i).removing = true;
                fragments.get(i).moveToState(state);
            }
            active.clear();
            backStack.clear();
            return;
        }
        for (Fragment fragment : fragments) {
            fragment.moveToState(targetState(fragment));
        }
    }

    // Fragment results: a result waits until a listener for its key is at least STARTED.

    private static final class ResultListener {
        final Lifecycle lifecycle;
        final FragmentResultListener listener;
        final LifecycleEventObserver observer;

        ResultListener(Lifecycle lifecycle, FragmentResultListener listener, LifecycleEventObserver observer) {
            this.lifecycle = lifecycle;
            this.listener = listener;
            this.observer = observer;
        }
    }

    public final void setFragmentResult(String requestKey, Bundle result) {
        ResultListener resultListener = resultListeners.get(requestKey);
        if (resultListener != null && resultListener.lifecycle.getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            resultListener.listener.onFragmentResult(requestKey, result);
        } else {
            results.put(requestKey, result);
        }
    }

    public final void setFragmentResultListener(String requestKey, LifecycleOwner lifecycleOwner, FragmentResultListener listener) {
        Lifecycle lifecycle = lifecycleOwner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_START) {
                Bundle stored = results.remove(requestKey);
                if (stored != null) {
                    listener.onFragmentResult(requestKey, stored);
                }
            }
            if (event == Lifecycle.Event.ON_DESTROY) {
                ResultListener current = resultListeners.get(requestKey);
                if (current != null && current.listener == listener) {
                    current.lifecycle.removeObserver(current.observer);
                    resultListeners.remove(requestKey);
                }
            }
        };
        ResultListener previous = resultListeners.put(requestKey, new ResultListener(lifecycle, listener, observer));
        if (previous != null) {
            previous.lifecycle.removeObserver(previous.observer);
        }
        lifecycle.addObserver(observer);
    }

    @Override
    public String toString() {
        return "FragmentManager{" + (parent != null ? parent : host) + "}";
    }
}
