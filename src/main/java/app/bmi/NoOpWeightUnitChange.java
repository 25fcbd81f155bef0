/*
 * Provides a shared two-argument callback that takes a weight and its unit, does nothing with them
 * and returns Unit. WeightRecordItem uses its single instance when no weight-change handler is
 * passed. A null unit fails the parameter check, and a non-Number weight fails the cast.
 */
package app.bmi;

import com.ellevex.nutritiontracker.calredex.domain.model.enums.WeightUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Default weight callback that does nothing
final class NoOpWeightUnitChange extends Lambda implements Function2 {
    public static final NoOpWeightUnitChange instance = new NoOpWeightUnitChange();

    NoOpWeightUnitChange() {
        super(2);
    }

    public final void ignoreWeightDiff(float weight, WeightUnit weightUnit) {
        Intrinsics.checkNotNullParameter(weightUnit, "<anonymous parameter 1>");
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        ignoreWeightDiff(((Number) obj).floatValue(), (WeightUnit) obj2);
        return Unit.INSTANCE;
    }
}
