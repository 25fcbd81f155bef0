/*
 * Shared semantics block, used through its INSTANCE singleton. It passes the string meal_food to
 * SemanticsPropertiesKt.M on the receiver. MealFoodItem attaches it to every food row, together
 * with a test tag of the same text.
 */
package solvobex.component;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class MealFoodSemanticsTag extends Lambda implements Function1 {
    public static final MealFoodSemanticsTag INSTANCE = new MealFoodSemanticsTag();

    MealFoodSemanticsTag() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((SemanticsPropertyReceiver) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(SemanticsPropertyReceiver semantics) {
        // The Intrinsics check rejects a null receiver before the string is applied.
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        SemanticsPropertiesKt.M(semantics, "meal_food");
    }
}
