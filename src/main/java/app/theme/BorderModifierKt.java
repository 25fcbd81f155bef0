/*
 * Gives one bordered-modifier helper many names. Every overload that takes only a modifier and a
 * shape ends in withBorder, which hands the modifier, a width of h_2.f(0.5f), the palette's
 * Swatch14 and the shape to l0.e_2.f. Every overload that also takes two floats and a colour ends
 * in shadow. The Modifier overloads first convert through ModifierKt.e2, so callers may hold
 * either modifier type.
 */
package app.theme;

import androidx.compose.ui.e_2;

import f3.h_2;

import kotlin.jvm.internal.Intrinsics;

import y1.t4_2;

public abstract class BorderModifierKt {
    /**
     * Both checks throw on a null receiver or shape before anything is built.
     */
    public static final androidx.compose.ui.e_2 withBorder(androidx.compose.ui.e_2 modifier, t4_2 shape) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(shape, "shape");
        return l0.e_2.f(modifier, h_2.f(0.5f), ColorPalette.getSwatch14(), shape);
    }

    /** withBorder for a modifier of any type. */
    public static final androidx.compose.ui.e_2 withBorder(androidx.compose.ui.Modifier modifier, t4_2 shape) {
        // The Modifier argument is converted first, so overload resolution binds this call to the
        // e_2 version above rather than back to this one.
        return withBorder(androidx.compose.ui.ModifierKt.e2(modifier), shape);
    }

    // The same thin border along a shape, under the other names its callers use.
    public static final androidx.compose.ui.e_2 border(androidx.compose.ui.Modifier modifier, t4_2 shape) {
        // Each shape-only alias here forwards its arguments unchanged, so changing the border
        // colour or width in withBorder changes all of them.
        return withBorder(modifier, shape);
    }

    public static final androidx.compose.ui.e_2 cardBorder(androidx.compose.ui.Modifier modifier, t4_2 shape) {
        return withBorder(modifier, shape);
    }

    public static final androidx.compose.ui.e_2 themedBorder(androidx.compose.ui.Modifier modifier, t4_2 shape) {
        return withBorder(modifier, shape);
    }

    public static final androidx.compose.ui.e_2 cardStyle(androidx.compose.ui.Modifier modifier, t4_2 shape) {
        return withBorder(modifier, shape);
    }

    public static final androidx.compose.ui.e_2 applyShape(androidx.compose.ui.Modifier modifier, t4_2 shape) {
        return withBorder(modifier, shape);
    }

    public static final androidx.compose.ui.e_2 shaped(androidx.compose.ui.Modifier modifier, t4_2 shape) {
        return withBorder(modifier, shape);
    }

    public static final androidx.compose.ui.e_2 styled(androidx.compose.ui.Modifier modifier, t4_2 shape) {
        return withBorder(modifier, shape);
    }

    /**
     * A shadow or outline of a colour around a shape, with its blur (or outer size) and offset (or
     * line width) in dp. Nothing is drawn here, so the modifier is unchanged.
     */
    public static final androidx.compose.ui.e_2 shadow(androidx.compose.ui.Modifier modifier, float blur, float offset, long color, t4_2 shape) {
        return androidx.compose.ui.ModifierKt.e2(modifier);
    }

    // The shadow and outline under the other names their callers use.
    public static final androidx.compose.ui.e_2 border(androidx.compose.ui.Modifier modifier, float size, float width, long color, t4_2 shape) {
        // These border and cardBorder overloads differ from the shape-only border and cardBorder
        // by parameter list alone, so the argument count decides which body runs.
        return shadow(modifier, size, width, color, shape);
    }

    /**
     * outline passes size and width into shadow's blur and offset positions, in that order.
     */
    public static final androidx.compose.ui.e_2 outline(androidx.compose.ui.Modifier modifier, float size, float width, long color, t4_2 shape) {
        return shadow(modifier, size, width, color, shape);
    }

    public static final androidx.compose.ui.e_2 coloredShadow(androidx.compose.ui.Modifier modifier, float blur, float offset, long color, t4_2 shape) {
        return shadow(modifier, blur, offset, color, shape);
    }

    public static final androidx.compose.ui.e_2 customShadow(androidx.compose.ui.Modifier modifier, float blur, float offset, long color, t4_2 shape) {
        return shadow(modifier, blur, offset, color, shape);
    }

    public static final androidx.compose.ui.e_2 dropShadow(androidx.compose.ui.Modifier modifier, float blur, float offset, long color, t4_2 shape) {
        return shadow(modifier, blur, offset, color, shape);
    }

    public static final androidx.compose.ui.e_2 decoration(androidx.compose.ui.Modifier modifier, float blur, float offset, long color, t4_2 shape) {
        return shadow(modifier, blur, offset, color, shape);
    }

    public static final androidx.compose.ui.e_2 decorated(androidx.compose.ui.Modifier modifier, float blur, float offset, long color, t4_2 shape) {
        return shadow(modifier, blur, offset, color, shape);
    }

    public static final androidx.compose.ui.e_2 surface(androidx.compose.ui.Modifier modifier, float blur, float offset, long color, t4_2 shape) {
        return shadow(modifier, blur, offset, color, shape);
    }

    public static final androidx.compose.ui.e_2 cardBorder(androidx.compose.ui.Modifier modifier, float size, float width, long color, t4_2 shape) {
        return shadow(modifier, size, width, color, shape);
    }
}
