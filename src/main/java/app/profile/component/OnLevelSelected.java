/*
 * Default selection callback that ActiveLevelBottomSheet substitutes when arg marks selected. It
 * checks that the level is non-null and then discards it, so confirming with this default reports
 * nothing outward.
 */
package app.profile.component;

import com.ellevex.nutritiontracker.calredex.domain.model.enums.ActivityLevel;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class OnLevelSelected extends Lambda implements Function1 {
    public static final OnLevelSelected INSTANCE = new OnLevelSelected();

    OnLevelSelected() {
        super(1);
    }

    public final void onLevelSelected(ActivityLevel it) {
        Intrinsics.checkNotNullParameter(it, "it");
    }

    @Override
    public Object invoke(Object level) {
        onLevelSelected((ActivityLevel) level);
        return Unit.INSTANCE;
    }
}
