/*
 * Default meal-type callback, used when default bit 4 is set. invoke casts its one argument to
 * MealType, throws through checkNotNullParameter on null, and otherwise only returns Unit.
 */
package app.addfood.bymeal;

import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealType;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class MealTypeNoOp extends Lambda implements Function1 {
    public static final MealTypeNoOp INSTANCE = new MealTypeNoOp();

    MealTypeNoOp() {
        super(1);
    }

    public final void onMealTypeSelected(MealType it) {
        Intrinsics.checkNotNullParameter(it, "it");
    }

    @Override
    public Object invoke(Object o) {
        onMealTypeSelected((MealType) o);
        return Unit.INSTANCE;
    }
}
