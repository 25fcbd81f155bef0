/*
 * Stand-in for Compose foundation's ClickableKt, BackgroundKt, BorderKt and BorderStrokeKt in the
 * compiled forms the Java files call. clickable (e with its default mask, c with an interaction
 * source) records the click handler on the node for the screen reader; background (b brush, c/d
 * colour) records a colour (a selected row shows by it), and border (border, f, g, h) draws nothing. e_2 and c_2 are this
 * class under their short names, l0.BorderKt and l0.e_2 too.
 */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierKt;
import androidx.compose.ui.e_2;

import kotlin.jvm.functions.Function0;

public class ClickableKt {
    /** clickable(enabled, onClickLabel, role, onClick): the handler goes on the node. */
    public static e_2 clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick) {
        return ModifierKt.record(modifier, "onClick", onClick, "enabled", enabled, "role", role == null ? null : role.toString());
    }

    public static e_2 clickable$default(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick,
            int mask, Object marker) {
        return clickable(modifier, (mask & 1) != 0 || enabled, onClickLabel, (mask & 4) != 0 ? null : role, onClick);
    }

    public static e_2 e(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick, int mask, Object marker) {
        return clickable$default(modifier, enabled, onClickLabel, role, onClick, mask, marker);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with its default mask. */
    public static e_2 c(Modifier modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel,
            Object role, Function0 onClick, int mask, Object marker) {
        return clickable(modifier, (mask & 4) != 0 || enabled, onClickLabel, (mask & 16) != 0 ? null : role, onClick);
    }

    public static e_2 background(Modifier modifier, long color, Object shape) { return ModifierKt.record(modifier, "background", color); }
    public static e_2 background$default(Modifier modifier, long color, Object shape, int mask, Object marker) { return ModifierKt.record(modifier, "background", color); }
    public static e_2 b(Modifier modifier, Object brush, Object shape, float alpha, int mask, Object marker) { return ModifierKt.e2(modifier); }
    public static e_2 c(Modifier modifier, long color, Object shape) { return ModifierKt.e2(modifier); }
    public static e_2 d(Modifier modifier, long color, Object shape, int mask, Object marker) { return ModifierKt.record(modifier, "background", color); }

    public static e_2 border(Modifier modifier, BorderStroke border, Object shape) { return ModifierKt.e2(modifier); }
    public static e_2 border(Modifier modifier, float width, long color, Object shape) { return ModifierKt.e2(modifier); }
    public static e_2 f(Modifier modifier, float width, long color, Object shape) { return ModifierKt.e2(modifier); }
    public static e_2 g(Modifier modifier, float width, long color, Object shape, int mask, Object marker) { return ModifierKt.e2(modifier); }
    public static e_2 h(Modifier modifier, float width, Object brush, Object shape) { return ModifierKt.e2(modifier); }

    /** BorderStroke(width, color). */
    public static l0.BorderStroke a(float width, long color) {
        return new l0.BorderStroke(width, color);
    }
}
