/*
 * Default submit callback for WaterBottomSheet: it accepts the boxed amount and the WaterSize,
 * throws through the Kotlin null check if the size is null, and otherwise does nothing.
 */
package app.water;

import com.ellevex.nutritiontracker.calredex.domain.model.enums.WaterSize;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NoOpSubmit extends Lambda implements Function2 {
    public static final NoOpSubmit INSTANCE = new NoOpSubmit();

    NoOpSubmit() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        invoke(((Number) o).floatValue(), (WaterSize) o1);
        return Unit.INSTANCE;
    }

    public final void invoke(float amount, WaterSize waterSize) {
        Intrinsics.checkNotNullParameter(waterSize, "waterSize");
    }
}
