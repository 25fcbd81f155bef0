/*
 * Immutable record of one food inside a meal plan: the plan id, the food id, the serving, the meal
 * type, an eaten flag and an order value. mealType is required. copy and copy$default create
 * changed instances, and equals, hashCode and toString cover all seven fields in constructor
 * order.
 */
package app.data.entity;

import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealType;

import kotlin.jvm.internal.Intrinsics;

public final class MealFoodEntity {
    private final long id;
    private final long mealPlanId;
    private final long foodId;
    private final float serving;
    private final MealType mealType;
    private final boolean eaten;
    private final int order;

    /**
     * Only mealType is checked for null. serving and order are stored without range checks.
     */
    public MealFoodEntity(long id, long mealPlanId, long foodId, float serving, MealType mealType, boolean eaten, int order) {
        Intrinsics.checkNotNullParameter(mealType, "mealType");
        this.id = id;
        this.mealPlanId = mealPlanId;
        this.foodId = foodId;
        this.serving = serving;
        this.mealType = mealType;
        this.eaten = eaten;
        this.order = order;
    }

    /**
     * Each set bit of mask, from 1 for id up to 64 for order, keeps that field from entity instead
     * of taking the argument. For example, mask 95 (every bit except 32) with eaten true returns a
     * copy that differs only in eaten.
     */
    public static MealFoodEntity copy$default(MealFoodEntity entity, long id, long mealPlanId, long foodId, float serving, MealType mealType, boolean eaten, int order, int mask, Object marker) {
        return entity.copy((mask & 1) != 0 ? entity.id : id, (mask & 2) != 0 ? entity.mealPlanId : mealPlanId, (mask & 4) != 0 ? entity.foodId : foodId, (mask & 8) != 0 ? entity.serving : serving, (mask & 16) != 0 ? entity.mealType : mealType, (mask & 32) != 0 ? entity.eaten : eaten, (mask & 64) != 0 ? entity.order : order);
    }

    /**
     * Checks mealType again because copy can be called directly.
     */
    public final MealFoodEntity copy(long id, long mealPlanId, long foodId, float serving, MealType mealType, boolean eaten, int order) {
        Intrinsics.checkNotNullParameter(mealType, "mealType");
        return new MealFoodEntity(id, mealPlanId, foodId, serving, mealType, eaten, order);
    }

    public final boolean isEaten() {
        return this.eaten;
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
        if (!(other instanceof MealFoodEntity)) {
            return false;
        }
        MealFoodEntity that = (MealFoodEntity) other;
        if (this.id != that.id) {
            return false;
        }
        if (this.mealPlanId != that.mealPlanId) {
            return false;
        }
        if (this.foodId != that.foodId) {
            return false;
        }
        // Float.compare treats NaN servings as equal and 0.0f and -0.0f as different, which is
        // consistent with Float.hashCode.
        if (Float.compare(this.serving, that.serving) != 0) {
            return false;
        }
        if (this.mealType != that.mealType) {
            return false;
        }
        if (this.eaten != that.eaten) {
            return false;
        }
        return this.order == that.order;
    }

    public final long getMealPlanId() {
        return this.mealPlanId;
    }

    public final MealType getMealType() {
        return this.mealType;
    }

    public final int getOrder() {
        return this.order;
    }

    @Override
    public int hashCode() {
        // The running value is multiplied by 31 before each field is added. eaten adds 1 or 0, and
        // order adds its own int value last, so with everything else equal, order 2 and order 3
        // give hashes exactly one apart.
        int result = Long.hashCode(this.id) * 31;
        int result2 = ((((result + Long.hashCode(this.mealPlanId)) * 31 + Long.hashCode(this.foodId)) * 31 + Float.hashCode(this.serving)) * 31 + this.mealType.hashCode()) * 31;
        return (result2 + (this.eaten ? 1 : 0)) * 31 + Integer.hashCode(this.order);
    }

    public final float getServing() {
        return this.serving;
    }

    @Override
    public String toString() {
        long id = this.id;
        long mealPlanId = this.mealPlanId;
        long foodId = this.foodId;
        float serving = this.serving;
        MealType mealType = this.mealType;
        boolean eaten = this.eaten;
        int order = this.order;
        return "MealFoodEntity(id=" + id + ", mealPlanId=" + mealPlanId + ", foodId=" + foodId + ", serving=" + serving + ", mealType=" + mealType + ", eaten=" + eaten + ", order=" + order + ")";
    }
}
