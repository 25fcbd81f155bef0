/*
 * Click action on the female column. It writes Female into the shared gender state through
 * GenderBottomSheetKt.setGender, which gives the female row the selected color and makes the
 * pregnancy options visible. Repeated taps write the same value.
 */
package app.profile.component;

import androidx.compose.runtime.MutableState;

import com.ellevex.nutritiontracker.calredex.domain.model.enums.Gender;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class SelectFemaleAction extends Lambda implements Function0 {
    final MutableState<Gender> $genderState;

    SelectFemaleAction(MutableState<Gender> genderState) {
        super(0);
        this.$genderState = genderState;
    }

    @Override
    public Object invoke() {
        perform();
        return Unit.INSTANCE;
    }

    public final void perform() {
        GenderBottomSheetKt.setGender(this.$genderState, Gender.Female);
    }
}
