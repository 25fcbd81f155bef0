/*
 * The node emission that the stand-in composables of Compose UI share: a LayoutNode with its
 * modifier, and the content composed inside it. Java forms call emit; Kotlin forms use the
 * runtime's ComposeNode through Layout, which does the same.
 */
package androidx.compose.ui.node;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class UiNodes {
    @SuppressWarnings("unchecked")
    public static final Function0<ComposeUiNode> CONSTRUCTOR = ComposeUiNode.Companion.getConstructor();
    @SuppressWarnings("unchecked")
    public static final Function2<ComposeUiNode, Modifier, Unit> SET_MODIFIER = ComposeUiNode.Companion.getSetModifier();

    private UiNodes() {
    }

    /** Emits a node with modifier (none when null) and composes content (when not null) inside it. */
    public static void emit(Composer composer, Modifier modifier, Function2 content) {
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(ComposeUiNode.Companion.getConstructor());
        } else {
            composer.useNode();
        }
        Updater.setImpl(composer, modifier == null ? Modifier.Companion : modifier, ComposeUiNode.Companion.getSetModifier());
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.endNode();
    }

    /** Emits a node whose content takes a scope receiver (RowScope, ColumnScope, BoxScope...). */
    public static void emit(Composer composer, Modifier modifier, Object scope, Function3 content) {
        emit(composer, modifier, content == null ? null : (c, changed) -> content.invoke(scope, c, 6));
    }
}
