/*
 * Menu items of the unit dropdown: for every WeightUnit entry it emits one item whose label is a
 * UnitNameText and whose click handler is a UnitSelectAction bound to that entry. All items share
 * one context and the same input, unit and expanded holders, so a pick in any item updates the
 * single sheet state. Items appear in the order that WeightUnit.getEntries() returns.
 */
package app.profile.component;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import com.ellevex.nutritiontracker.calredex.domain.model.enums.WeightUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class UnitDropdownContent extends Lambda implements Function3 {

    final Context context;
    final MutableState weightInput;
    final MutableState unitState;
    final MutableState expanded;

    UnitDropdownContent(Context context, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        super(3);
        this.context = context;
        weightInput = mutableState;
        unitState = mutableState2;
        expanded = mutableState3;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        invoke((ColumnScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope $this$DropdownMenu, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$DropdownMenu, "$this$DropdownMenu");
        // The item list is skipped only when the flags show no change; otherwise every item is
        // emitted again.
        if ((changed & 0x51) == 16 && composer.k()) {
            composer.N();
        } else {
            if (ComposerKt.D()) {
                ComposerKt.P(-40022139, changed, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.profile.component.WeightBottomSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (WeightBottomSheet.kt:205)");
            }
            // The fields are copied once before the loop, so only the unit differs between the
            // handlers built below.
            Iterable entries = WeightUnit.getEntries();
            Context itemContext = context;
            MutableState input = weightInput;
            MutableState selectedUnit = unitState;
            MutableState expandedState = expanded;
            for (WeightUnit unit : (Iterable<WeightUnit>) entries) {
                // A fresh UnitNameText and UnitSelectAction are built for each entry on every run;
                // the label lambda uses key 1566749082, the same key that UnitNameText reports in
                // its own trace.
                f1.l_2.b(ComposableLambdaKt.b(composer, 1566749082, true, new UnitNameText(unit)),
                        new UnitSelectAction(itemContext, unit, input, selectedUnit, expandedState),
                        BackgroundKt.d(Modifier.Companion, Color.Companion.j(), null, 2, null), null,
                        null, false, null, null, null, composer, 390, 504);
            }
            if (ComposerKt.D()) {
                ComposerKt.O();
            }
        }
    }
}
