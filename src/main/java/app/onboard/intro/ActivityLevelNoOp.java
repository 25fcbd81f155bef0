/*
 * Default click handler for ActiveLazyColumn when bit 1 (value 2) of its defaults mask is set. It
 * rejects a null ActivityLevel through Intrinsics.checkNotNullParameter and otherwise does
 * nothing; the shared INSTANCE holds no state.
 */
package app.onboard.intro;

import kotlin.jvm.functions.Function1;
import com.ellevex.nutritiontracker.calredex.domain.model.enums.ActivityLevel;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ActivityLevelNoOp extends Lambda implements Function1 {
    public static final ActivityLevelNoOp INSTANCE = new ActivityLevelNoOp();

    ActivityLevelNoOp() {
        super(1);
    }

    public final void invoke(ActivityLevel it) {
        Intrinsics.checkNotNullParameter(it, "it");
    }

    @Override
    public Object invoke(Object o) {
        invoke((ActivityLevel) o);
        return Unit.INSTANCE;
    }
}
