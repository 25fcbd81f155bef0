/*
 * Supplies a single shared drawBehind block that draws a rounded outline in ColorPalette swatch 12
 * each time it runs, using a stroke with equal dashes and gaps.
 */
package app.mealplan.detail;

import androidx.compose.ui.geometry.CornerRadiusKt;
import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.theme.ColorPalette;

final class DashedBorderDrawer extends Lambda implements Function1 {
    /**
     * Created once in the static initializer and reused everywhere, since the drawer has no
     * fields.
     */
    public static final DashedBorderDrawer instance;

    DashedBorderDrawer() {
        super(1);
    }

    public final void drawDashedBorder(DrawScope scope) {
        Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
        // Used twice in the interval array, so dashes and gaps have the same length, starting with
        // a dash at phase 0.
        float dashLength = scope.d1(Dp.f(3));
        // Used for both the x and y radius, so the corners are symmetric.
        float cornerRadius = scope.d1(Dp.f(7));
        // Rounded rectangle outline drawn with a dashed stroke
        DrawScope.P(scope, ColorPalette.getSwatch12(), 0L, 0L, CornerRadiusKt.CornerRadius(cornerRadius, cornerRadius), new Stroke(scope.d1(Dp.f((float) 0.5)), 0.0F, 0, 0, PathEffect.Companion.dashPathEffect(new float[]{dashLength, dashLength}, 0.0F), 14, null), 0.0F, null, 0, 230, null);
    }

    @Override
    public Object invoke(Object scope) {
        this.drawDashedBorder((DrawScope) scope);
        return Unit.INSTANCE;
    }

    static {
        DashedBorderDrawer drawer = new DashedBorderDrawer();
        instance = drawer;
    }
}
