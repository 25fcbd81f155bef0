/*
 * Stand-in for Compose UI's LayoutKt in the compiled forms the Java files call: materializerOf,
 * modifierMaterializerOf and c give the function that sets a modifier on the node being emitted;
 * a is the Layout(modifier, content, measurePolicy) composable. l2.LayoutKt, l2.v_2,
 * l2.LayoutMaterializerKt, layout.LayoutKt and layout.Materializers are this class.
 */
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.UiNodes;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class LayoutKt {
    public static Function3 materializerOf(final Modifier modifier) {
        return (updater, composer, changed) -> {
            Composer c = (Composer) composer;
            c.startReplaceableGroup(509942095);
            Updater.setImpl(c, modifier == null ? Modifier.Companion : modifier, ComposeUiNode.Companion.getSetModifier());
            c.endReplaceableGroup();
            return Unit.INSTANCE;
        };
    }

    public static Function3 modifierMaterializerOf(Modifier modifier) {
        return materializerOf(modifier);
    }

    public static Function3 c(Modifier modifier) {
        return materializerOf(modifier);
    }

    /** Layout(modifier, content, measurePolicy): a node with the content inside. */
    public static void a(Modifier modifier, Function2 content, MeasurePolicy measurePolicy, Composer composer, int changed, int defaults) {
        UiNodes.emit(composer, (defaults & 1) != 0 ? null : modifier, content);
    }

    public static void MultiMeasureLayout(Modifier modifier, Function2 content, MeasurePolicy measurePolicy, Composer composer, int changed, int defaults) {
        a(modifier, content, measurePolicy, composer, changed, defaults);
    }
}
