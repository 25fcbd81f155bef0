package app.mealplan.detail;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import com.ellevex.nutritiontracker.calredex.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The add button under a meal's dishes while the plan is edited: tapping it calls addFood, which
 * opens the food search for this meal.
 */
final class AddFoodButtonContent extends Lambda implements Function3 {
    final Function0 addFood;
    final int flags;

    AddFoodButtonContent(Function0 addFood, int flags) {
        super(3);
        this.addFood = addFood;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        IconKt.IconButton(this.addFood, SemanticsModifierKt.testTag(Modifier.Companion, "add_food"), true, null, null,
                new RemoveFoodButtonContent.IconContent(R.drawable.ic_add), (Composer) composer, 0, 24);
        return Unit.INSTANCE;
    }
}
