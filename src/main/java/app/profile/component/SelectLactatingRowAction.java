/*
 * Click action for the whole lactating row in PregnancyOptionsSection. It sets the shared
 * pregnancy status to Lactating, which checks that radio, unchecks the others and hides the week
 * field, shown only for Pregnant.
 */
package app.profile.component;

import androidx.compose.runtime.MutableState;

import com.ellevex.nutritiontracker.calredex.domain.model.enums.PregnancyStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class SelectLactatingRowAction extends Lambda implements Function0 {
    final MutableState<PregnancyStatus> $pregnancyStatusState;

    SelectLactatingRowAction(MutableState<PregnancyStatus> pregnancyStatusState) {
        super(0);
        this.$pregnancyStatusState = pregnancyStatusState;
    }

    @Override
    public Object invoke() {
        perform();
        return Unit.INSTANCE;
    }

    public final void perform() {
        GenderBottomSheetKt.setPregnancyStatus(this.$pregnancyStatusState, PregnancyStatus.Lactating);
    }
}
