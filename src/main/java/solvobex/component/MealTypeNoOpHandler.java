/*
 * Meal type callback for LazyColumnContent that only rejects a null argument and otherwise does
 * nothing.
 */
package solvobex.component;

import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class MealTypeNoOpHandler extends Lambda implements Function1 {
    public static final MealTypeNoOpHandler INSTANCE = new MealTypeNoOpHandler();

    MealTypeNoOpHandler() {
        super(1);
    }

    @Override
    public Object invoke(Object mealType) {
        // A non-MealType argument throws ClassCastException; null passes the cast and fails the
        // check below.
        this.ignoreMealType((MealType) mealType);
        return Unit.INSTANCE;
    }

    public final void ignoreMealType(MealType it) {
        Intrinsics.checkNotNullParameter(it, "it");
    }
}
