/*
 * Holds four composable lambdas, each built once and kept in a static field. The first draws an
 * icon with string D as description and ColorPalette swatch 12 tint. The second and third are
 * content blocks that get a boolean target state from an AnimatedContentScope and show drawable b
 * with string D when it is true, or drawable s with string O when it is false, at 24 dp and 18 dp.
 * The fourth calls SelectFromDietPlanKt.showMealTypeDetail with sample meal data, and getters
 * expose the first three.
 */
package app.addfood.dietplan;

import kotlinx.collections.immutable.ExtensionsKt;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Dp;

import com.ellevex.nutritiontracker.calredex.R;
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealFood;

import common.AppStringResources;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import app.sample.SampleDataGenerator;

import app.theme.ColorPalette;

public final class SelectFromDietPlanComposables {
    public static final SelectFromDietPlanComposables INSTANCE = new SelectFromDietPlanComposables();

    public static Function2 lambda1 = ComposableLambdaKt.composableLambdaInstance(-467547386, false, new Function2() {
        @Override
        public Object invoke(Object obj, Object obj2) {
            content((Composer) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }

        private void content(Composer composer, int changed) {
            if ((changed & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-467547386, changed, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.addfood.component.ComposableSingletons$SelectFromDietPlanKt.lambda-1.<anonymous> (SelectFromDietPlan.kt:133)");
            }
            // The icon comes from d1.a_2.a applied to Icons.b_3.a rather than from a drawable
            // resource, so no painter lookup happens here.
            IconKt.b(d1.a_2.a(Icons.b_3.a), StringResources_androidKt.stringResource(R.string.D, composer, 0), null, ColorPalette.getSwatch12(), composer, 3072, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    });

    /**
     * Its Boolean argument is the target state passed in by the animated content, so which image
     * shows depends only on that value, not on anything held here.
     */
    public static Function4 lambda2 = ComposableLambdaKt.composableLambdaInstance(1143798907, false, new Function4() {
        @Override
        public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
            content((AnimatedContentScope) obj, ((Boolean) obj2).booleanValue(), (Composer) obj3, ((Number) obj4).intValue());
            return Unit.INSTANCE;
        }

        private void content(AnimatedContentScope animatedContentScope, boolean targetState, Composer composer, int changed) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1143798907, changed, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.addfood.component.ComposableSingletons$SelectFromDietPlanKt.lambda-2.<anonymous> (SelectFromDietPlan.kt:362)");
            }
            // Each branch has its own replaceable group key, so when targetState flips Compose
            // replaces the Image instead of updating one in place. Example: true shows drawable b
            // described by string D, false shows drawable s described by string O.
            if (targetState) {
                composer.startReplaceableGroup(730594707);
                ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.b, composer, 0), AppStringResources.stringResource(R.string.D, composer, 0), SizeKt.q(Modifier.Companion, Dp.f(24)), null, null, 0.0f, null, composer, 392, 120);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(730595023);
                ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.s, composer, 0), AppStringResources.stringResource(R.string.O, composer, 0), SizeKt.q(Modifier.Companion, Dp.f(24)), null, null, 0.0f, null, composer, 392, 120);
                composer.endReplaceableGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    });

    /**
     * Same switch as lambda2, but both images pass 18 dp to SizeKt.q instead of 24 dp, and the
     * branches use their own group keys.
     */
    public static Function4 lambda3 = ComposableLambdaKt.composableLambdaInstance(-877656626, false, new Function4() {
        @Override
        public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
            content((AnimatedContentScope) obj, ((Boolean) obj2).booleanValue(), (Composer) obj3, ((Number) obj4).intValue());
            return Unit.INSTANCE;
        }

        private void content(AnimatedContentScope animatedContentScope, boolean targetState, Composer composer, int changed) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-877656626, changed, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.addfood.component.ComposableSingletons$SelectFromDietPlanKt.lambda-3.<anonymous> (SelectFromDietPlan.kt:458)");
            }
            if (targetState) {
                composer.startReplaceableGroup(225039446);
                ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.b, composer, 0), AppStringResources.stringResource(R.string.D, composer, 0), SizeKt.q(Modifier.Companion, Dp.f(18)), null, null, 0.0f, null, composer, 392, 120);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(225039738);
                ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.s, composer, 0), AppStringResources.stringResource(R.string.O, composer, 0), SizeKt.q(Modifier.Companion, Dp.f(18)), null, null, 0.0f, null, composer, 392, 120);
                composer.endReplaceableGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    });

    public static Function2 lambda4 = ComposableLambdaKt.composableLambdaInstance(-1265362063, false, new Function2() {
        @Override
        public Object invoke(Object obj, Object obj2) {
            content((Composer) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }

        private void content(Composer composer, int changed) {
            // Skips the call below when no flag forces an update and the composer allows skipping.
            if ((changed & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1265362063, changed, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.addfood.component.ComposableSingletons$SelectFromDietPlanKt.lambda-4.<anonymous> (SelectFromDietPlan.kt:480)");
            }
            // Passes the fixed label "Breakfast" and an immutable list of two meal foods from
            // SampleDataGenerator. Both callbacks below ignore their input, so taps in the shown
            // detail change nothing.
            SelectFromDietPlanKt.showMealTypeDetail("Breakfast", ExtensionsKt.toImmutableList((Iterable) CollectionsKt.listOf(new MealFood[]{SampleDataGenerator.randomMealFood(), SampleDataGenerator.randomMealFood()})), new Function0() {
                @Override
                public Object invoke() {
                    run();
                    return Unit.INSTANCE;
                }

                public final void run() {
                }
            }, new Function1() {
                @Override
                public Object invoke(Object obj) {
                    onItem((MealFood) obj);
                    return Unit.INSTANCE;
                }

                public final void onItem(MealFood it) {
                }
            }, null, (h1.Composer) composer, 3526, 16);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    });

    /**
     * Getters exist only for lambda1 to lambda3; lambda4 is reached through its public static
     * field.
     */
    public final Function2 getLambda_1$app_release() {
        return lambda1;
    }

    public final Function4 getLambda_2$app_release() {
        return lambda2;
    }

    public final Function4 getLambda_3$app_release() {
        return lambda3;
    }
}
