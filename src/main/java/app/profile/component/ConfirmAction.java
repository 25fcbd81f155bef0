/*
 * Handles the confirm press: when the weight text is non-empty it hands that text and the current
 * unit to the submit callback and then runs the dismiss callback, reading both values from holders
 * owned by WeightBottomSheet.
 */
package app.profile.component;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;

import com.ellevex.nutritiontracker.calredex.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ConfirmAction extends Lambda implements Function0 {

    final Context context;
    final Function2 onSubmit;
    final Function0 onDismiss;
    final MutableState weightInput;
    final MutableState unitState;

    ConfirmAction(Context context, Function2 function2, Function0 function0, MutableState mutableState, MutableState mutableState2) {
        super(0);
        this.context = context;
        onSubmit = function2;
        onDismiss = function0;
        weightInput = mutableState;
        unitState = mutableState2;
    }

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }

    public final void run() {
        // Empty text shows the S5 toast and returns before either callback runs, so nothing is
        // submitted and the dismiss callback is not called.
        if (WeightBottomSheet.getWeightInput(weightInput).length() == 0) {
            Context toastContext = context;
            Toast.makeText(toastContext, toastContext.getString(R.string.S5), 0).show();
            return;
        }
        // Submit runs first, and dismiss follows only if submit returns normally.
        onSubmit.invoke(WeightBottomSheet.getWeightInput(weightInput), WeightBottomSheet.getWeightUnit(unitState));
        onDismiss.invoke();
    }
}
