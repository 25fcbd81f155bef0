/*
 * Innermost composable lambda of BaseComposeFragment's view. It runs inside the theme and
 * composition locals and delegates drawing to the fragment's renderContent.
 */
package base;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;
import runtime.ComposerKt;

import kotlin.Unit;

final class ScreenContent extends Lambda implements Function2 {
    final BaseComposeFragment fragment;

    ScreenContent(BaseComposeFragment fragment) {
        super(2);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int flags) {
        // Skips when the changed flags report no changed inputs and the composer permits skipping.
        if ((flags & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1105229929, flags, -1,
                        "com.ellevex.nutritiontracker.calredex.ui.base.BaseComposeFragment.onCreateView.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BaseComposeFragment.kt:52)");
            }
            // Passes 8 as the changed flags. The constant is used as it stands, with no bit-1
            // force, so renderContent may still skip.
            fragment.renderContent(composer, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
