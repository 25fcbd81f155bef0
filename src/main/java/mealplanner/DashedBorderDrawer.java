/*
 * Paints the dashed, rounded outline behind the create-plan row in AnimatedHomeCardContent,
 * through one shared stateless Instance.
 */
package mealplanner;

import a2.f_2;
import a2.k_2;

import f3.h_2;

import kotlin.Unit;

import app.theme.ColorPalette;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y1.i4_2;

final class DashedBorderDrawer extends Lambda implements Function1 {
    public static final DashedBorderDrawer Instance = new DashedBorderDrawer();

    DashedBorderDrawer() {
        super(1);
    }

    public final void drawDashedBorder(f_2 drawBehind) {
        Intrinsics.checkNotNullParameter(drawBehind, "$this$drawBehind");
        float intervalPx = drawBehind.d1(h_2.f(4));
        float cornerRadiusPx = drawBehind.d1(h_2.f(10));
        // The value from 4 fills both slots of the dash pattern array, the value from 10 fills
        // both corner values, and the value from 0.5 is the stroke argument; all are drawn in
        // ColorPalette.getSwatch12().
        f_2.P(drawBehind, ColorPalette.getSwatch12(), 0L, 0L, x1.b_2.a(cornerRadiusPx, cornerRadiusPx), new k_2(drawBehind.d1(h_2.f((float) 0.5d)), 0.0f, 0, 0, i4_2.a.a(new float[]{intervalPx, intervalPx}, 0.0f), 14, null), 0.0f, null, 0, 230, null);
    }

    @Override
    public Object invoke(Object p1) {
        drawDashedBorder((f_2) p1);
        return Unit.INSTANCE;
    }
}
