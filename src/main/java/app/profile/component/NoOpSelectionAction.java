/*
 * Default onSubmit for GenderBottomSheet: one shared three-argument callback that ignores the
 * gender, status and week it receives. A confirm that passes validation then only runs the dismiss
 * handler.
 */
package app.profile.component;

import com.ellevex.nutritiontracker.calredex.domain.model.enums.Gender;
import com.ellevex.nutritiontracker.calredex.domain.model.enums.PregnancyStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

final class NoOpSelectionAction extends Lambda implements Function3 {
    public static final NoOpSelectionAction INSTANCE = new NoOpSelectionAction();

    NoOpSelectionAction() {
        super(3);
    }

    public final void invoke(Gender gender, PregnancyStatus pregnancyStatus, Integer week) {
    }

    @Override
    public Object invoke(Object gender, Object pregnancyStatus, Object week) {
        invoke((Gender) gender, (PregnancyStatus) pregnancyStatus, (Integer) week);
        return Unit.INSTANCE;
    }
}
