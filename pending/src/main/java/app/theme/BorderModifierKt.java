package app.theme;

import androidx.compose.ui.e_2;

import f3.h_2;

import kotlin.jvm.internal.Intrinsics;

import y1.t4_2;

public abstract class BorderModifierKt {
    public static final androidx.compose.ui.e_2 withBorder(androidx.compose.ui.e_2 modifier, t4_2 shape) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(shape, "shape");
        // Fixed 0.5f width in Swatch14, drawn along the given shape.
        return l0.e_2.f(modifier, h_2.f(0.5f), ColorPalette.getSwatch14(), shape);
    }
}
