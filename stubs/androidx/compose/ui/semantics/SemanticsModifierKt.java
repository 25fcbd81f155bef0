/*
 * Stand-in for Compose UI's SemanticsModifierKt, SemanticsPropertiesKt and TestTagKt in the
 * compiled forms the Java files call: semantics (d, with its default mask) runs the block and
 * records what it sets on the node; setTestTag (M), setContentDescription and testTag (a) record a
 * test tag or description. r2.SemanticsModifierKt, r2.n_2, r2.SemanticsPropertiesKt,
 * androidx.compose.ui.platform.TestTagKt and k4_2 are this class under other names.
 */
package androidx.compose.ui.semantics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierKt;
import androidx.compose.ui.e_2;

import kotlin.jvm.functions.Function1;

public class SemanticsModifierKt {
    public static e_2 semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        SemanticsCollector collector = new SemanticsCollector();
        properties.invoke(collector);
        return ModifierKt.record(modifier, collector.getPairs().toArray());
    }

    public static e_2 d(Modifier modifier, boolean mergeDescendants, Function1 properties, int mask, Object marker) {
        return semantics(modifier, mergeDescendants, properties);
    }

    public static e_2 semantics$default(Modifier modifier, boolean mergeDescendants, Function1 properties, int mask, Object marker) {
        return semantics(modifier, mergeDescendants, properties);
    }

    public static void setTestTag(SemanticsPropertyReceiver receiver, String tag) {
        receiver.set("tag", tag);
    }

    public static void M(SemanticsPropertyReceiver receiver, String tag) {
        setTestTag(receiver, tag);
    }

    public static void setContentDescription(SemanticsPropertyReceiver receiver, String description) {
        receiver.set("desc", description);
    }

    /** Modifier.testTag(tag). */
    public static e_2 testTag(Modifier modifier, String tag) {
        return ModifierKt.record(modifier, "tag", tag);
    }

    public static e_2 a(Modifier modifier, String tag) {
        return testTag(modifier, tag);
    }
}
