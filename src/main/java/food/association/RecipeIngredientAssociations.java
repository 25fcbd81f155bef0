/*
 * Pairs a recipe-ingredient entity with a food entity that may be null. The ingredient is
 * required, and equality and hashing treat a missing food as a value of its own.
 */
package food.association;

import app.data.entity.FoodEntity;
import app.data.entity.RecipeIngredientEntity;

import kotlin.jvm.internal.Intrinsics;

public final class RecipeIngredientAssociations {
  private final RecipeIngredientEntity ingredient;
  private final FoodEntity food;

  public RecipeIngredientAssociations(RecipeIngredientEntity ingredient, FoodEntity food) {
    super();
    // Only the ingredient is checked; food is stored even when null.
    Intrinsics.checkNotNullParameter(ingredient, "ingredient");
    this.ingredient = ingredient;
    this.food = food;
  }

  public final FoodEntity getFood() {
    return this.food;
  }

  public final RecipeIngredientEntity getIngredient() {
    return this.ingredient;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (!(o instanceof RecipeIngredientAssociations)) {
      return false;
    } else {
      RecipeIngredientAssociations other = (RecipeIngredientAssociations) o;
      if (!Intrinsics.areEqual(this.ingredient, other.ingredient)) {
        return false;
      } else if (!Intrinsics.areEqual(this.food, other.food)) {
        return false;
      } else {
        return true;
      }
    }
  }

  @Override
  public int hashCode() {
    int result = this.ingredient.hashCode();
    // A null food contributes 0, so an ingredient hash of 6 with no food gives 6 * 31 + 0 = 186.
    result = (result * 31) + (this.food == null ? 0 : this.food.hashCode());
    return result;
  }

  @Override
  public String toString() {
    // The food is printed under the label foodIngredient, and a null food prints as "null".
    return "RecipeIngredientAssociations(ingredient=" + this.ingredient + ", foodIngredient=" + this.food + ')';
  }
}
