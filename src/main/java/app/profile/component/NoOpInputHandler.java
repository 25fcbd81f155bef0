/*
 * Default submit callback that WeightBottomSheet substitutes when the caller passes none: it
 * checks that weight and unit are non-null and does nothing else, so ConfirmAction can still go on
 * to its dismiss callback.
 */
package app.profile.component;

import com.ellevex.nutritiontracker.calredex.domain.model.enums.WeightUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NoOpInputHandler extends Lambda implements Function2 {
    public static final NoOpInputHandler INSTANCE = new NoOpInputHandler();

    NoOpInputHandler() {
        super(2);
    }

    public final void invoke(String weight, WeightUnit weightUnit) {
        Intrinsics.checkNotNullParameter(weight, "weight");
        Intrinsics.checkNotNullParameter(weightUnit, "weightUnit");
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        invoke((String) p1, (WeightUnit) p2);
        return Unit.INSTANCE;
    }
}
