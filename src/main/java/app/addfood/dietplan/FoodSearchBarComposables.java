/*
 * Holds one composable lambda, built once and kept in a static field, that draws drawable f
 * through IconKt.a with string resource J4 as its content description and ColorPalette swatch 16
 * as tint. The getter returns that single instance, so every caller shares it.
 */
package app.addfood.dietplan;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

import com.ellevex.nutritiontracker.calredex.R;

import common.AppStringResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.theme.ColorPalette;

public final class FoodSearchBarComposables {
    public static final FoodSearchBarComposables INSTANCE = new FoodSearchBarComposables();

    public static Function2 lambda1 = ComposableLambdaKt.composableLambdaInstance(1994341885, false, new Function2() {
        @Override
        public Object invoke(Object obj, Object obj2) {
            content((Composer) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }

        private void content(Composer composer, int changed) {
            // When no flag forces an update and the composer may skip, the previously emitted icon
            // is kept and nothing is read or drawn.
            if ((changed & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1994341885, changed, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.addfood.component.ComposableSingletons$FoodSearchBarKt.lambda-1.<anonymous> (FoodSearchBar.kt:138)");
            }
            Painter painterResource = PainterResources_androidKt.painterResource(R.drawable.f, composer, 0);
            String stringResource = AppStringResources.stringResource(R.string.J4, composer, 0);
            // The modifier argument is null, so unlike the top bar and food row icons no size
            // value is applied here.
            IconKt.a(painterResource, stringResource, null, ColorPalette.getSwatch16(), composer, 3080, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    });

    public final Function2 getLambda_1$app_release() {
        return lambda1;
    }
}
