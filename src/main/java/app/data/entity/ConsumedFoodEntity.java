/*
 * Immutable record of one consumed food entry: which food, how much, on which epoch day, for which
 * meal type, when it was added, and an optional mealFoodId. mealType and addedTime are required
 * and checked at construction. equals, hashCode and toString cover all seven fields in constructor
 * order.
 */
package app.data.entity;

import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealType;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

public final class ConsumedFoodEntity {
    private final long id;
    private final long foodId;
    private final float amount;
    private final long epochDay;
    private final MealType mealType;
    private final Date addedTime;
    private final Long mealFoodId;

    public ConsumedFoodEntity(long id, long foodId, float amount, long epochDay, MealType mealType, Date addedTime, Long mealFoodId) {
        // Throws before any field is set if mealType or addedTime is null. This is what lets
        // hashCode call their hashCode without a null guard.
        Intrinsics.checkNotNullParameter(mealType, "mealType");
        Intrinsics.checkNotNullParameter(addedTime, "addedTime");
        this.id = id;
        this.foodId = foodId;
        this.amount = amount;
        this.epochDay = epochDay;
        this.mealType = mealType;
        // The Date is stored and returned by reference, without a copy. Changing it later through
        // any holder also changes this entity's equality and hash.
        this.addedTime = addedTime;
        this.mealFoodId = mealFoodId;
    }

    public final Date getAddedTime() {
        return this.addedTime;
    }

    public final float getAmount() {
        return this.amount;
    }

    public final long getEpochDay() {
        return this.epochDay;
    }

    public final long getFoodId() {
        return this.foodId;
    }

    public final long getId() {
        return this.id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConsumedFoodEntity)) {
            return false;
        }
        ConsumedFoodEntity that = (ConsumedFoodEntity) other;
        if (this.id != that.id) {
            return false;
        }
        if (this.foodId != that.foodId) {
            return false;
        }
        // Float.compare makes NaN equal to NaN and tells 0.0f apart from -0.0f. This matches
        // Float.hashCode, so equal entities get the same hash.
        if (Float.compare(this.amount, that.amount) != 0) {
            return false;
        }
        if (this.epochDay != that.epochDay) {
            return false;
        }
        if (this.mealType != that.mealType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addedTime, that.addedTime)) {
            return false;
        }
        return Intrinsics.areEqual(this.mealFoodId, that.mealFoodId);
    }

    public final Long getMealFoodId() {
        return this.mealFoodId;
    }

    public final MealType getMealType() {
        return this.mealType;
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(this.id) * 31;
        // mealType adds its enum hashCode, which is based on object identity. The result can
        // therefore differ between runs and should not be persisted.
        return (((((result + Long.hashCode(this.foodId)) * 31 + Float.hashCode(this.amount)) * 31 + Long.hashCode(this.epochDay)) * 31 + this.mealType.hashCode()) * 31 + this.addedTime.hashCode()) * 31 + (this.mealFoodId == null ? 0 : this.mealFoodId.hashCode());
    }

    @Override
    public String toString() {
        long id = this.id;
        long foodId = this.foodId;
        float amount = this.amount;
        long epochDay = this.epochDay;
        MealType mealType = this.mealType;
        Date addedTime = this.addedTime;
        Long mealFoodId = this.mealFoodId;
        return "ConsumedFoodEntity(id=" + id + ", foodId=" + foodId + ", amount=" + amount + ", epochDay=" + epochDay + ", mealType=" + mealType + ", addedTime=" + addedTime + ", mealFoodId=" + mealFoodId + ")";
    }
}
