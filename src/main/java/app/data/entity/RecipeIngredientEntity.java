/*
 * Immutable row linking an ingredient food to a recipe by id, with a float amount, an int portion
 * value and an int order value; all six fields take part in equality, hashing and the text form.
 */
package app.data.entity;

public final class RecipeIngredientEntity {
    private final float amount;
    private final long foodId;

    private final long id;
    private final int order;
    private final int portion;
    private final long recipeId;

    /**
     * Every field is a primitive, so nothing is null-checked and any value, including zero or
     * negatives, is accepted as given.
     */
    public RecipeIngredientEntity(long id, long recipeId, long foodId, float amount, int portion, int order) {
        this.id = id;
        this.recipeId = recipeId;
        this.foodId = foodId;
        this.amount = amount;
        this.portion = portion;
        this.order = order;
    }

    public final float getAmount() {
        return this.amount;
    }

    public final long getId() {
        return this.id;
    }

    public final int getOrder() {
        return this.order;
    }

    public final int getPortion() {
        return this.portion;
    }

    public final long getRecipeId() {
        return this.recipeId;
    }

    public int hashCode() {
        // Folds id, recipeId, foodId, amount, portion and order in that order with multiplier 31,
        // the same fields equals compares.
        int result = ((((Long.hashCode(this.id) * 31) + Long.hashCode(this.recipeId)) * 31) + Long.hashCode(this.foodId)) * 31;
        return ((((result + Float.hashCode(this.amount)) * 31) + Integer.hashCode(this.portion)) * 31) + Integer.hashCode(this.order);
    }

    public String toString() {
        long id = this.id;
        long recipeId = this.recipeId;
        long foodId = this.foodId;
        float amount = this.amount;
        int portion = this.portion;
        int order = this.order;
        return "RecipeIngredientEntity(id=" + id + ", recipeId=" + recipeId + ", foodId=" + foodId + ", amount=" + amount + ", portion=" + portion + ", order=" + order + ")";
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecipeIngredientEntity)) {
            return false;
        }
        RecipeIngredientEntity recipeIngredientEntity = (RecipeIngredientEntity) other;
        // amount uses Float.compare rather than ==, so two NaN amounts count as equal while 0.0f
        // and -0.0f do not, which keeps equals consistent with the Float.hashCode used in
        // hashCode.
        return this.id == recipeIngredientEntity.id && this.recipeId == recipeIngredientEntity.recipeId && this.foodId == recipeIngredientEntity.foodId && Float.compare(this.amount, recipeIngredientEntity.amount) == 0 && this.portion == recipeIngredientEntity.portion && this.order == recipeIngredientEntity.order;
    }
}
