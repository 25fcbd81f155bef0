/*
 * Semantics block that tags a node with "meal_food" so UI tests can find it. It captures no state,
 * so one shared INSTANCE is reused wherever the tag is applied.
 */
package app.mealplan.detail;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class MealFoodSemantics extends Lambda implements Function1 {
    public static final MealFoodSemantics INSTANCE = new MealFoodSemantics();

    MealFoodSemantics() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        invoke((SemanticsPropertyReceiver) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(SemanticsPropertyReceiver semantics) {
        // The receiver has already been checked for null above, so the tag is set only on a real
        // receiver.
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        SemanticsPropertiesKt.setTestTag(semantics, "meal_food");
    }
}
