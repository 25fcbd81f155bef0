/*
 * Decoration box for the week field: it may draw a hint and then draws the inner text field that
 * BasicTextField hands in. WeekFieldSection builds it with its row scope and the shared week
 * state. Each run reads the week text to decide whether the hint is shown, so the hint comes back
 * as soon as WeekInputHandler stores "".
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

import com.ellevex.nutritiontracker.calredex.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import app.theme.Typography;

final class WeekFieldDecorator extends Lambda implements Function3 {
    /**
     * Row scope from WeekFieldSection, used to place the hint through RowScope.b and c.
     */
    final RowScope $rowScope;
    final MutableState<String> $weekInputState;

    WeekFieldDecorator(RowScope rowScope, MutableState<String> weekInputState) {
        super(3);
        this.$rowScope = rowScope;
        this.$weekInputState = weekInputState;
    }

    public final void invoke(Function2 innerTextField, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
        // Slot 0 (mask 14) gets 4 or 2 from D(innerTextField). As in the sheet body, the skip test
        // masks with 91 and needs 18, and it returns early only when k() is also true.
        if (($changed & 14) == 0) {
            $changed |= $composer.D(innerTextField) ? 4 : 2;
        }
        if (($changed & 91) == 18 && $composer.k()) {
            $composer.N();
            return;
        }
        if (ComposerKt.D()) {
            ComposerKt.P(1345022066, $changed, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.profile.component.GenderBottomSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (GenderBottomSheet.kt:325)");
        }
        // The group opened here is paired with the T after the if, so it is closed both when the
        // hint is drawn and when it is not.
        $composer.A(852696919);
        // placeholder while the field is blank
        if (StringsKt.isBlank(GenderBottomSheetKt.getWeekInput(this.$weekInputState)) || GenderBottomSheetKt.getWeekInput(this.$weekInputState).length() == 0) {
            String hint = StringResources_androidKt.b(R.string.week_hint, $composer, 0);
            long hintColor = Color.Companion.f();
            TextStyle hintStyle = Typography.getHintText();
            RowScope rowScope = this.$rowScope;
            // The hint uses hintColor from Color.Companion.f() and the style from
            // Typography.getHintText().
            TextKt.b(hint, RowScope.b(rowScope, rowScope.c(Modifier.Companion, Alignment.Companion.i()), 1.0F, false, 2, null), hintColor, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, $composer, 384, 1572864, 65528);
        }
        $composer.T();
        // On each run that is not skipped, the inner field is drawn after the hint, and it
        // receives only slot 0 of the flags.
        innerTextField.invoke($composer, Integer.valueOf($changed & 14));
        if (ComposerKt.D()) {
            ComposerKt.O();
        }
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        invoke((Function2) innerTextField, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
