/*
 * Supplies the regenerate control of a dish row as a three-argument composable lambda. Invoking it
 * draws an icon button tagged "regenerate_food" that calls onRegenerate. The icon is drawn by
 * RemoveFoodButtonContent.IconContent, so both row buttons share one icon style.
 */
package app.mealplan.detail;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import com.ellevex.nutritiontracker.calredex.R;
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealFood;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The button that a dish row shows while the plan is edited: tapping it has the dish generated
 * again through onRegenerate.
 */
final class RegenerateFoodButtonContent extends Lambda implements Function3 {
    final MealFood food;
    final Function0 onRegenerate;
    final int flags;

    RegenerateFoodButtonContent(MealFood food, Function0 onRegenerate, int flags) {
        // The arity 3 matches the scope, composer and change flags that invoke receives.
        super(3);
        this.food = food;
        this.onRegenerate = onRegenerate;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Each call builds a fresh IconContent that holds only the drawable id and turns it into a
        // painter when it is composed.
        IconKt.IconButton(this.onRegenerate, SemanticsModifierKt.testTag(Modifier.Companion, "regenerate_food"), true, null, null,
                new RemoveFoodButtonContent.IconContent(R.drawable.ic_action), (Composer) composer, 0, 24);
        return Unit.INSTANCE;
    }
}
