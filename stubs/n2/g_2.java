/* Stand-in for Compose's androidx.compose.ui.node.ComposeUiNode under the Java files' name n2.g_2: l0 is its companion, a_2 the companion's type. */
package n2;

public interface g_2 extends androidx.compose.ui.node.ComposeUiNode {
    a_2 l0 = new a_2();

    class a_2 extends androidx.compose.ui.node.ComposeUiNode.Companion {
    }
}
