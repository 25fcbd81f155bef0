/*
 * Flips one meal's checked flag in the diet plan dialog and reports the result. The captured
 * mealType picks which of six flags to flip. Breakfast, lunch and dinner are guarded by the main
 * meal count; the three snacks are not. Whatever the branch did, a new MealPlanConfig is then
 * built from all six flags and passed to onChange.
 */
package app.mealplan;

import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.widget.Toast;

import com.ellevex.nutritiontracker.calredex.R;
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealPlanConfig;
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealType;

import kotlin.Unit;

import h1.MutableState;
import h1.n3_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

final class MealTypeToggleAction extends Lambda implements Function0 {
    final MealType mealType;
    final Context context;
    final Function1 onChange;
    final MutableState breakfast;
    /**
     * The count is only read, through DietPlanConfigDialogKt.getMainMealCountValue, and never
     * written here.
     */
    final n3_2 mainMealCount;
    final MutableState lunch;
    final MutableState dinner;
    final MutableState morningSnack;
    final MutableState afternoonSnack;
    final MutableState midnightSnack;

    MealTypeToggleAction(MealType mealType, Context context, Function1 function1, MutableState mutableState, n3_2 mainMealCount, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        super(0);
        this.mealType = mealType;
        this.context = context;
        this.onChange = function1;
        this.breakfast = mutableState;
        this.mainMealCount = mainMealCount;
        this.lunch = mutableState2;
        this.dinner = mutableState3;
        this.morningSnack = mutableState4;
        this.afternoonSnack = mutableState5;
        this.midnightSnack = mutableState6;
    }

    @Override
    public Object invoke() {
        perform();
        return Unit.INSTANCE;
    }

    public final void perform() {
        // A null mealType throws NullPointerException at the switch, before any flag or callback
        // is touched.
        MealType mealType = this.mealType;
        // A checked main meal is not unchecked while the count is 1; a toast is shown instead.
        switch (mealType) {
            case Breakfast:
                // Both conditions must hold to refuse. With breakfast checked and a count of 1,
                // the toast shows and nothing flips. With a count of 2, breakfast is unchecked. An
                // unchecked breakfast is checked whatever the count.
                if (DietPlanConfigDialogKt.isBreakfastChecked(this.breakfast) && DietPlanConfigDialogKt.getMainMealCountValue(this.mainMealCount) == 1) {
                    // Duration 0 is Toast.LENGTH_SHORT; the break skips the toggle but not the
                    // onChange call after the switch.
                    Toast.makeText(this.context, R.string.H, 0).show();
                    break;
                } else {
                    DietPlanConfigDialogKt.setBreakfastChecked(this.breakfast, !DietPlanConfigDialogKt.isBreakfastChecked(this.breakfast));
                    break;
                }
            case Lunch:
                if (DietPlanConfigDialogKt.isLunchChecked(this.lunch) && DietPlanConfigDialogKt.getMainMealCountValue(this.mainMealCount) == 1) {
                    Toast.makeText(this.context, R.string.H, 0).show();
                    break;
                } else {
                    DietPlanConfigDialogKt.setLunchChecked(this.lunch, !DietPlanConfigDialogKt.isLunchChecked(this.lunch));
                    break;
                }
            case Dinner:
                if (DietPlanConfigDialogKt.isDinnerChecked(this.dinner) && DietPlanConfigDialogKt.getMainMealCountValue(this.mainMealCount) == 1) {
                    Toast.makeText(this.context, R.string.H, 0).show();
                    break;
                } else {
                    DietPlanConfigDialogKt.setDinnerChecked(this.dinner, !DietPlanConfigDialogKt.isDinnerChecked(this.dinner));
                    break;
                }
            // Snacks flip without any count check, so all three can be turned off.
            case MorningSnack:
                DietPlanConfigDialogKt.setMorningSnackChecked(this.morningSnack, !DietPlanConfigDialogKt.isMorningSnackChecked(this.morningSnack));
                break;
            case AfternoonSnack:
                DietPlanConfigDialogKt.setAfternoonSnackChecked(this.afternoonSnack, !DietPlanConfigDialogKt.isAfternoonSnackChecked(this.afternoonSnack));
                break;
            case MidnightSnack:
                DietPlanConfigDialogKt.setMidnightSnackChecked(this.midnightSnack, !DietPlanConfigDialogKt.isMidnightSnackChecked(this.midnightSnack));
                break;
            // Any other MealType flips nothing, yet onChange still receives a config rebuilt from
            // the current flags.
            default:
                break;
        }
        // The arguments follow the order breakfast, lunch, dinner, morning snack, afternoon snack,
        // midnight snack; after a refused toggle, onChange gets the same six values as before.
        this.onChange.invoke(new MealPlanConfig(DietPlanConfigDialogKt.isBreakfastChecked(this.breakfast), DietPlanConfigDialogKt.isLunchChecked(this.lunch), DietPlanConfigDialogKt.isDinnerChecked(this.dinner), DietPlanConfigDialogKt.isMorningSnackChecked(this.morningSnack), DietPlanConfigDialogKt.isAfternoonSnackChecked(this.afternoonSnack), DietPlanConfigDialogKt.isMidnightSnackChecked(this.midnightSnack)));
    }
}
