/*
 * Composable body with no inputs of its own: unless the composer can skip, it calls
 * BottomBarKt.AppBottomBar, wrapped in trace start and end calls when tracing is on. invoke
 * unpacks the composer and change flags.
 */
package app.profile;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposeTrace;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.ui.bottombar.BottomBarKt;

final class ProfileComposablesContent extends Lambda implements Function2 {
    public static final ProfileComposablesContent INSTANCE = new ProfileComposablesContent();

    ProfileComposablesContent() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        renderContent((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void renderContent(Composer composer, int changed) {
        // When the change flags match this pattern and the composer may skip, the earlier output
        // stands and AppBottomBar is not called again.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTrace.isTracing()) {
                ComposeTrace.traceStart(-1554149341, changed, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.profile.ComposableSingletons$ProfileFragmentKt.lambda-1.<anonymous> (ProfileFragment.kt:271)");
            }

            BottomBarKt.AppBottomBar((h1.Composer) composer, 0);

            if (ComposeTrace.isTracing()) {
                ComposeTrace.traceEnd();
            }
        }
    }
}
