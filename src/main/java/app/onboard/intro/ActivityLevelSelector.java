/*
 * Identity key function that returns the ActivityLevel it receives after a null check.
 * ActivityLevelKeyMapper therefore uses each value itself as the row key, and a list holding the
 * same level twice gives two equal keys.
 */
package app.onboard.intro;

import kotlin.jvm.functions.Function1;
import com.ellevex.nutritiontracker.calredex.domain.model.enums.ActivityLevel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ActivityLevelSelector extends Lambda implements Function1 {
    public static final ActivityLevelSelector INSTANCE = new ActivityLevelSelector();

    ActivityLevelSelector() {
        super(1);
    }

    public final Object invoke(ActivityLevel activeLevel) {
        Intrinsics.checkNotNullParameter(activeLevel, "activeLevel");
        return activeLevel;
    }

    @Override
    public Object invoke(Object o) {
        return invoke((ActivityLevel) o);
    }
}
