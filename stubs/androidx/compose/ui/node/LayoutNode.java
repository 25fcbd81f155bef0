/*
 * Stand-in for androidx.compose.ui.node.LayoutNode of Compose UI: one node of the tree that a
 * composition builds, with its children in order and its modifier. ScreenReader reads the tree.
 * It is every alias of ComposeUiNode, so that the Java files' node types all take it.
 */
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode implements n2.g_2, n2.ComposeUiNode, node.ComposeUiNode {
    public final List<LayoutNode> children = new ArrayList<>();
    private Modifier modifier = Modifier.Companion;

    @Override
    public Modifier getModifier() {
        return modifier;
    }

    @Override
    public void setModifier(Modifier modifier) {
        this.modifier = modifier;
    }
}
