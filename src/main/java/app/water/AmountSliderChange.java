/*
 * Receives each new value from the amount slider in WaterBottomSheet and writes it, unchanged,
 * into the captured amount state through WaterComponentKt.setAmount.
 */
package app.water;

import kotlin.Unit;

import h1.MutableFloatState;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

final class AmountSliderChange extends Lambda implements Function1 {
    final MutableFloatState $amount;

    AmountSliderChange(MutableFloatState amount) {
        super(1);
        this.$amount = amount;
    }

    public final void invoke(float value) {
        WaterComponentKt.setAmount(this.$amount, value);
    }

    @Override
    public Object invoke(Object o) {
        // The value arrives boxed as any Number and is narrowed with floatValue before being
        // stored.
        invoke(((Number) o).floatValue());
        return Unit.INSTANCE;
    }
}
