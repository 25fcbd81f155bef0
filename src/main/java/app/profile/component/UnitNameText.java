/*
 * Label for one unit menu item: it draws unit.name() as plain text and leaves every other text
 * argument at its default. Because name() is used, the label is the constant's declared
 * identifier, such as kg, rather than a translated string.
 */
package app.profile.component;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.ellevex.nutritiontracker.calredex.domain.model.enums.WeightUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class UnitNameText extends Lambda implements Function2 {

    final WeightUnit unit;

    UnitNameText(WeightUnit weightUnit) {
        super(2);
        unit = weightUnit;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Nothing here reads state, so when the flags report no change the existing label is kept;
        // a different unit arrives through a new instance built by UnitDropdownContent.
        if ((changed & 0xb) == 2 && composer.k()) {
            composer.N();
        } else {
            if (ComposerKt.D()) {
                ComposerKt.P(1566749082, changed, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.profile.component.WeightBottomSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (WeightBottomSheet.kt:207)");
            }
            TextKt.b(unit.name(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                    0, 131070);
            if (ComposerKt.D()) {
                ComposerKt.O();
            }
        }
    }
}
