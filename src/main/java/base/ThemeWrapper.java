/*
 * Composable lambda that wraps a fragment's screen content in AppTheme. ProvidersContent creates
 * it inside the composition locals. It in turn builds ScreenContent as the theme's content.
 */
package base;

import app.theme.AppThemeKt;

import composable.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;
import runtime.ComposerKt;

import kotlin.Unit;

final class ThemeWrapper extends Lambda implements Function2 {
    final BaseComposeFragment fragment;

    ThemeWrapper(BaseComposeFragment fragment) {
        super(2);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int flags) {
        // Same skip rule as the other lambdas: the group is skipped when the changed flags equal 2
        // and the composer is skipping.
        if ((flags & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-503412686, flags, -1,
                        "com.ellevex.nutritiontracker.calredex.ui.base.BaseComposeFragment.onCreateView.<anonymous>.<anonymous>.<anonymous> (BaseComposeFragment.kt:51)");
            }
            // The content lambda key 1105229929 matches the trace key in ScreenContent, which ties
            // the remembered lambda to that group. The two false flags and the 384 and 3 arguments
            // are passed to AppTheme unchanged.
            AppThemeKt.AppTheme(false, false,
                    ComposableLambdaKt.composableLambda(composer, 1105229929, true, new ScreenContent(fragment)),
                    (h1.l_2) composer, 384, 3);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
