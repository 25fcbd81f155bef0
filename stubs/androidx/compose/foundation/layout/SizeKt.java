/*
 * Stand-in for Compose foundation's SizeKt in the compiled forms the Java files call: the size
 * modifiers (fillMax*, width, height, size, *In, wrapContent*, under their real and short names:
 * f fillMaxSize, h fillMaxWidth, g fillMaxWidth(fraction), c fillMaxHeight(fraction), i height,
 * v width, q size, j/k heightIn, l requiredHeight, z wrapContentHeight). Nothing is measured, so
 * each returns the modifier unchanged. s_2 is this class under its short name.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierKt;
import androidx.compose.ui.e_2;

/**
 * Every size modifier hands back the modifier it was given, with its width, height, fraction,
 * bounds and mask ignored, unlike Compose, where fillMaxWidth(0.5f) fills half the incoming
 * maximum width and heightIn(min, max) clamps the measured height between its bounds.
 */
public class SizeKt {
    protected static e_2 same(Modifier modifier) {
        return ModifierKt.e2(modifier);
    }

    public static e_2 fillMaxWidth(Modifier modifier, float fraction) { return same(modifier); }
    public static e_2 fillMaxWidth$default(Modifier modifier, float fraction, int mask, Object marker) { return same(modifier); }
    public static e_2 fillMaxHeight(Modifier modifier, float fraction) { return same(modifier); }
    public static e_2 fillMaxHeight$default(Modifier modifier, float fraction, int mask, Object marker) { return same(modifier); }
    public static e_2 fillMaxSize(Modifier modifier, float fraction) { return same(modifier); }
    public static e_2 fillMaxSize$default(Modifier modifier, float fraction, int mask, Object marker) { return same(modifier); }
    public static e_2 width(Modifier modifier, float width) { return same(modifier); }
    public static e_2 height(Modifier modifier, float height) { return same(modifier); }
    public static e_2 size(Modifier modifier, float size) { return same(modifier); }
    public static e_2 size(Modifier modifier, float width, float height) { return same(modifier); }
    public static e_2 requiredHeight(Modifier modifier, float height) { return same(modifier); }
    public static e_2 heightIn$default(Modifier modifier, float min, float max, int mask, Object marker) { return same(modifier); }
    public static e_2 widthIn$default(Modifier modifier, float min, float max, int mask, Object marker) { return same(modifier); }
    public static e_2 defaultMinSize$default(Modifier modifier, float minWidth, float minHeight, int mask, Object marker) { return same(modifier); }
    public static e_2 wrapContentHeight$default(Modifier modifier, Object align, boolean unbounded, int mask, Object marker) { return same(modifier); }
    public static e_2 wrapContentWidth$default(Modifier modifier, Object align, boolean unbounded, int mask, Object marker) { return same(modifier); }
    public static e_2 c(Modifier modifier, float fraction) { return same(modifier); }
    public static e_2 d(Modifier modifier, float fraction, int mask, Object marker) { return same(modifier); }
    public static e_2 e(Modifier modifier, float fraction) { return same(modifier); }
    public static e_2 f(Modifier modifier, float fraction, int mask, Object marker) { return same(modifier); }
    public static e_2 g(Modifier modifier, float fraction) { return same(modifier); }
    public static e_2 h(Modifier modifier, float fraction, int mask, Object marker) { return same(modifier); }
    public static e_2 i(Modifier modifier, float height) { return same(modifier); }
    public static e_2 j(Modifier modifier, float min, float max) { return same(modifier); }
    public static e_2 k(Modifier modifier, float min, float max, int mask, Object marker) { return same(modifier); }
    public static e_2 l(Modifier modifier, float height) { return same(modifier); }
    public static e_2 q(Modifier modifier, float size) { return same(modifier); }
    public static e_2 r(Modifier modifier, float width, float height) { return same(modifier); }
    public static e_2 v(Modifier modifier, float width) { return same(modifier); }
    public static e_2 w(Modifier modifier, float min, float max) { return same(modifier); }
    public static e_2 x(Modifier modifier, float min, float max, int mask, Object marker) { return same(modifier); }
    public static e_2 z(Modifier modifier, Object align, boolean unbounded, int mask, Object marker) { return same(modifier); }
}
