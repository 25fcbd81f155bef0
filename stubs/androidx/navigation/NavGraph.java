// Stand-in for androidx.navigation's NavGraph: a destination that holds other destinations
// (fragments or nested graphs) and names the one it starts at.
package androidx.navigation;

import android.util.SparseArray;

public class NavGraph extends t4.NavDestination {
    private final SparseArray<NavDestination> nodes = new SparseArray<>();
    private int startDestinationId;

    public NavGraph(int id, int startDestinationId) {
        super(id);
        this.startDestinationId = startDestinationId;
    }

    public final NavGraph addDestination(NavDestination node) {
        nodes.put(node.getId(), node);
        node.parent = this;
        return this;
    }

    public final int getStartDestinationId() {
        return startDestinationId;
    }

    public final void setStartDestination(int startDestinationId) {
        this.startDestinationId = startDestinationId;
    }

    /** Finds the destination here or in the nested graphs, else in the enclosing graphs. */
    public final NavDestination findNode(int id) {
        NavDestination found = findNodeBelow(id);
        if (found == null && getParent() != null) {
            return getParent().findNode(id);
        }
        return found;
    }

    private NavDestination findNodeBelow(int id) {
        if (getId() == id) {
            return this;
        }
        NavDestination node = nodes.get(id);
        if (node != null) {
            return node;
        }
        for (int i = 0; i < nodes.size(); i++) {
            if (nodes.valueAt(i) instanceof NavGraph) {
                NavDestination inner = ((NavGraph) nodes.valueAt(i)).findNodeBelow(id);
                if (inner != null) {
                    return inner;
                }
            }
        }
        return null;
    }
}
