/*
 * Runs the settings list screen. When its view is created it turns off the app-open ad and logs a
 * settings event, and onDestroy turns the app-open ad back on. renderContent remembers one click
 * handler per fragment instance and passes it to SettingScreenContent. The handler logs each
 * tapped SettingItem, then acts on it. It can navigate to language settings, open the terms or
 * privacy page or this app's store page, or run a w_2 builder with the store link.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.setting;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import runtime.ChangedFlagsKt;
import runtime.ComposerKt;
import runtime.RecomposeScope;

public final class SettingFragment extends com.ellevex.nutritiontracker.calredex.ui.screen.setting.SettingFragmentBase {
    @Override()
    public void onViewCreated(android.view.View view, android.os.Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ads.provider.AdsProvider adsProvider = getAdsProvider();
        adsProvider.disableAppOpen();
        analytics.EventTracker.instance.trackSetting();
    }
    @Override()
    public void onDestroy() {
        super.onDestroy();
        // Pairs with disableAppOpen in onViewCreated, so the app-open ad comes back on only when
        // the fragment itself is destroyed, not when its view goes away.
        ads.provider.AdsProvider adsProvider = getAdsProvider();
        adsProvider.showAppOpen();
    }
    @Override()
    public void renderContent(runtime.Composer $composer, int $changed) {
        runtime.Composer $composer1 = $composer.startRestartGroup(622183926);
        // $dirty starts from $changed. When the bits under mask 0b1110 are all zero, they are
        // filled from composer.changed(this): 0b0100 if this fragment changed, 0b0010 if not.
        int $dirty = $changed;
        if (($changed & 0b1110) == 0b0000) {
            $dirty |= ((($composer1.changed(this)) ? 0b0100 : 0b0010));
        }
        // Example: with $changed = 0 and an unchanged fragment, $dirty is 0b0010, and 0b0010 &
        // 0b1011 gives 0b0010, so drawing is skipped when the composer allows it. A change gives
        // 0b0100, which always draws.
        if ((($dirty & 0b1011) != 0b0010) || !$composer1.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(622183926, $dirty, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.setting.SettingFragment.ComposeView (SettingFragment.kt:67)");
            }
            // The handler is cached in the composition. It is rebuilt only when this fragment
            // differs from the last pass or nothing is stored yet. SettingScreenContent therefore
            // gets the same lambda across recompositions.
            $composer1.startReplaceableGroup(1157296644);
            boolean invalid$iv = $composer1.changed(this);
            Object value$iv = $composer1.rememberedValue();
            if (invalid$iv || (value$iv == runtime.Composer.Companion.getEmpty())) {
                value$iv = ((Function1<com.ellevex.nutritiontracker.calredex.ui.screen.setting.SettingItem, Unit>)((Function1<com.ellevex.nutritiontracker.calredex.ui.screen.setting.SettingItem, Unit>) ((com.ellevex.nutritiontracker.calredex.ui.screen.setting.SettingItem it) -> {
                    // Each tap is logged by the enum constant's name before any action, including
                    // items that fall through to default.
                    analytics.EventTracker.instance.trackSettingItemClick(it.name());
                    switch (it) {
                        case Language:
                        {
                            // Uses the settings-to-language action supplied by SettingNavigation.
                            app.navigation.FragmentNavigationKt.navigate(this, com.ellevex.nutritiontracker.calredex.ui.screen.setting.SettingNavigation.companion.getDestination());
                            break;
                        }
                        case TOS:
                        {
                            final android.content.Intent intent = new android.content.Intent("android.intent.action.VIEW");
                            intent.setData(android.net.Uri.parse("https://docs.example/terms-of-service"));
                            // A launch failure, such as no app able to view the page, is caught
                            // here, and the tap then has no further effect.
                            try {
                                requireActivity().startActivity(intent);
                            }
                            catch (java.lang.Exception e) {
                            }
                            break;
                        }
                        case Privacy:
                        {
                            final android.content.Intent intent = new android.content.Intent("android.intent.action.VIEW");
                            intent.setData(android.net.Uri.parse("https://docs.example/privacy-policy"));
                            try {
                                requireActivity().startActivity(intent);
                            }
                            catch (java.lang.Exception e) {
                            }
                            break;
                        }
                        case RateApp:
                        {
                            final android.content.Intent intent = new android.content.Intent("android.intent.action.VIEW");
                            // The store link is built from this app's package name at tap time.
                            intent.setData(android.net.Uri.parse(("http://play.google.com/store/apps/details?id=" + requireActivity().getPackageName())));
                            try {
                                // Starts through ContextCompat with no options bundle; a failure
                                // here prints its stack trace instead of being ignored.
                                androidx.core.content.ContextCompat.startActivity(requireContext(), intent, null);
                            }
                            catch (java.lang.Exception e) {
                                e.printStackTrace();
                            }
                            break;
                        }
                        case ShareApp:
                        {
                            // The builder receives a type, a title and the same package-based
                            // store link, and then g() is called on it.
                            androidx.core.app.w_2 builder = new androidx.core.app.w_2(requireActivity()).f("text/plain").d("Chooser title").e((("http://play.google.com/store/apps/details?id=" + requireActivity().getPackageName())));
                            builder.g();
                            break;
                        }
                        default:
                            break;
                    }
                    return Unit.INSTANCE;
                })));
                // Stores the freshly built lambda so later passes reuse it until this fragment
                // changes.
                $composer1.updateRememberedValue(value$iv);
            }
            Function1<? super com.ellevex.nutritiontracker.calredex.ui.screen.setting.SettingItem, Unit> onItemClicked = (Function1<? super com.ellevex.nutritiontracker.calredex.ui.screen.setting.SettingItem, Unit>)(Function1)value$iv;
            $composer1.endReplaceableGroup();
            com.ellevex.nutritiontracker.calredex.ui.screen.setting.SettingScreenKt.SettingScreenContent(onItemClicked, $composer1, 0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            $composer1.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer1.endRestartGroup();
        if (endRestartGroup != null) {
            // On invalidation, renderContent runs again with bit 1 added to the original $changed,
            // which forces the drawing branch.
            endRestartGroup.updateScope((Function2<runtime.Composer, java.lang.Integer, Unit>)((Function2<runtime.Composer, java.lang.Integer, Unit>) ((nextComposer, force) -> {
                renderContent(nextComposer, ChangedFlagsKt.updateChangedFlags($changed|1));
                return Unit.INSTANCE;
            })));
        }
    }
}
