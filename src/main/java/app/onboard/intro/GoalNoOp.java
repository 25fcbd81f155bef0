/*
 * Default click handler used by GoalLazyColumn when bit 2 of its defaults mask is set. It checks
 * its Goal argument for null and then does nothing.
 */
package app.onboard.intro;

import kotlin.jvm.functions.Function1;
import com.ellevex.nutritiontracker.calredex.domain.model.enums.Goal;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class GoalNoOp extends Lambda implements Function1 {
    public static final GoalNoOp INSTANCE = new GoalNoOp();

    GoalNoOp() {
        super(1);
    }

    public final void invoke(Goal it) {
        Intrinsics.checkNotNullParameter(it, "it");
    }

    @Override
    public Object invoke(Object o) {
        invoke((Goal) o);
        return Unit.INSTANCE;
    }
}
