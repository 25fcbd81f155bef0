/*
 * Bundles a recipe entity, its food entity and a list of ingredients into one immutable value. All
 * three are required non-null. Equality checks recipe, then food, then the list element by
 * element, and hashing folds the three in the same order.
 */
package food.association;

import java.util.List;

import app.data.entity.FoodEntity;
import app.data.entity.RecipeEntity;

import kotlin.jvm.internal.Intrinsics;

public final class RecipeExtendedAssociations {
  private final RecipeEntity recipe;
  private final FoodEntity food;
  /**
   * The list is held by reference as passed, so the caller must not change it while this object is
   * used as a hash key.
   */
  private final List ingredients;

  public RecipeExtendedAssociations(RecipeEntity recipe, FoodEntity food, List ingredients) {
    super();
    Intrinsics.checkNotNullParameter(recipe, "recipe");
    Intrinsics.checkNotNullParameter(food, "food");
    Intrinsics.checkNotNullParameter(ingredients, "ingredients");
    this.recipe = recipe;
    this.food = food;
    this.ingredients = ingredients;
  }

  public final FoodEntity getFood() {
    return this.food;
  }

  public final List getIngredients() {
    return this.ingredients;
  }

  public final RecipeEntity getRecipe() {
    return this.recipe;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (!(o instanceof RecipeExtendedAssociations)) {
      return false;
    } else {
      RecipeExtendedAssociations other = (RecipeExtendedAssociations) o;
      // Each check returns as soon as a field differs, so later fields are compared only when the
      // earlier ones match.
      if (!Intrinsics.areEqual(this.recipe, other.recipe)) {
        return false;
      } else if (!Intrinsics.areEqual(this.food, other.food)) {
        return false;
      } else if (!Intrinsics.areEqual(this.ingredients, other.ingredients)) {
        return false;
      } else {
        return true;
      }
    }
  }

  @Override
  public int hashCode() {
    int result = this.recipe.hashCode();
    result = (result * 31) + this.food.hashCode();
    // Example: hashes 2, 3 and 5 give (2 * 31 + 3) * 31 + 5 = 65 * 31 + 5 = 2020.
    result = (result * 31) + this.ingredients.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "RecipeExtendedAssociations(recipe=" + this.recipe + ", food=" + this.food + ", ingredients=" + this.ingredients + ')';
  }
}
