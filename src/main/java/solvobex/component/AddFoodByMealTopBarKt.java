/*
 * Composes the screen's top bar. It reads the navigation controller from a composition local,
 * wraps a leading button body in a composable lambda and passes that lambda to TopBarKt.TopBar.
 * The button body builds an OnBackClick around the controller and uses the shared icon lambda from
 * ComposableSingletonsAddFoodByMealTopBarKt. After the group ends, a restart lambda is registered
 * so the composer can call AddFoodByMealTopBar again.
 */
package solvobex.component;

import androidx.compose.foundation.layout.p_2;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import f1.l1_2;

import f3.h_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import t4.k_2;

import topbar.TopBarKt;

import app.ui.CompositionLocalsKt;

public abstract class AddFoodByMealTopBarKt {

    /**
     * This is the custom top-bar in the AddFoodByMeal screen
     */
    public static final void AddFoodByMealTopBar(Composer composer, int changed) {
        // The same key opens this restart group and tags its trace; endRestartGroup below closes
        // it on both the skip path and the draw path.
        Composer restartComposer = composer.startRestartGroup(-1925694330);
        // A changed value of 0 reports no caller-side changes, so while the composer is skipping
        // the whole body is passed over.
        if (changed == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1925694330, changed, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.addfood.solvobex.component.AddFoodByMealTopBar (AddFoodByMealTopBar.kt:18)");
            }

            // The controller is read during composition and captured by LeadingIcon. It may be
            // null, which OnBackClick checks before navigating.
            k_2 navController = (k_2) restartComposer.consume(CompositionLocalsKt.getLocalNavController());

            final class LeadingIcon extends Lambda implements Function2 {
                LeadingIcon() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    this.Content((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void Content(Composer composer, int changed) {
                    // Mask 11 is binary 1011. Changed 2 gives 2, and while skipping the body is
                    // skipped; changed 3 gives 3, and the button is drawn.
                    if ((changed & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-2073175686, changed, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.addfood.solvobex.component.AddFoodByMealTopBar.<anonymous> (AddFoodByMealTopBar.kt:23)");
                        }

                        // A fresh OnBackClick is made on each run of this body, so it always holds
                        // the controller read by the enclosing call.
                        l1_2.a(new OnBackClick(navController), s_2.q(Modifier.Companion, h_2.f(24)), false, null, null, ComposableSingletonsAddFoodByMealTopBarKt.INSTANCE.getLambda1(), composer, 196656, 28);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }

                    }
                }
            }

            LeadingIcon leadingIcon = new LeadingIcon();

            // The key given to composableLambda equals the trace key inside LeadingIcon, tying the
            // wrapper to that content.
            TopBarKt.TopBar(null, ComposableLambdaKt.composableLambda(restartComposer, -2073175686, true, leadingIcon), null, null, p_2.c(h_2.f(16), 0.0F, 2, null), 0.0F, 0L, restartComposer, 24624, 109);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        }

        // Re-runs this composable with the same arguments on recomposition.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    this.restart((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void restart(Composer restartedComposer, int ignoredChanged) {
                    // The captured changed value is reused, not the one passed in. OR-ing 1 sets
                    // its low bit before updateChangedFlags, so an original 0 becomes 1.
                    AddFoodByMealTopBar(restartedComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
