/*
 * Immutable value record tying a food id to the meal type it was added under and the time it was
 * added. Equality, hashing and the text form all cover these three fields.
 */
package app.data.entity;

import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealType;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

public final class RecentFoodEntity {

    private final Date addedTime;

    private final long foodId;

    private final MealType mealType;

    /**
     * mealType and addedTime must be non-null, and a null throws before any field is set.
     * addedTime is stored as passed, so later changes to that Date object show through this record
     * and its hash.
     */
    public RecentFoodEntity(long foodId, MealType mealType, Date addedTime) {
        Intrinsics.checkNotNullParameter(mealType, "mealType");
        Intrinsics.checkNotNullParameter(addedTime, "addedTime");
        this.foodId = foodId;
        this.mealType = mealType;
        this.addedTime = addedTime;
    }

    public final Date getAddedTime() {
        return this.addedTime;
    }

    public final long getFoodId() {
        return this.foodId;
    }

    public final MealType getMealType() {
        return this.mealType;
    }

    public int hashCode() {
        return (((Long.hashCode(this.foodId) * 31) + this.mealType.hashCode()) * 31) + this.addedTime.hashCode();
    }

    public String toString() {
        long foodId = this.foodId;
        MealType mealType = this.mealType;
        Date addedTime = this.addedTime;
        return "RecentFoodEntity(foodId=" + foodId + ", mealType=" + mealType + ", addedTime=" + addedTime + ")";
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecentFoodEntity)) {
            return false;
        }
        RecentFoodEntity recentFoodEntity = (RecentFoodEntity) other;
        // mealType is compared by reference with ==, while addedTime goes through a null-tolerant
        // equals; both match the fields folded into hashCode above.
        return this.foodId == recentFoodEntity.foodId && this.mealType == recentFoodEntity.mealType && Intrinsics.areEqual(this.addedTime, recentFoodEntity.addedTime);
    }
}
