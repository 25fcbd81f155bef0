/*
 * Produces one row of the goal list: it reads the Goal at the given index and marks it selected
 * when it is the same object as selectedGoal. It caches a GoalClickAction bound to that goal and
 * leaves all layout to IntroComponentKt.GoalItem. GoalLazyColumn constructs it and wraps it with
 * p1.c_2.c for lazyColumn.f.
 */
package app.onboard.intro;

import kotlin.jvm.functions.Function1;
import com.ellevex.nutritiontracker.calredex.domain.model.enums.Goal;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

public final class GoalItemContent extends Lambda implements Function4 {
    final List items;
    final Goal selectedGoal;
    final Function1 onClick;
    final int changed;

    public GoalItemContent(List items, Goal selectedGoal, Function1 onClick, int changed) {
        super(4);
        this.items = items;
        this.selectedGoal = selectedGoal;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2, Object o3) {
        content((q0.c_2) o, ((Number) o1).intValue(), (h1.l_2) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }

    public final void content(q0.c_2 itemScope, int index, h1.l_2 composer, int changedFlags) {
        int dirty;
        if ((changedFlags & 14) == 0) {
            dirty = (composer.V(itemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 112) == 0) {
            dirty |= composer.f(index) ? 32 : 16;
        }
        // This is the same skip test as in the activity rows. With changedFlags = 128 and both
        // composer checks false, dirty = 146, and the body is skipped when composer.k() is true.
        if ((dirty & 731) == 146 && composer.k()) {
            composer.N();
        } else {
            if (h1.n_2.D()) {
                h1.n_2.P(-632812321, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
            }
            Object item = this.items.get(index);
            int scopeFlags = dirty & 14;
            Goal goal = (Goal) item;
            boolean isSelected = goal == this.selectedGoal;
            composer.A(511388516);
            boolean inputsChanged = composer.V(this.onClick) | composer.V(goal);
            Object clickAction = composer.B();
            if (inputsChanged || clickAction == h1.l_2.a.a()) {
                clickAction = new GoalClickAction(this.onClick, goal);
                composer.t(clickAction);
            }
            composer.T();
            // scopeFlags holds at most 14, so scopeFlags >> 3 & 14 is always 0 and GoalItem gets
            // no changed bits. The final 4 sets bit 2 of GoalItem's defaults, so the null modifier
            // is replaced by androidx.compose.ui.e_2.a_5 there.
            IntroComponentKt.GoalItem(goal, isSelected, null, (Function1) clickAction, composer, scopeFlags >> 3 & 14, 4);
            if (h1.n_2.D()) {
                h1.n_2.O();
            }
        }
    }
}
