/*
 * Minus-button handler for WaterBottomSheet that lowers the shared amount state by 50 per click,
 * but only while the amount is above 50.
 */
package app.water;

import kotlin.Unit;

import h1.MutableFloatState;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class DecreaseAmountAction extends Lambda implements Function0 {
    final MutableFloatState $amount;

    DecreaseAmountAction(MutableFloatState amount) {
        super(0);
        this.$amount = amount;
    }

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }

    public final void run() {
        // The test is strictly greater than, so 100 becomes 50 while 50 stays 50, the same value
        // as the lower end of the slider range.
        if (WaterComponentKt.getAmount(this.$amount) > 50.0F) {
            MutableFloatState amount = this.$amount;
            WaterComponentKt.setAmount(amount, WaterComponentKt.getAmount(amount) - 50);
        }
    }
}
