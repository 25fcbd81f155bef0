/*
 * Keys each food row by Food.getId() and ignores the index, so rows are identified by food rather
 * than by position. A null item fails the non-null check.
 */
package addfood2;

import com.ellevex.nutritiontracker.calredex.domain.model.food.Food;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class FoodKeyProvider extends Lambda implements Function2 {
    public static final FoodKeyProvider instance = new FoodKeyProvider();

    FoodKeyProvider() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        return getItemKey(((Number) o).intValue(), (Food) o1);
    }

    public final Object getItemKey(int index, Food item) {
        Intrinsics.checkNotNullParameter(item, "item");
        return item.getId();
    }
}
