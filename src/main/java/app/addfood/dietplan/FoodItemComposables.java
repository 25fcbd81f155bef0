/*
 * Holds one composable lambda, built once and kept in a static field, that draws drawable b
 * through ImageKt.Image with string resource D as its content description. FoodItemKt passes this
 * instance as the content of the add button in each food row, so every row reuses the same lambda
 * instead of allocating one per composition.
 */
package app.addfood.dietplan;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.Dp;

import com.ellevex.nutritiontracker.calredex.R;

import common.AppStringResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FoodItemComposables {
    public static final FoodItemComposables INSTANCE = new FoodItemComposables();

    public static Function2 lambda1 = ComposableLambdaKt.composableLambdaInstance(1983341629, false, new Function2() {
        @Override
        public Object invoke(Object obj, Object obj2) {
            content((Composer) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }

        private void content(Composer composer, int changed) {
            // Skips the body when no flag forces an update and the composer allows skipping,
            // keeping the image emitted earlier.
            if ((changed & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1983341629, changed, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.addfood.component.ComposableSingletons$FoodItemKt.lambda-1.<anonymous> (FoodItem.kt:100)");
            }
            // This drawable and string pair is the same one SelectFromDietPlanComposables shows
            // when its target state is true.
            Painter painterResource = PainterResources_androidKt.painterResource(R.drawable.b, composer, 0);
            String stringResource = AppStringResources.stringResource(R.string.D, composer, 0);
            Modifier.Companion companion = Modifier.Companion;
            // 28 dp is passed to SizeKt.q on an empty Modifier; the nulls and 0.0f fill the
            // remaining Image parameters.
            ImageKt.Image(painterResource, stringResource, SizeKt.q(companion, Dp.f(28)), null, null, 0.0f, null, composer, 392, 120);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    });

    public final Function2 getLambda_1$app_release() {
        return lambda1;
    }
}
