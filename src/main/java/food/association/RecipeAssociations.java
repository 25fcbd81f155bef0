/*
 * Pairs a recipe entity with its food entity as an immutable value. Both are required non-null,
 * and the recipe comes first in equality, hashing and text form.
 */
package food.association;

import app.data.entity.FoodEntity;
import app.data.entity.RecipeEntity;

import kotlin.jvm.internal.Intrinsics;

public final class RecipeAssociations {
  private final RecipeEntity recipe;
  private final FoodEntity food;

  public RecipeAssociations(RecipeEntity recipe, FoodEntity food) {
    super();
    // Throws on a null recipe or food before assignment, so neither getter can return null.
    Intrinsics.checkNotNullParameter(recipe, "recipe");
    Intrinsics.checkNotNullParameter(food, "food");
    this.recipe = recipe;
    this.food = food;
  }

  public final FoodEntity getFood() {
    return this.food;
  }

  public final RecipeEntity getRecipe() {
    return this.recipe;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (!(o instanceof RecipeAssociations)) {
      return false;
    } else {
      RecipeAssociations other = (RecipeAssociations) o;
      if (!Intrinsics.areEqual(this.recipe, other.recipe)) {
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
    int result = this.recipe.hashCode();
    // Example: recipe hash 1 and food hash 1 give 1 * 31 + 1 = 32.
    result = (result * 31) + this.food.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "RecipeAssociations(recipe=" + this.recipe + ", food=" + this.food + ')';
  }
}
