/*
 * Click action for the whole not-pregnant row. It sets the shared status to Unpregnant through
 * GenderBottomSheetKt.setPregnancyStatus, which checks that radio and hides the week field, shown
 * by PregnancyOptionsSection only for Pregnant.
 */
package app.profile.component;

import androidx.compose.runtime.MutableState;

import com.ellevex.nutritiontracker.calredex.domain.model.enums.PregnancyStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class SelectUnpregnantRowAction extends Lambda implements Function0 {
    final MutableState<PregnancyStatus> $pregnancyStatusState;

    SelectUnpregnantRowAction(MutableState<PregnancyStatus> pregnancyStatusState) {
        super(0);
        this.$pregnancyStatusState = pregnancyStatusState;
    }

    @Override
    public Object invoke() {
        perform();
        return Unit.INSTANCE;
    }

    public final void perform() {
        GenderBottomSheetKt.setPregnancyStatus(this.$pregnancyStatusState, PregnancyStatus.Unpregnant);
    }
}
