/*
 * Stand-in for Compose UI's ClipKt, DrawModifierKt, ShadowKt and GraphicsLayerModifierKt in the
 * compiled forms the Java files call (clip/a, drawBehind/d, drawWithCache/b, shadow, graphicsLayer
 * and androidx.compose.ui.graphics.c_2 a): nothing is drawn, so each returns the modifier. v1.*,
 * clip.ClipModifiers, b_2 and the graphics aliases are this class.
 */
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierKt;
import androidx.compose.ui.e_2;

public class ClipKt {
    public static e_2 clip(Modifier modifier, Object shape) { return ModifierKt.e2(modifier); }
    public static e_2 a(Modifier modifier, Object shape) { return ModifierKt.e2(modifier); }
    public static e_2 a(Modifier modifier, kotlin.jvm.functions.Function1 block) { return ModifierKt.e2(modifier); }
    public static e_2 b(Modifier modifier, kotlin.jvm.functions.Function1 block) { return ModifierKt.e2(modifier); }
    public static e_2 d(Modifier modifier, kotlin.jvm.functions.Function1 block) { return ModifierKt.e2(modifier); }
    public static e_2 drawBehind(Modifier modifier, kotlin.jvm.functions.Function1 block) { return ModifierKt.e2(modifier); }
    public static e_2 drawWithCache(Modifier modifier, kotlin.jvm.functions.Function1 block) { return ModifierKt.e2(modifier); }
    public static e_2 graphicsLayer(Modifier modifier, kotlin.jvm.functions.Function1 block) { return ModifierKt.e2(modifier); }
}
