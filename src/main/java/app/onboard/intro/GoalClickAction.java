/*
 * One-argument click callback bound to a Goal. The Goal it is handed must be non-null but is
 * otherwise ignored, and the captured goal is what reaches onClick. GoalItemContent creates one
 * per row and hands it to GoalItem as that row's onClick.
 */
package app.onboard.intro;

import kotlin.jvm.functions.Function1;
import com.ellevex.nutritiontracker.calredex.domain.model.enums.Goal;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class GoalClickAction extends Lambda implements Function1 {
    final Function1 onClick;
    final Goal goal;

    GoalClickAction(Function1 onClick, Goal goal) {
        super(1);
        this.onClick = onClick;
        this.goal = goal;
    }

    public final void invoke(Goal it) {
        Intrinsics.checkNotNullParameter(it, "it");
        this.onClick.invoke(this.goal);
    }

    @Override
    public Object invoke(Object o) {
        invoke((Goal) o);
        return Unit.INSTANCE;
    }
}
