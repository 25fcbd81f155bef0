/*
 * Click handler that opens the food detail destination for one meal food. invoke is the Function0
 * entry point and delegates to onClick, which builds the navigation from the food's id and its
 * serving.
 */
package app.mealplan.detail;

import app.core.TrackerDirections;
import app.navigation.SafeNavigationKt;
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealFood;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import t4.k_2;

final class AddFoodClick extends Lambda implements Function0 {
    final k_2 navController;
    final MealFood food;

    AddFoodClick(final k_2 $navController, final MealFood $food) {
        super(0);
        this.navController = $navController;
        this.food = $food;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        onClick();
        return Unit.INSTANCE;
    }

    /**
     * A null navController makes the click do nothing, and in that case food is never read, so a
     * missing inner food cannot throw.
     */
    public final void onClick() {
        k_2 navController = this.navController;
        if (navController != null) {
            SafeNavigationKt.navigateSafely(navController, TrackerDirections.Companion.actionFoodDetail(this.food.getFood().getId(), this.food.getServing()));
        }
    }
}
