/*
 * Stand-in for Compose foundation's RowKt, ColumnKt, BoxKt, SpacerKt and FlowLayoutKt in the
 * compiled forms the Java files call: the measure policies that inlined Row, Column, Box and
 * FlowRow hand their nodes (nothing is measured, so each is NoMeasure), Box(modifier) and Spacer,
 * which emit an empty node. The short names: RowKt/j0_2 a, ColumnKt/g_2 a, BoxKt/f_2 h are the
 * policies, BoxKt a Box, SpacerKt/n0_2 a Spacer, FlowLayoutKt/p_2 s the flow row's policy.
 */
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.NoMeasure;
import androidx.compose.ui.node.UiNodes;

public class RowKt {
    public static layout.MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontal, Alignment.Vertical vertical,
            Composer composer, int changed) {
        return NoMeasure.INSTANCE;
    }

    public static layout.MeasurePolicy rememberMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return NoMeasure.INSTANCE;
    }

    public static layout.MeasurePolicy columnMeasurePolicy(Arrangement.Vertical vertical, Alignment.Horizontal horizontal,
            Composer composer, int changed) {
        return NoMeasure.INSTANCE;
    }

    public static layout.MeasurePolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return NoMeasure.INSTANCE;
    }

    public static layout.MeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints,
            Composer composer, int changed) {
        return NoMeasure.INSTANCE;
    }

    public static layout.MeasurePolicy h(Alignment alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        return NoMeasure.INSTANCE;
    }

    public static layout.MeasurePolicy s(Object horizontal, Object vertical, int maxItemsInMainAxis, Composer composer, int changed) {
        return NoMeasure.INSTANCE;
    }

    public static layout.MeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return NoMeasure.INSTANCE;
    }

    /** Box(modifier) and Spacer(modifier): an empty node. */
    public static void a(Modifier modifier, Composer composer, int changed) {
        UiNodes.emit(composer, modifier, null);
    }

    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        UiNodes.emit(composer, modifier, null);
    }

    public static void Box(Modifier modifier, Composer composer, int changed) {
        UiNodes.emit(composer, modifier, null);
    }
}
