/*
 * Body of the animated error text under the weight field: it reads the sheet's derived error and,
 * when that holds a string resource id, draws the resolved string with the caption style and the
 * Swatch29 palette colour. WeightBottomSheet shows this body through AnimatedVisibility, driven by
 * the same error state, so the text appears only while the input is invalid.
 */
package app.profile.component;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Dp;

import theme.AppTypography;
import app.theme.ColorPalette;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ErrorMessageContent extends Lambda implements Function3 {

    final State errorMessage;

    ErrorMessageContent(State state) {
        super(3);
        errorMessage = state;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        invoke((AnimatedVisibilityScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedVisibilityScope $this$AnimatedVisibility, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        if (ComposerKt.D()) {
            ComposerKt.P(1570119009, changed, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.profile.component.WeightBottomSheet.<anonymous>.<anonymous>.<anonymous> (WeightBottomSheet.kt:237)");
        }
        // Checked again here because AnimatedVisibility keeps composing its content while the exit
        // animation runs, and by then the error may already be null.
        Integer message = WeightBottomSheet.getErrorMessage(errorMessage);
        if (message != null) {
            String text = StringResources_androidKt.b(message.intValue(), composer, 0);
            TextStyle style = AppTypography.getCaption();
            long color = ColorPalette.getSwatch29();
            Modifier fillMaxWidth = SizeKt.h(Modifier.Companion, 0.0F, 1, null);
            // Start and end both come from horizontalPadding (16), the same side value
            // WeightBottomSheet uses for the input row.
            float horizontalPadding = 16;
            float start = Dp.f(horizontalPadding);
            float end = Dp.f(horizontalPadding);
            TextKt.b(text, PaddingKt.m(fillMaxWidth, start, Dp.f(4), end, 0.0F, 8, null), color, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, style, composer, 384, 1572864, 65528);
        }
        if (ComposerKt.D()) {
            ComposerKt.O();
        }
    }
}
