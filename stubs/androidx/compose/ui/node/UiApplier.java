/*
 * Stand-in for androidx.compose.ui.node.UiApplier of Compose UI: builds the LayoutNode tree as the
 * composer emits, moves and removes nodes.
 */
package androidx.compose.ui.node;

import androidx.compose.runtime.AbstractApplier;

import java.util.ArrayList;
import java.util.List;

public class UiApplier extends AbstractApplier<LayoutNode> {
    public UiApplier(LayoutNode root) {
        super(root);
    }

    @Override
    public void insertTopDown(int index, LayoutNode instance) {
    }

    @Override
    public void insertBottomUp(int index, LayoutNode instance) {
        // Only adds the node to the children list; Compose UI's LayoutNode.insertAt also attaches
        // the node to the owner of an attached tree.
        getCurrent().children.add(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        getCurrent().children.subList(index, index + count).clear();
    }

    @Override
    public void move(int from, int to, int count) {
        List<LayoutNode> children = getCurrent().children;
        int dest = from > to ? to : to - count;
        List<LayoutNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        children.addAll(dest, moved);
    }

    @Override
    protected void onClear() {
        getRoot().children.clear();
    }
}
