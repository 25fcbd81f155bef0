// Stand-in for androidx.navigation's NavController: a back stack of destinations (with the graphs
// that enclose them), driven by navigate/navigateUp/popBackStack and by deep-link intents, each
// change handed to the navigator that shows the destinations. The short names C, Q, R, U and V are
// getCurrentDestination, navigate, navigate with options, navigateUp and popBackStack.
package androidx.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavController {
    public static final String KEY_DEEP_LINK_IDS = "android-support-nav:controller:deepLinkIds";
    public static final String KEY_DEEP_LINK_EXTRAS = "android-support-nav:controller:deepLinkExtras";
    public static final String KEY_DEEP_LINK_INTENT = "android-support-nav:controller:deepLinkIntent";

    private final Context context;
    private Activity activity;
    private NavGraph graph;
    private Navigator navigator;
    private final ArrayList<t4.NavBackStackEntry> backStack = new ArrayList<>();
    private final MutableStateFlow<t4.NavBackStackEntry> currentBackStackEntryFlow = StateFlowKt.MutableStateFlow(null);
    private final List<Runnable> backStackListeners = new ArrayList<>();
    private boolean deepLinkHandled;

    public NavController(Context context) {
        this.context = context;
        Context c = context;
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) {
                activity = (Activity) c;
                break;
            }
            c = ((ContextWrapper) c).getBaseContext();
        }
    }

    public final Context getContext() {
        return context;
    }

    public final void setNavigator(Navigator navigator) {
        this.navigator = navigator;
    }

    final void addOnBackStackChangedListener(Runnable listener) {
        backStackListeners.add(listener);
    }

    public NavGraph getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    /** Sets the graph, shows its start destination, then opens the deep link the activity was started with, if any. */
    public void setGraph(NavGraph graph, Bundle startDestinationArgs) {
        popAll();
        this.graph = graph;
        if (!deepLinkHandled && activity != null && handleDeepLink(activity.getIntent())) {
            deepLinkHandled = true;
            return;
        }
        navigate(graph, startDestinationArgs, null);
    }

    public void setGraph(NavGraph graph) {
        setGraph(graph, null);
    }

    public t4.NavDestination getCurrentDestination() {
        t4.NavBackStackEntry entry = getCurrentBackStackEntry();
        return entry != null ? entry.getDestination() : null;
    }

    public final t4.NavDestination C() {
        return getCurrentDestination();
    }

    public t4.NavBackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public t4.NavBackStackEntry getPreviousBackStackEntry() {
        List<t4.NavBackStackEntry> destinations = destinationEntries();
        return destinations.size() < 2 ? null : destinations.get(destinations.size() - 2);
    }

    public final StateFlow<t4.NavBackStackEntry> getCurrentBackStackEntryFlow() {
        return currentBackStackEntryFlow;
    }

    public t4.NavBackStackEntry getBackStackEntry(int destinationId) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).getDestination().getId() == destinationId) {
                return backStack.get(i);
            }
        }
        throw new IllegalArgumentException("No destination with ID " + destinationId + " is on the NavController's back stack. The current destination is " + getCurrentDestination());
    }

    public void navigate(int resId) {
        navigate(resId, null, null);
    }

    public void navigate(int resId, Bundle args) {
        navigate(resId, args, null);
    }

    /** resId is an action of the current destination (or of a graph around it), or a destination id. */
    public void navigate(int resId, Bundle args, NavOptions navOptions) {
        NavDestination current = backStack.isEmpty() ? graph : getCurrentDestination();
        if (current == null) {
            throw new IllegalStateException("No current destination found. Ensure a navigation graph has been set for NavController " + this + ".");
        }
        int destinationId = resId;
        Bundle combined = new Bundle();
        NavAction action = current.getAction(resId);
        if (action != null) {
            if (navOptions == null) {
                navOptions = action.getNavOptions();
            }
            destinationId = action.getDestinationId();
            if (action.getDefaultArguments() != null) {
                combined.putAll(action.getDefaultArguments());
            }
        }
        if (args != null) {
            combined.putAll(args);
        }
        if (destinationId == 0 && navOptions != null && navOptions.getPopUpToId() != -1) {
            popBackStack(navOptions.getPopUpToId(), navOptions.isPopUpToInclusive());
            return;
        }
        NavDestination node = graph == null ? null : (current instanceof NavGraph ? (NavGraph) current : current.getParent()).findNode(destinationId);
        if (node == null) {
            throw new IllegalArgumentException("Navigation action/destination 0x" + Integer.toHexString(resId) + " cannot be found from the current destination " + current);
        }
        navigate(node, combined, navOptions);
    }

    public void navigate(NavDirections directions) {
        navigate(directions.getActionId(), directions.getArguments(), null);
    }

    public void navigate(NavDirections directions, NavOptions navOptions) {
        navigate(directions.getActionId(), directions.getArguments(), navOptions);
    }

    public final void Q(NavDirections directions) {
        navigate(directions);
    }

    public final void R(NavDirections directions, NavOptions navOptions) {
        navigate(directions, navOptions);
    }

    private void navigate(NavDestination node, Bundle args, NavOptions navOptions) {
        if (navOptions != null && navOptions.getPopUpToId() != -1) {
            popBackStackInternal(navOptions.getPopUpToId(), navOptions.isPopUpToInclusive());
        }
        while (node instanceof NavGraph) {
            NavGraph nested = (NavGraph) node;
            pushGraphEntry(nested, args);
            node = nested.findNode(nested.getStartDestinationId());
            if (node == null) {
                throw new IllegalArgumentException("navigation destination 0x" + Integer.toHexString(nested.getStartDestinationId()) + " is not a direct child of this NavGraph");
            }
        }
        Bundle merged = new Bundle(node.getDefaultArguments());
        if (args != null) {
            merged.putAll(args);
        }
        t4.NavBackStackEntry top = getCurrentBackStackEntry();
        // Single-top only swaps the top entry's arguments and tells no navigator, so a fragment
        // already shown keeps its old Bundle; the library hands the updated entry to the
        // navigator, and the fragment navigator then replaces the fragment.
        if (navOptions != null && navOptions.shouldLaunchSingleTop() && top != null && top.getDestination().getId() == node.getId()) {
            ((NavBackStackEntry) top).replaceArguments(merged);
            dispatchChanged();
            return;
        }
        List<NavGraph> ancestors = new ArrayList<>();
        for (NavGraph parent = node.getParent(); parent != null; parent = parent.getParent()) {
            ancestors.add(0, parent);
        }
        for (NavGraph ancestor : ancestors) {
            pushGraphEntry(ancestor, merged);
        }
        t4.NavBackStackEntry entry = new t4.NavBackStackEntry(node, merged);
        backStack.add(entry);
        if (navigator != null) {
            navigator.navigate(entry);
        }
        dispatchChanged();
    }

    private void pushGraphEntry(NavGraph graphNode, Bundle args) {
        for (t4.NavBackStackEntry entry : backStack) {
            if (entry.getDestination() == graphNode) {
                return;
            }
        }
        backStack.add(new t4.NavBackStackEntry(graphNode, args));
    }

    /** Pops the top destination; false when there is none. */
    public boolean popBackStack() {
        List<t4.NavBackStackEntry> destinations = destinationEntries();
        if (destinations.isEmpty()) {
            return false;
        }
        return popBackStack(destinations.get(destinations.size() - 1).getDestination().getId(), true);
    }

    /** Pops destinations until the given one is on top (or, inclusive, until it is gone too); false when it is not on the back stack. */
    public boolean popBackStack(int destinationId, boolean inclusive) {
        boolean popped = popBackStackInternal(destinationId, inclusive);
        if (popped) {
            t4.NavBackStackEntry top = getCurrentBackStackEntry();
            if (top != null && navigator != null) {
                navigator.restore(top);
            }
            dispatchChanged();
        }
        return popped;
    }

    public final boolean V(int destinationId, boolean inclusive) {
        return popBackStack(destinationId, inclusive);
    }

    private boolean popBackStackInternal(int destinationId, boolean inclusive) {
        int index = -1;
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).getDestination().getId() == destinationId) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            return false;
        }
        int keep = inclusive ? index : index + 1;
        if (keep >= backStack.size()) {
            return false;
        }
        while (backStack.size() > keep) {
            popTop();
        }
        // Graphs left with no destination inside them go too.
        while (!backStack.isEmpty() && backStack.get(backStack.size() - 1).getDestination() instanceof NavGraph) {
            popTop();
        }
        return true;
    }

    private void popTop() {
        t4.NavBackStackEntry entry = backStack.remove(backStack.size() - 1);
        if (!(entry.getDestination() instanceof NavGraph) && navigator != null) {
            navigator.pop(entry);
        }
        ((NavBackStackEntry) entry).setMaxLifecycle(Lifecycle.State.DESTROYED);
    }

    private void popAll() {
        while (!backStack.isEmpty()) {
            popTop();
        }
    }

    /** The back stack's destinations with their arguments, for restoreState after the activity is recreated. */
    public Bundle saveState() {
        // Only destination ids and arguments are saved; the library also keeps each entry's id and
        // saved state, so its view models and fragment state come back after a restore, while here
        // each entry is made anew.
        ArrayList<Integer> ids = new ArrayList<>();
        ArrayList<Bundle> arguments = new ArrayList<>();
        for (t4.NavBackStackEntry entry : destinationEntries()) {
            ids.add(entry.getDestination().getId());
            arguments.add(entry.getArguments());
        }
        Bundle state = new Bundle();
        state.putIntegerArrayList("destinations", ids);
        state.putParcelableArrayList("arguments", arguments);
        return state;
    }

    /** Rebuilds, over the graph already set, the back stack that saveState gave. */
    public void restoreState(Bundle state) {
        ArrayList<Integer> ids = state == null ? null : state.getIntegerArrayList("destinations");
        // With no graph set, the state is dropped; the library keeps it and rebuilds the stack at
        // the next setGraph.
        if (ids == null || ids.isEmpty() || graph == null) {
            return;
        }
        ArrayList<Bundle> arguments = state.getParcelableArrayList("arguments");
        popAll();
        for (int i = 0; i < ids.size(); i++) {
            navigate(graph.findNode(ids.get(i)), arguments.get(i), null);
        }
    }

    /** Goes back one destination; false when only one destination is left, as there is nowhere up to go in this task. */
    public boolean navigateUp() {
        // With one destination left, the library may start the activity again at the parent
        // destination, for instance when it was opened from a deep link; here the call only
        // returns false.
        if (destinationEntries().size() <= 1) {
            return false;
        }
        return popBackStack();
    }

    public final boolean U() {
        return navigateUp();
    }

    final int destinationCount() {
        return destinationEntries().size();
    }

    private List<t4.NavBackStackEntry> destinationEntries() {
        List<t4.NavBackStackEntry> list = new ArrayList<>();
        for (t4.NavBackStackEntry entry : backStack) {
            if (!(entry.getDestination() instanceof NavGraph)) {
                list.add(entry);
            }
        }
        return list;
    }

    /** Opens the destination that a NavDeepLinkBuilder intent names, over the graph's start destination. */
    public boolean handleDeepLink(Intent intent) {
        if (intent == null || graph == null) {
            return false;
        }
        int[] ids = intent.getIntArrayExtra(KEY_DEEP_LINK_IDS);
        if (ids == null || ids.length == 0) {
            return false;
        }
        Bundle args = new Bundle();
        Bundle extras = intent.getBundleExtra(KEY_DEEP_LINK_EXTRAS);
        if (extras != null) {
            args.putAll(extras);
        }
        args.putParcelable(KEY_DEEP_LINK_INTENT, intent);
        // Only the last id is used, over the graph's start destination; the library goes through
        // every id in the array and also matches implicit links by the intent's data URI.
        NavDestination target = graph.findNode(ids[ids.length - 1]);
        if (target == null) {
            return false;
        }
        popAll();
        NavDestination start = graph.findNode(graph.getStartDestinationId());
        if (start != null && start.getId() != target.getId()) {
            navigate(start, null, null);
        }
        navigate(target, args, null);
        return true;
    }

    private void dispatchChanged() {
        t4.NavBackStackEntry top = getCurrentBackStackEntry();
        List<NavDestination> visible = new ArrayList<>();
        if (top != null) {
            for (NavDestination d = top.getDestination(); d != null; d = d.getParent()) {
                visible.add(d);
            }
        }
        for (t4.NavBackStackEntry entry : backStack) {
            ((NavBackStackEntry) entry).setMaxLifecycle(visible.contains(entry.getDestination()) ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED);
        }
        currentBackStackEntryFlow.setValue(top);
        for (Runnable listener : new ArrayList<>(backStackListeners)) {
            listener.run();
        }
    }
}
