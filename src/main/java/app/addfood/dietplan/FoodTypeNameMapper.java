/*
 * Turns a FoodType into its constant name, which the row uses as each item's key. Names within one
 * enum are distinct, so no two chips share a key. A null argument fails the not-null check.
 */
package app.addfood.dietplan;

import com.ellevex.nutritiontracker.calredex.domain.model.food.FoodType;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class FoodTypeNameMapper extends Lambda implements Function1 {
    public static final FoodTypeNameMapper INSTANCE = new FoodTypeNameMapper();

    FoodTypeNameMapper() {
        super(1);
    }

    public final Object nameOf(FoodType it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it.name();
    }

    @Override
    public Object invoke(Object o) {
        return nameOf((FoodType) o);
    }
}
