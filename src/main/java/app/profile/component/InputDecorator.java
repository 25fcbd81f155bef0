/*
 * Decoration content for the weight text field: it reads the shared input holder and, when that
 * text is blank, draws the X5 placeholder before always drawing the inner text field handed in by
 * the caller. It reads the same holder that TextChangeHandler writes, so the placeholder goes away
 * on the run after the first non-space character is typed and comes back when the text is cleared.
 */
package app.profile.component;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import com.ellevex.nutritiontracker.calredex.R;

import theme.AppTypography;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

final class InputDecorator extends Lambda implements Function3 {

    /**
     * Row scope of the input row in WeightBottomSheet, used only to build the placeholder's
     * modifier.
     */
    final RowScope rowScope;
    final MutableState weightInput;

    InputDecorator(RowScope rowScope, MutableState mutableState) {
        super(3);
        this.rowScope = rowScope;
        weightInput = mutableState;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        invoke((Function2) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    // Shows a placeholder behind the field while the input is blank
    public final void invoke(Function2 innerTextField, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
        // The comparison result for innerTextField is folded into changed before the skip test,
        // and the same bits are passed on to innerTextField further down.
        if ((changed & 0xe) == 0) {
            changed |= composer.D(innerTextField) ? 4 : 2;
        }
        if ((changed & 0x5b) == 18 && composer.k()) {
            composer.N();
        } else {
            if (ComposerKt.D()) {
                ComposerKt.P(1980773643, changed, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.profile.component.WeightBottomSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous> (WeightBottomSheet.kt:146)");
            }
            composer.A(1939450771);
            // isBlank counts whitespace-only text as empty, so "   " still shows the placeholder
            // even though WeightError flags that text.
            if (StringsKt.isBlank(WeightBottomSheet.getWeightInput(weightInput))) {
                String placeholder = StringResources_androidKt.b(R.string.X5, composer, 0);
                Color.Companion colors = Color.Companion;
                long placeholderColor = colors.f();
                // Starts from the same titleLarge style that the input uses in WeightBottomSheet
                // and sets FontWeight(500), so the placeholder and the typed text share a base
                // style.
                TextStyle placeholderStyle = TextStyle.c(AppTypography.getTitleLarge(), colors.f(), 0L, new FontWeight(500), null, null, null, null, 0L, null, null,
                        null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777210, null);
                TextKt.b(placeholder, rowScope.c(Modifier.Companion, Alignment.Companion.i()), placeholderColor, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, placeholderStyle, composer, 384, 0, 65528);
            }
            composer.T();
            // Drawn on every path, blank or not, and it receives only the bits of changed that
            // describe innerTextField.
            innerTextField.invoke(composer, changed & 0xe);
            if (ComposerKt.D()) {
                ComposerKt.O();
            }
        }
    }
}
