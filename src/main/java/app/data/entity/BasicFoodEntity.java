/*
 * Immutable value holding a food id and an optional fcdId, with field-by-field equality, a
 * matching hash and a readable string form.
 */
package app.data.entity;

import kotlin.jvm.internal.Intrinsics;

public final class BasicFoodEntity {
    private final long foodId;
    private final Long fcdId;

    public BasicFoodEntity(long foodId, Long fcdId) {
        this.foodId = foodId;
        this.fcdId = fcdId;
    }

    public final Long getFcdId() {
        return this.fcdId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BasicFoodEntity)) {
            return false;
        }
        BasicFoodEntity that = (BasicFoodEntity) other;
        if (this.foodId != that.foodId) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal. Two entities with the same foodId and a
        // null fcdId on both sides therefore compare equal.
        return Intrinsics.areEqual(this.fcdId, that.fcdId);
    }

    @Override
    public int hashCode() {
        // Folds the fields with the multiplier 31, and a null counts as 0. foodId 1 with fcdId
        // null gives 31, and foodId 1 with fcdId 5 gives 36.
        int result = Long.hashCode(this.foodId) * 31;
        Long fcdId = this.fcdId;
        return result + (fcdId == null ? 0 : fcdId.hashCode());
    }

    @Override
    public String toString() {
        return "BasicFoodEntity(foodId=" + this.foodId + ", fcdId=" + this.fcdId + ")";
    }
}
