/*
 * Shows the disclaimer screen as Compose content. When its view is created it logs a disclaimer
 * event and turns off the app-open ad through the inherited getAdsProvider. renderContent draws
 * the disclaimer body. The dependencies come from DisclaimerFragmentBase.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.setting;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ChangedFlagsKt;
import runtime.ComposerKt;
import runtime.RecomposeScope;

public final class DisclaimerFragment extends com.ellevex.nutritiontracker.calredex.ui.screen.setting.DisclaimerFragmentBase {
    @Override()
    public void onViewCreated(android.view.View view, android.os.Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        analytics.EventTracker.instance.trackDisclaimer();
        ads.provider.AdsProvider adsProvider = getAdsProvider();
        adsProvider.disableAppOpen();
    }
    @Override()
    public void renderContent(runtime.Composer $composer, int $changed) {
        runtime.Composer $composer1 = $composer.startRestartGroup(-340831964);
        // Draws when bit 1 of $changed forces it or the composer is not skipping; otherwise the
        // whole group is skipped and the earlier output stays.
        if ((($changed & 1) != 0) || !$composer1.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-340831964, $changed, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.setting.DisclaimerFragment.ComposeView (DisclaimerFragment.kt:51)");
            }
            app.ui.disclaimer.DisclaimerContentKt.showDisclaimerContent((h1.Composer) $composer1, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            $composer1.skipToGroupEnd();
        }
        // The restart scope calls renderContent again with bit 1 set. A recomposition started from
        // this scope therefore always takes the drawing branch above.
        RecomposeScope endRestartGroup = $composer1.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2<runtime.Composer, java.lang.Integer, Unit>)((Function2<runtime.Composer, java.lang.Integer, Unit>) ((nextComposer, force) -> {
                renderContent(nextComposer, ChangedFlagsKt.updateChangedFlags($changed|1));
                return Unit.INSTANCE;
            })));
        }
    }
}
