/*
 * Shared two-argument callback that the dashboard uses in place of onWeightUnitChanged when that
 * argument is defaulted. It casts its arguments to Number and WeightUnit and checks the unit, but
 * otherwise has no effect.
 */
package dashboard;

import com.ellevex.nutritiontracker.calredex.domain.model.enums.WeightUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class WeightUnitChangeNoOp extends Lambda implements Function2 {
    public static final WeightUnitChangeNoOp INSTANCE = new WeightUnitChangeNoOp();

    WeightUnitChangeNoOp() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke(((Number) obj).floatValue(), (WeightUnit) obj2);
        return Unit.INSTANCE;
    }

    public final void invoke(float value, WeightUnit unit) {
        // The only work done here: a null unit makes checkNotNullParameter throw, while any
        // non-null unit returns with nothing changed.
        Intrinsics.checkNotNullParameter(unit, "<anonymous parameter 1>");
    }
}
