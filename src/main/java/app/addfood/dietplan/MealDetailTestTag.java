/*
 * Stateless semantics block, shared through INSTANCE, that passes the fixed string "meal_detail"
 * to SemanticsPropertiesKt.M on its receiver.
 */
package app.addfood.dietplan;

import kotlin.Unit;

import r2.SemanticsPropertiesKt;
import r2.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class MealDetailTestTag extends Lambda implements Function1 {
    public static final MealDetailTestTag INSTANCE = new MealDetailTestTag();

    MealDetailTestTag() {
        super(1);
    }


    public final void applyDetailSemantics(SemanticsPropertyReceiver semantics) {
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        // The string is a literal, so every node using this block gets the same value and anything
        // matching it must use exactly "meal_detail".
        SemanticsPropertiesKt.M(semantics, "meal_detail");
    }

    @Override
    public Object invoke(Object o) {
        applyDetailSemantics((SemanticsPropertyReceiver) o);
        return Unit.INSTANCE;
    }
}
