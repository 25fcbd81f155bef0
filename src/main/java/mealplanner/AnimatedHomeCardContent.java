/*
 * Draws the tappable create-plan row: a full-width, rounded row with a dashed outline, holding an
 * add icon and the create_plan label, which runs the captured onClick when tapped.
 * buildHomeScreenContent passes a new instance carrying onAddClick into the j_2.d call whose
 * Boolean is !mealList.isEmpty(), so the row appears only while at least one plan exists.
 * DashedBorderDrawer.Instance draws the outline, and an InvokeOnClick stored in the composer
 * handles the tap.
 */
package mealplanner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.p_2;
import androidx.compose.foundation.layout.s_2;

import com.ellevex.nutritiontracker.calredex.R;

import e3.j_2;

import f1.m1_2;
import f1.v3_2;

import f3.h_2;

import h1.i_2;
import h1.l_2;
import h1.n_2;
import h1.o2_2;
import h1.s3_2;
import h1.v_2;

import j0.k_2;

import l2.f0_2;

import p0.j0_2;
import p0.l0_2;

import t2.k0_2;

import app.theme.ColorPalette;
import app.theme.Typography;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w0.g_2;

final class AnimatedHomeCardContent extends Lambda implements Function3 {
    /**
     * buildHomeScreenContent supplies the screen's onAddClick here, so tapping this row and the
     * empty-state button in buildMyMealsContent run the same callback.
     */
    final Function0 onClick;
    final int dirty;

    AnimatedHomeCardContent(Function0 function0, int i) {
        super(3);
        this.onClick = function0;
        this.dirty = i;
    }

    public final void render(k_2 $this$AnimatedVisibility, l_2 composer2, int i) {
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        if (n_2.D()) {
            // The key 1512966363 matches the one passed to p1.c_2.b in buildHomeScreenContent.
            n_2.P(1512966363, i, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.mealplanner.MealPlannerHomeScreenContent.<anonymous>.<anonymous>.<anonymous> (MealPlannerFragment.kt:229)");
        }
        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_5;
        // The 10 passed to g_2.e here matches the 10 that DashedBorderDrawer turns into its corner
        // values; change both together or the outline and the row shape stop lining up.
        androidx.compose.ui.e_2 bordered = androidx.compose.ui.draw.b_2.b(v1.e_2.a(p_2.k(s_2.h(modifierCompanion, 0.0F, 1, null), h_2.f(16), 0.0F, 2, null), g_2.e(h_2.f(10))), DashedBorderDrawer.Instance);
        Function0 function0 = this.onClick;
        composer2.A(1157296644);
        boolean changed = composer2.V(function0);
        Object B = composer2.B();
        // A new InvokeOnClick is built only when the check on onClick returns true or the stored
        // slot still holds the l_2.a.a() marker; otherwise the instance stored by t() on an
        // earlier pass is reused, so the click handler reference stays stable.
        if (changed || B == l_2.a.a()) {
            B = new InvokeOnClick(function0);
            composer2.t(B);
        }
        composer2.T();
        androidx.compose.ui.e_2 rowModifier = p_2.k(androidx.compose.foundation.e_2.e(bordered, false, null, null, (Function0) B, 7, null), 0.0F, h_2.f(12), 1, null);
        float f = h_2.f(8);
        composer2.A(1660863434);
        p0.b_2 arrangement = p0.b_2.a;
        t1.c_2.a_2 alignment = t1.c_2.a;
        p0.b_2.e_2 horizontalArrangement = arrangement.o(f, alignment.g());
        t1.c_2.c_3 centerVertically = alignment.i();
        composer2.A(693286680);
        f0_2 rowMeasurePolicy = j0_2.a(horizontalArrangement, centerVertically, composer2, 48);
        composer2.A(-1323940314);
        int a = i_2.a(composer2, 0);
        v_2 r = composer2.r();
        n2.g_2.a_2 companion = n2.g_2.l0;
        Function0 a2 = companion.a();
        Function3 c2 = l2.v_2.c(rowModifier);
        if (!(composer2.l() instanceof h1.e_2)) {
            i_2.c();
        }
        composer2.I();
        if (composer2.h()) {
            composer2.F(a2);
        } else {
            composer2.s();
        }
        l_2 a3 = s3_2.a(composer2);
        s3_2.c(a3, rowMeasurePolicy, companion.e());
        s3_2.c(a3, r, companion.g());
        Function2 b = companion.b();
        if (a3.h() || !Intrinsics.areEqual(a3.B(), a)) {
            a3.t(a);
            a3.U(a, b);
        }
        c2.invoke(o2_2.a(o2_2.b(composer2)), composer2, 0);
        composer2.A(2058660585);
        l0_2 rowScope = l0_2.a;
        // The icon and the label both use ColorPalette.getSwatch12(), the same colour
        // DashedBorderDrawer paints, so the row reads as one colour.
        m1_2.a(q2.e_2.d(R.drawable.ic_add, composer2, 0), null, s_2.q(modifierCompanion, h_2.f(18)), ColorPalette.getSwatch12(), composer2, 3512, 0);
        String label = q2.h_2.b(R.string.create_plan, composer2, 0);
        // The 14 and 500 arguments are the same ones the empty-state button passes for its text
        // style.
        k0_2 labelStyle = Typography.createTextStyleScaled(14, 500, 0, 4, null);
        v3_2.b(label, null, ColorPalette.getSwatch12(), 0L, null, null, null, 0L, null, j_2.g(j_2.b.a()), 0L, 0, false, 0, 0, null, labelStyle, composer2, 384, 0, 65018);
        // These closing calls, with v() after the first, match in reverse order the four A calls
        // opened after the click block; dropping or reordering one unbalances them.
        composer2.T();
        composer2.v();
        composer2.T();
        composer2.T();
        composer2.T();
        if (n_2.D()) {
            n_2.O();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        render((k_2) p1, (l_2) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
}
