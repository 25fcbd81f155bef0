/*
 * Stateless semantics block, shared through INSTANCE, that passes the fixed string "meal_food" to
 * SemanticsPropertiesKt.M on its receiver.
 */
package app.addfood.dietplan;

import kotlin.Unit;

import r2.SemanticsPropertiesKt;
import r2.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class MealFoodTestTag extends Lambda implements Function1 {
    public static final MealFoodTestTag INSTANCE = new MealFoodTestTag();

    MealFoodTestTag() {
        super(1);
    }


    public final void applySemantics(SemanticsPropertyReceiver semantics) {
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        // Every node using this block receives the same literal, so matching code must use exactly
        // "meal_food".
        SemanticsPropertiesKt.M(semantics, "meal_food");
    }

    @Override
    public Object invoke(Object o) {
        applySemantics((SemanticsPropertyReceiver) o);
        return Unit.INSTANCE;
    }
}
