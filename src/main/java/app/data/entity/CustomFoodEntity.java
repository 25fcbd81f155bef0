/*
 * Immutable wrapper around a single foodId, with equality, hash and string form based only on that
 * id.
 */
package app.data.entity;

public final class CustomFoodEntity {
    private final long foodId;

    public CustomFoodEntity(long foodId) {
        this.foodId = foodId;
    }

    /**
     * Returns a new instance with the given id and leaves this one unchanged. This is how a
     * different id is obtained.
     */
    public final CustomFoodEntity withFoodId(long newFoodId) {
        return new CustomFoodEntity(newFoodId);
    }

    public final long getFoodId() {
        return this.foodId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomFoodEntity)) {
            return false;
        }
        CustomFoodEntity that = (CustomFoodEntity) other;
        return this.foodId == that.foodId;
    }

    @Override
    public int hashCode() {
        // Long.hashCode folds the high and low 32 bits together with XOR, so foodId 7 hashes to 7.
        return Long.hashCode(this.foodId);
    }

    @Override
    public String toString() {
        return "CustomFoodEntity(foodId=" + this.foodId + ")";
    }
}
