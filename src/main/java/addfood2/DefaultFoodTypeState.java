/*
 * Supplies the initial food-type holder, a j1_2 set to FoodType.Basic, as one shared stateless
 * instance passed to q1.b_2.d.
 */
package addfood2;

import kotlin.jvm.functions.Function0;
import com.ellevex.nutritiontracker.calredex.domain.model.food.FoodType;

import h1.d3_2;
import h1.j1_2;

import kotlin.jvm.internal.Lambda;

final class DefaultFoodTypeState extends Lambda implements Function0 {
    public static final DefaultFoodTypeState instance = new DefaultFoodTypeState();

    DefaultFoodTypeState() {
        super(0);
    }

    @Override
    public final j1_2 invoke() {
        return d3_2.j(FoodType.Basic, null, 2, null);
    }
}
