/*
 * Adapts a serving callback to onSelect, passing MealType.MidnightSnack together with the serving
 * as a boxed Integer.
 */
package app.mealplan.detail;

import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class MidnightSnackServingSelect extends Lambda implements Function1 {
    final Function2 onSelect;

    MidnightSnackServingSelect(final Function2 $onSelect) {
        super(1);
        this.onSelect = $onSelect;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        // Any Number is accepted and narrowed with intValue: 2.9 becomes 2 and a Long of
        // 4294967297 becomes 1, while a null argument throws NullPointerException.
        invoke(((Number) obj).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(int it) {
        this.onSelect.invoke(MealType.MidnightSnack, Integer.valueOf(it));
    }
}
