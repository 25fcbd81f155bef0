package app.dashboard.component;

import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealType;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Default meal handler. One shared instance that ignores the selected type.
 */
final class NoOpMealTypeHandler extends Lambda implements Function1 {
    public static final NoOpMealTypeHandler INSTANCE = new NoOpMealTypeHandler();

    NoOpMealTypeHandler() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        invoke((MealType) p1);
        return Unit.INSTANCE;
    }

    public final void invoke(MealType it) {
        // A null meal type still throws here, even though the handler does nothing with it.
        Intrinsics.checkNotNullParameter(it, "it");
    }
}
