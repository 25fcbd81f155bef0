/*
 * Holds one composable lambda, built once and kept in a static field, that draws drawable t
 * through IconKt.a with ColorPalette swatch 15 as tint and no content description. Callers get
 * this single instance through the getter instead of building a new lambda on each composition.
 */
package app.addfood.dietplan;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.Dp;

import com.ellevex.nutritiontracker.calredex.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.theme.ColorPalette;

public final class AddFoodTopBarComposables {
    public static final AddFoodTopBarComposables INSTANCE = new AddFoodTopBarComposables();

    /**
     * composableLambdaInstance ties the block to this fixed key, so the composer treats every use
     * of lambda1 as the same group across recompositions.
     */
    public static Function2 lambda1 = ComposableLambdaKt.composableLambdaInstance(2016193531, false, new Function2() {
        @Override
        public Object invoke(Object obj, Object obj2) {
            content((Composer) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }

        private void content(Composer composer, int changed) {
            // When no flag forces an update and the composer reports it may skip, the body is
            // skipped and the icon emitted earlier stays as it is.
            if ((changed & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            // Trace events are only emitted while a composition trace runs; each start must be
            // matched by the end call below.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2016193531, changed, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.addfood.component.ComposableSingletons$AddFoodTopBarKt.lambda-1.<anonymous> (AddFoodTopBar.kt:60)");
            }
            Painter painterResource = PainterResources_androidKt.painterResource(R.drawable.t, composer, 0);
            long tint = ColorPalette.getSwatch15();
            // The 24 dp value is passed to SizeKt.q on an empty Modifier, and the swatch read
            // above is handed in as the tint.
            IconKt.a(painterResource, null, SizeKt.q(Modifier.Companion, Dp.f(24)), tint, composer, 3512, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    });

    public final Function2 getLambda_1$app_release() {
        return lambda1;
    }
}
