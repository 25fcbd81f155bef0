/*
 * Hosts the food nutrient detail screen in Compose and holds no view model or state of its own.
 * ComposeView calls foodNutrientDetailScreen inside a restart group and registers itself to rerun
 * when that group is invalidated. onViewCreated adds nothing beyond the base class.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.fooddetail;

import android.os.Bundle;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import app.fooddetail.FoodNutrientDetailKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FoodNutrientDetailFragment extends com.ellevex.nutritiontracker.calredex.ui.screen.fooddetail.HiltFoodNutrientDetailFragment {
    
    public FoodNutrientDetailFragment() {
        super();
    }
    
    @java.lang.Override()
    @androidx.compose.runtime.Composable()
    public void ComposeView(@org.jetbrains.annotations.Nullable()
    androidx.compose.runtime.Composer composer, final int $changed) {
        Composer restartComposer = composer.startRestartGroup(1590922203);
        // The body is skipped only when bit 1 of $changed is clear and the composer reports that
        // skipping is allowed; the whole group is then jumped over.
        if (($changed & 1) == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1590922203, $changed, -1,
                        "com.ellevex.nutritiontracker.calredex.ui.screen.fooddetail.FoodNutrientDetailFragment.ComposeView (FoodNutrientDetailFragment.kt:16)");
            }
            FoodNutrientDetailKt.foodNutrientDetailScreen((h1.Composer) restartComposer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // The scope is still registered after a skip, so a later invalidation can rerun this
        // composable.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Re-runs this composable when its restart group is invalidated
            final class RecomposeLambda extends Lambda implements Function2 {
                @Override
                public Object invoke(Object innerComposer, Object changed) {
                    invoke((Composer) innerComposer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer innerComposer, int changed) {
                    // OR-ing 1 into $changed sets the bit tested above, so a rerun started from
                    // this scope never takes the skip path.
                    FoodNutrientDetailFragment.this.ComposeView(innerComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                RecomposeLambda() {
                    super(2);
                }
            }
            scope.updateScope(new RecomposeLambda());
        }
    }
    
    @java.lang.Override()
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
    }
}
