/*
 * Holds a progress object and, each time the layer block runs, passes
 * MealPlanDetailComponents.rotationValue(progress) to scope.p.
 */
package app.mealplan.detail;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import h1.n3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class GraphicsLayerBlock extends Lambda implements Function1 {
    final n3_2 progress;

    GraphicsLayerBlock(n3_2 progress) {
        super(1);
        this.progress = progress;
    }

    public final void applyLayer(GraphicsLayerScope scope) {
        // Throws on a null receiver before the value is computed.
        Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
        scope.p(MealPlanDetailComponents.rotationValue(this.progress));
    }

    @Override
    public Object invoke(Object scope) {
        this.applyLayer((GraphicsLayerScope) scope);
        return Unit.INSTANCE;
    }
}
