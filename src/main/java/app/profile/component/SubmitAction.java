/*
 * Runs when the confirm button is pressed. It checks the shared gender, status and week states,
 * and shows a short Toast with R.string.fill_all_fields when something is missing. Otherwise it
 * calls the submit handler and then the dismiss handler.
 */
package app.profile.component;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;

import com.ellevex.nutritiontracker.calredex.R;
import com.ellevex.nutritiontracker.calredex.domain.model.enums.Gender;
import com.ellevex.nutritiontracker.calredex.domain.model.enums.PregnancyStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

final class SubmitAction extends Lambda implements Function0 {
    final Context $context;
    /**
     * $submitHandler receives (gender, status or null, week as int). $dismissHandler runs only
     * after that call returns normally.
     */
    final Function3 $submitHandler;
    final Function0 $dismissHandler;
    final MutableState<Gender> $genderState;
    final MutableState<PregnancyStatus> $pregnancyStatusState;
    final MutableState<String> $weekInputState;

    SubmitAction(Context $context, Function3 function3, Function0 function0, MutableState<Gender> $genderState, MutableState<PregnancyStatus> $pregnancyStatusState, MutableState<String> $weekInputState) {
        super(0);
        this.$context = $context;
        this.$submitHandler = function3;
        this.$dismissHandler = function0;
        this.$genderState = $genderState;
        this.$pregnancyStatusState = $pregnancyStatusState;
        this.$weekInputState = $weekInputState;
    }

    @Override
    public Object invoke() {
        perform();
        return Unit.INSTANCE;
    }

    public final void perform() {
        Gender selectedGender = GenderBottomSheetKt.getGender(this.$genderState);
        // A null gender stops here: neither handler runs, so nothing closes the sheet.
        if (selectedGender == null) {
            Context context = this.$context;
            // Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(context, context.getString(R.string.fill_all_fields), 0).show();
            return;
        }
        // a pregnant user has to enter the week
        if (GenderBottomSheetKt.getGender(this.$genderState) == Gender.Female && GenderBottomSheetKt.getPregnancyStatus(this.$pregnancyStatusState) == PregnancyStatus.Pregnant && GenderBottomSheetKt.getWeekInput(this.$weekInputState).length() == 0) {
            Context context2 = this.$context;
            Toast.makeText(context2, context2.getString(R.string.fill_all_fields), 0).show();
            return;
        }
        try {
            // An empty field is sent as week 0, as is any case other than Female with Pregnant.
            // Otherwise the stored text is parsed, and it holds a value from 1 to 12 whenever it
            // came from typed input. A status is sent only for Female.
            boolean female = GenderBottomSheetKt.getGender(this.$genderState) == Gender.Female;
            // Examples: Female, Pregnant and "9" send (Female, Pregnant, 9). Female, Lactating and
            // "9" send (Female, Lactating, 0). Male with any stored status sends (Male, null, 0).
            int week = GenderBottomSheetKt.getWeekInput(this.$weekInputState).length() == 0 || !female || GenderBottomSheetKt.getPregnancyStatus(this.$pregnancyStatusState) != PregnancyStatus.Pregnant ? 0 : Integer.parseInt(GenderBottomSheetKt.getWeekInput(this.$weekInputState));
            this.$submitHandler.invoke(GenderBottomSheetKt.getGender(this.$genderState), female ? GenderBottomSheetKt.getPregnancyStatus(this.$pregnancyStatusState) : null, week);
            this.$dismissHandler.invoke();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
