/*
 * Click handler for rows of the activity-level list. It stores the tapped level into the shared
 * holder through updateActivityLevel, which changes only the pending choice. Nothing is reported
 * outward until ConfirmSelection runs.
 */
package app.profile.component;

import com.ellevex.nutritiontracker.calredex.domain.model.enums.ActivityLevel;

import kotlin.Unit;

import h1.j1_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SelectLevel extends Lambda implements Function1 {
    final j1_2 activityLevelState;

    SelectLevel(j1_2 state) {
        super(1);
        activityLevelState = state;
    }

    public final void selectLevel(ActivityLevel it) {
        Intrinsics.checkNotNullParameter(it, "it");
        ActiveLevelBottomSheetKt.updateActivityLevel(activityLevelState, it);
    }

    @Override
    public Object invoke(Object level) {
        selectLevel((ActivityLevel) level);
        return Unit.INSTANCE;
    }
}
