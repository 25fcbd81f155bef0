/*
 * Zero-argument action that, when run, passes the ActivityLevel captured at construction to the
 * captured onClick callback. ActivityLevelItemContent builds one per row and uses it as that row's
 * click handler.
 */
package app.onboard.intro;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import com.ellevex.nutritiontracker.calredex.domain.model.enums.ActivityLevel;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

final class ActivityLevelClickAction extends Lambda implements Function0 {
    final Function1 onClick;
    final ActivityLevel level;

    ActivityLevelClickAction(Function1 onClick, ActivityLevel level) {
        super(0);
        this.onClick = onClick;
        this.level = level;
    }

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }

    public final void run() {
        this.onClick.invoke(this.level);
    }
}
