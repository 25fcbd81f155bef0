/*
 * Click action for the pregnant row, the only way to choose Pregnant because that radio has no
 * click of its own. Setting the status to Pregnant shows the week field while Female is selected.
 */
package app.profile.component;

import androidx.compose.runtime.MutableState;

import com.ellevex.nutritiontracker.calredex.domain.model.enums.PregnancyStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class SelectPregnantAction extends Lambda implements Function0 {
    final MutableState<PregnancyStatus> $pregnancyStatusState;

    SelectPregnantAction(MutableState<PregnancyStatus> pregnancyStatusState) {
        super(0);
        this.$pregnancyStatusState = pregnancyStatusState;
    }

    @Override
    public Object invoke() {
        perform();
        return Unit.INSTANCE;
    }

    public final void perform() {
        GenderBottomSheetKt.setPregnancyStatus(this.$pregnancyStatusState, PregnancyStatus.Pregnant);
    }
}
