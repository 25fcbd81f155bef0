/*
 * First onboarding screen: it draws the content screen in Compose and moves to the next step when
 * that screen calls back. ComposeView decides whether to redraw and remembers one navigation
 * callback per fragment instance. It passes that callback to OnboardContentKt.showContentScreen,
 * then registers itself to be re-run on recomposition. onViewCreated records the onboarding view
 * with the event tracker.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.onboard;

import android.os.Bundle;
import android.view.View;

import analytics.EventTracker;

import kotlin.Unit;

import h1.Composer;
import h1.ComposerKt;
import h1.RecomposeScopeImplKt;
import h1.ScopeUpdateScope;

import app.navigation.FragmentNavigationKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.onboard.OnboardContentKt;

public final class OnboardContentFragment extends HiltOnboardContentFragment {
    @Override
    public void ComposeView(androidx.compose.runtime.Composer composer, final int $changed) {
        Composer composerStartRestartGroup = ((Composer) composer).startRestartGroup(-1780125107);
        int $dirty = $changed;
        // The composer is asked about this fragment only when $changed has none of the bits in 14
        // set. It records 4 if the fragment changed and 2 if not.
        if (($changed & 14) == 0) {
            $dirty |= composerStartRestartGroup.changed(this) ? 4 : 2;
        }
        // The body is skipped only when ($dirty & 11) equals 2 and the composer allows skipping.
        // Otherwise the screen is drawn again.
        if (($dirty & 11) != 2 || !composerStartRestartGroup.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1780125107, $dirty, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.onboard.OnboardContentFragment.ComposeView (OnboardContentFragment.kt:100)");
            }
            composerStartRestartGroup.startReplaceableGroup(1157296644);
            boolean zChanged = composerStartRestartGroup.changed(this);
            Object value = composerStartRestartGroup.rememberedValue();
            // The callback is rebuilt when this fragment changed or nothing is remembered yet.
            // Otherwise the remembered callback is reused, so recompositions pass the same object.
            if (zChanged || value == Composer.Companion.getEmpty()) {
                value = new Function0() {
                    @Override
                    public final Object invoke() {
                        return OnboardContentFragment.renderContent$lambda$1$lambda$0(OnboardContentFragment.this);
                    }
                };
                composerStartRestartGroup.updateRememberedValue(value);
            }
            composerStartRestartGroup.endReplaceableGroup();
            OnboardContentKt.showContentScreen((Function0) value, composerStartRestartGroup, 0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        // When a scope is returned, it re-runs ComposeView through renderContent$lambda$2 with the
        // original $changed.
        ScopeUpdateScope endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return OnboardContentFragment.renderContent$lambda$2(OnboardContentFragment.this, $changed, (Composer) obj, ((Number) obj2).intValue());
                }
            });
        }
    }

    public static final Unit renderContent$lambda$1$lambda$0(OnboardContentFragment this$0) {
        // Navigates from this fragment along the action given by
        // OnboardRouteOne.Companion.actionToNext. It returns Unit so it fits Function0.
        FragmentNavigationKt.navigate(this$0, OnboardRouteOne.Companion.actionToNext());
        return Unit.INSTANCE;
    }

    public static final Unit renderContent$lambda$2(OnboardContentFragment this$0, int $changed, Composer composer, int i) {
        // Sets bit 1 on $changed and passes the result through updateChangedFlags before the
        // re-run.
        this$0.ComposeView(composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        EventTracker.instance.trackOnboard();
    }
}
