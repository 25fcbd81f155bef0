/*
 * Composes the meal-type indicator drawable with a localized description, a fixed color literal
 * and a graphics layer driven by a progress object. The layer block is a GraphicsLayerBlock
 * remembered per progress instance. Recompositions with the same progress reuse that block, and a
 * new progress builds a fresh one. When the changed flags and the composer allow it, the whole
 * body is skipped.
 */
package app.mealplan.detail;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

import com.ellevex.nutritiontracker.calredex.R;

import f1.m1_2;

import h1.n3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import resources.StringResources;

final class MealTypeIconContent extends Lambda implements Function2 {
    /**
     * Read only through GraphicsLayerBlock; it is also the key for remembering that block.
     */
    final n3_2 progress;

    MealTypeIconContent(n3_2 progress) {
        super(2);
        this.progress = progress;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        this.Content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void Content(Composer composer, int changed) {
        // Skips the body when nothing changed and the composer allows skipping
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(398406706, changed, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.addeditdietplan.addeditdietplan.component.MealTypeDetail.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MealPlanDetail.kt:355)");
            }

            Painter painter = PainterResources_androidKt.painterResource(R.drawable.ic_meal_type_indicator, composer, 0);
            String description = StringResources.stringResource(R.string.meal_type_indicator_description, composer, 0);
            long tint = ColorKt.Color(4285032552L);
            Modifier.Companion companion = Modifier.Companion;
            n3_2 state = this.progress;
            // Remembers the layer block keyed on the state
            composer.startReplaceableGroup(1157296644);
            boolean stateChanged = composer.changed(state);
            Object layerBlock = composer.rememberedValue();
            // Empty marks a slot with nothing remembered yet, so the first composition always
            // builds a block.
            if (stateChanged || layerBlock == Composer.Companion.getEmpty()) {
                layerBlock = new GraphicsLayerBlock(state);
                composer.updateRememberedValue(layerBlock);
            }

            composer.endReplaceableGroup();
            m1_2.a(painter, description, GraphicsLayerModifierKt.graphicsLayer(companion, (Function1) layerBlock), tint, composer, 3080, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        } else {
            // Leaves the earlier output in place; skipToGroupEnd stands in for the body so the
            // group structure stays balanced.
            composer.skipToGroupEnd();
        }
    }
}
