/*
 * Draws the close icon used by the bottom sheet's close button: the ic_close drawable, with the
 * localized close string as its content description and a fixed tint.
 */
package app.ui.gallerysheet;

import com.ellevex.nutritiontracker.calredex.R;

import androidx.compose.material3.IconKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.ui.graphics.ColorKt;

import androidx.compose.ui.res.PainterResources_androidKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import resources.StringResources;

final class IconLambda extends Lambda implements Function2 {
    public static final IconLambda INSTANCE = new IconLambda();

    IconLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        drawIcon((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void drawIcon(Composer composer, int changed) {
        // This lambda takes no parameters, so it skips whenever the call is not forced and the
        // composer is skipping.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1705714842, changed, -1, "com.ellevex.nutritiontracker.calredex.ui.component.bottomsheet.ComposableSingletons$BaseBottomSheetKt.lambda-1.<anonymous> (BaseBottomSheet.kt:70)");
        }
        // The tint is a fixed ARGB color literal, and null leaves the icon's modifier at its
        // default.
        IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_close, composer, 0), StringResources.stringResource(R.string.close, composer, 0), null, ColorKt.Color(4280624164L), composer, 3080, 4);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
