/*
 * Same content as AnimatedIconLambda, with the same drawables and strings per branch, but the
 * modifier is built from h_2.f(18) instead of 24. invoke unboxes the four untyped arguments and
 * calls Content, which picks the pair from eaten.
 */
package solvobex.component;

import androidx.compose.foundation.layout.s_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import com.ellevex.nutritiontracker.calredex.R;

import f3.h_2;

import j0.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import uicommon.StringResourcesKt;

final class AnimatedIconLambdaAlt extends Lambda implements Function4 {
    public static final AnimatedIconLambdaAlt INSTANCE = new AnimatedIconLambdaAlt();

    AnimatedIconLambdaAlt() {
        super(4);
    }

    @Override
    public Object invoke(Object scope, Object eaten, Object composer, Object changed) {
        // A null eaten throws on unboxing, and a wrong-typed scope throws ClassCastException
        // before Content runs.
        this.Content((g_2) scope, (Boolean) eaten, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void Content(g_2 $this$AnimatedContent, boolean eaten, Composer composer, int $changed) {
        // Rejects a null animation scope before anything is drawn.
        Intrinsics.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");
        if (ComposerKt.isTraceInProgress()) {
            // This trace key matches the key used for lambda2 in
            // AddFoodByMealPlanDetailSingletonsKt.
            ComposerKt.traceEventStart(-525427113, $changed, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.addfood.solvobex.component.ComposableSingletons$AddFoodByMealPlanDetailKt.lambda-2.<anonymous> (AddFoodByMealPlanDetail.kt:326)");
        }

        if (eaten) {
            // The group keys differ from AnimatedIconLambda's and from each other, so flipping
            // eaten replaces one group with the other rather than updating it.
            composer.startReplaceableGroup(-801780414);
            l0.t_2.a(q2.e_2.d(R.drawable.b, composer, 0), StringResourcesKt.stringResource(R.string.D, composer, 0), s_2.q(Modifier.Companion, h_2.f(18)), null, null, 0.0F, null, composer, 392, 120);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-801780122);
            l0.t_2.a(q2.e_2.d(R.drawable.s, composer, 0), StringResourcesKt.stringResource(R.string.O, composer, 0), s_2.q(Modifier.Companion, h_2.f(18)), null, null, 0.0F, null, composer, 392, 120);
            composer.endReplaceableGroup();
        }

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

    }
}
