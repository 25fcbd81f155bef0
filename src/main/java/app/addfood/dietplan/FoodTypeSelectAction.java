/*
 * A zero-argument click handler bound to one callback and one FoodType. Each invoke passes that
 * type to the callback and returns Unit, discarding whatever the callback returns.
 */
package app.addfood.dietplan;

import com.ellevex.nutritiontracker.calredex.domain.model.food.FoodType;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

final class FoodTypeSelectAction extends Lambda implements Function0 {
    final Function1 val$onChange;
    final FoodType val$type;

    FoodTypeSelectAction(Function1 onChange, FoodType type) {
        super(0);
        val$onChange = onChange;
        val$type = type;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }

    public final void invoke_2() {
        val$onChange.invoke(val$type);
    }
}
