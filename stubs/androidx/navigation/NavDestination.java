// Stand-in for androidx.navigation's NavDestination: an id, the actions that leave it (looked up in
// the enclosing graphs too, where the global actions sit) and its arguments' default values.
// m(int) is getAction under its short name.
package androidx.navigation;

import android.os.Bundle;
import android.util.SparseArray;

public class NavDestination {
    /** The companion's hierarchy: this destination, then each graph that encloses it. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public kotlin.sequences.Sequence<NavDestination> getHierarchy(NavDestination destination) {
            return kotlin.sequences.SequencesKt.generateSequence(destination, NavDestination::getParent);
        }
    }

    private int id;
    private CharSequence label;
    NavGraph parent;
    private final SparseArray<NavAction> actions = new SparseArray<>();
    private final Bundle defaultArguments = new Bundle();

    public NavDestination(int id) {
        this.id = id;
    }

    public final int getId() {
        return id;
    }

    public final void setId(int id) {
        this.id = id;
    }

    public final CharSequence getLabel() {
        return label;
    }

    public final void setLabel(CharSequence label) {
        this.label = label;
    }

    public final NavGraph getParent() {
        return parent;
    }

    public final void putAction(int actionId, NavAction action) {
        actions.put(actionId, action);
    }

    /** Puts an action to the destination with the given id. */
    public final void putAction(int actionId, int destinationId) {
        actions.put(actionId, new NavAction(destinationId));
    }

    public final NavAction getAction(int id) {
        NavAction action = actions.get(id);
        if (action != null) {
            return action;
        }
        return parent != null ? parent.getAction(id) : null;
    }

    public final NavAction m(int id) {
        return getAction(id);
    }

    /** The values the arguments take when a navigation does not give them; put them here. */
    public final Bundle getDefaultArguments() {
        return defaultArguments;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(0x" + Integer.toHexString(id) + ")" + (label != null ? " label=" + label : "");
    }
}
