/*
 * Handler for the submit button of WaterBottomSheet. With no size selected it shows a short toast
 * and leaves everything else alone. Otherwise it passes the amount and the size to the submit
 * callback and only then calls dismiss.
 */
package app.water;

import android.content.Context;
import android.widget.Toast;

import com.ellevex.nutritiontracker.calredex.R;
import com.ellevex.nutritiontracker.calredex.domain.model.enums.WaterSize;

import kotlin.Unit;

import h1.MutableFloatState;
import h1.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

final class SubmitWaterAction extends Lambda implements Function0 {
    final Context $context;
    final Function2 $submit;
    final Function0 $dismiss;
    final MutableState $selectedSize;
    final MutableFloatState $amount;

    SubmitWaterAction(Context context, Function2 submit, Function0 dismiss, MutableState selectedSize, MutableFloatState amount) {
        super(0);
        this.$context = context;
        this.$submit = submit;
        this.$dismiss = dismiss;
        this.$selectedSize = selectedSize;
        this.$amount = amount;
    }

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }

    public final void run() {
        if (WaterComponentKt.getSelectedSize(this.$selectedSize) == null) {
            Context context = this.$context;
            Toast.makeText(context, context.getString(R.string.e4), 0).show();
        } else {
            Function2 submit = this.$submit;
            // $amount is the whole-number copy kept in the sheet's amountValue state, not the
            // slider state, so a slider amount of 237.6 is submitted as 237.0.
            Float amount = WaterComponentKt.getAmountValue(this.$amount);
            WaterSize size = WaterComponentKt.getSelectedSize(this.$selectedSize);
            // The SMALL fallback applies only if this second read returns null.
            submit.invoke(amount, size == null ? WaterSize.SMALL : size);
            this.$dismiss.invoke();
        }
    }
}
