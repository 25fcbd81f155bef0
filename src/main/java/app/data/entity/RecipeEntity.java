/*
 * Immutable record for a recipe food: its food id, an optional fcdId, a list of directions and six
 * independent flags for the meals and dish roles it fits. equals, hashCode and toString cover
 * every field, so two records match only when the ids, the directions and all six flags agree.
 */
package app.data.entity;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class RecipeEntity {
    /**
     * Raw list held as passed. Equality and hashing depend on its elements, so mutating the list
     * afterwards changes how this record compares and hashes.
     */
    private final List directions;
    /**
     * May be null; hashCode counts null as 0 and equals compares it null-tolerantly.
     */
    private final Long fcdId;

    private final long foodId;

    /**
     * The six flags are independent, and nothing here stops a recipe from being both breakfast and
     * dinner, or both main and side dish.
     */
    private final boolean isBreakfast;

    private final boolean isDinner;

    private final boolean isLunch;

    private final boolean isMainDish;

    private final boolean isSideDish;

    private final boolean isSnack;

    /**
     * Only directions is null-checked and throws on null; fcdId may be null.
     */
    public RecipeEntity(long foodId, Long fcdId, List directions, boolean isBreakfast, boolean isLunch, boolean isDinner, boolean isSnack, boolean isMainDish, boolean isSideDish) {
        Intrinsics.checkNotNullParameter(directions, "directions");
        this.foodId = foodId;
        this.fcdId = fcdId;
        this.directions = directions;
        this.isBreakfast = isBreakfast;
        this.isLunch = isLunch;
        this.isDinner = isDinner;
        this.isSnack = isSnack;
        this.isMainDish = isMainDish;
        this.isSideDish = isSideDish;
    }

    public final List getDirections() {
        return this.directions;
    }

    public final Long getFcdId() {
        return this.fcdId;
    }

    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, each boolean adding 1 or 0.
        // Example: flipping only isSideDish changes the result by exactly 1, while flipping only
        // isSnack changes it by 31*31 = 961, wrapping on int overflow.
        int hash = ((Long.hashCode(this.foodId) * 31) + (this.fcdId == null ? 0 : this.fcdId.hashCode())) * 31;
        int result = hash + this.directions.hashCode();
        int hash2 = ((result * 31) + (this.isBreakfast ? 1 : 0)) * 31;
        int result2 = hash2 + (this.isLunch ? 1 : 0);
        int hash3 = ((result2 * 31) + (this.isDinner ? 1 : 0)) * 31;
        int result3 = hash3 + (this.isSnack ? 1 : 0);
        int hash4 = ((result3 * 31) + (this.isMainDish ? 1 : 0)) * 31;
        int result4 = hash4 + (this.isSideDish ? 1 : 0);
        return result4;
    }

    public final boolean isBreakfast() {
        return this.isBreakfast;
    }

    public final boolean isDinner() {
        return this.isDinner;
    }

    public final boolean isLunch() {
        return this.isLunch;
    }

    public final boolean isMainDish() {
        return this.isMainDish;
    }

    public final boolean isSideDish() {
        return this.isSideDish;
    }

    public final boolean isSnack() {
        return this.isSnack;
    }

    public String toString() {
        long foodId = this.foodId;
        Long fcdId = this.fcdId;
        List directions = this.directions;
        boolean isBreakfast = this.isBreakfast;
        boolean isLunch = this.isLunch;
        boolean isDinner = this.isDinner;
        boolean isSnack = this.isSnack;
        boolean isMainDish = this.isMainDish;
        boolean isSideDish = this.isSideDish;
        return "RecipeEntity(foodId=" + foodId + ", fcdId=" + fcdId + ", directions=" + directions + ", isBreakfast=" + isBreakfast + ", isLunch=" + isLunch + ", isDinner=" + isDinner + ", isSnack=" + isSnack + ", isMainDish=" + isMainDish + ", isSideDish=" + isSideDish + ")";
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecipeEntity)) {
            return false;
        }
        RecipeEntity recipeEntity = (RecipeEntity) other;
        return this.foodId == recipeEntity.foodId && Intrinsics.areEqual(this.fcdId, recipeEntity.fcdId) && Intrinsics.areEqual(this.directions, recipeEntity.directions) && this.isBreakfast == recipeEntity.isBreakfast && this.isLunch == recipeEntity.isLunch && this.isDinner == recipeEntity.isDinner && this.isSnack == recipeEntity.isSnack && this.isMainDish == recipeEntity.isMainDish && this.isSideDish == recipeEntity.isSideDish;
    }
}
