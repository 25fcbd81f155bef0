/*
 * Click action for one menu row: it reports that row's portion to the caller, then closes the menu
 * through the shared expanded state.
 */
package app.fooddetail.component;

import androidx.compose.runtime.MutableState;

import com.ellevex.nutritiontracker.calredex.domain.model.food.FoodPortion;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class PortionSelectAction extends Lambda implements Function0 {
    final Function1 onSelectedPortionChange;
    final FoodPortion portion;
    final MutableState expanded;

    PortionSelectAction(Function1 onSelectedPortionChange, FoodPortion portion, MutableState expanded) {
        super(0);
        this.onSelectedPortionChange = onSelectedPortionChange;
        this.portion = portion;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        selectPortion();
        return Unit.INSTANCE;
    }

    /**
     * Reporting comes before closing on the same click; the marker moves only after the caller
     * passes the new portion back as selectedPortion.
     */
    public final void selectPortion() {
        onSelectedPortionChange.invoke(portion);
        FoodPortionInputKt.updateExpanded(expanded, false);
    }
}
