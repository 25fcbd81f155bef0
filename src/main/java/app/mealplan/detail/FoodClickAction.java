/*
 * Binds a MealFood to a one-argument callback so it can serve as a no-argument action; invoke
 * passes the stored food to the block and returns Unit.
 */
package app.mealplan.detail;

import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealFood;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class FoodClickAction extends Lambda implements Function0 {
    final Function1 block;
    final MealFood food;

    FoodClickAction(Function1 block, MealFood food) {
        super(0);
        this.block = block;
        this.food = food;
    }

    @Override
    public Object invoke() {
        this.invokeWithFood();
        return Unit.INSTANCE;
    }

    public final void invokeWithFood() {
        this.block.invoke(this.food);
    }
}
