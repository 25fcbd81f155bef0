/*
 * Stand-in for Compose foundation's ImageKt, CanvasKt and ScrollKt in the compiled forms the Java
 * files call: Image (Image, a) emits a node with its content description and what it shows;
 * Canvas emits a node and draws nothing; rememberScrollState (a) and verticalScroll (d) keep a
 * scroll state and change nothing. l0.ImageKt, l0.t_2, l0.CanvasKt, l0.i_2, l0.ScrollKt and l0.o0_2
 * are this class under other names.
 */
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierKt;
import androidx.compose.ui.e_2;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.node.UiNodes;

import kotlin.jvm.functions.Function1;

public class ImageKt {
    /** Image(painter or image vector, contentDescription, modifier, ...): a node that shows it. */
    public static void a(Object image, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        Painter painter = image instanceof ImageVector ? new VectorPainter((ImageVector) image) : (Painter) image;
        UiNodes.emit(composer, ModifierKt.record((defaults & 4) != 0 ? null : modifier, "kind", "Image", "desc", contentDescription,
                "painter", painter == null ? null : painter.getDescription()), null);
    }

    public static void Image(Object image, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        a(image, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** Canvas(modifier, onDraw): nothing is drawn. */
    public static void Canvas(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        UiNodes.emit(composer, modifier, null);
    }

    public static void a(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        Canvas(modifier, onDraw, composer, changed);
    }

    public static l0.ScrollState rememberScrollState(int initial, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1464256199);
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new l0.ScrollState((defaults & 1) != 0 ? 0 : initial);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceableGroup();
        return (l0.ScrollState) state;
    }

    public static l0.ScrollState a(int initial, Composer composer, int changed, int defaults) {
        return rememberScrollState(initial, composer, changed, defaults);
    }

    /** verticalScroll(state, enabled, flingBehavior, reverseScrolling) with its default mask. */
    public static e_2 d(Modifier modifier, ScrollState state, boolean enabled, Object flingBehavior, boolean reverseScrolling,
            int mask, Object marker) {
        return ModifierKt.e2(modifier);
    }

    public static e_2 verticalScroll$default(Modifier modifier, ScrollState state, boolean enabled, Object flingBehavior,
            boolean reverseScrolling, int mask, Object marker) {
        return ModifierKt.e2(modifier);
    }
}
