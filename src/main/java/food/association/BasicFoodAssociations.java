/*
 * Holds one basic-food entity and its food entity as an immutable pair. Equality, hashing and text
 * form all come from the two fields, basic food first. The constructor rejects null for either, so
 * every instance carries both.
 */
package food.association;

import app.data.entity.BasicFoodEntity;
import app.data.entity.FoodEntity;

import kotlin.jvm.internal.Intrinsics;

public final class BasicFoodAssociations {
  private final BasicFoodEntity basicFood;
  private final FoodEntity food;

  public BasicFoodAssociations(BasicFoodEntity basicFood, FoodEntity food) {
    super();
    // Both null checks run before any field is assigned, so a null argument throws and no partly
    // built object escapes.
    Intrinsics.checkNotNullParameter(basicFood, "basicFood");
    Intrinsics.checkNotNullParameter(food, "food");
    this.basicFood = basicFood;
    this.food = food;
  }

  public final BasicFoodEntity getBasicFood() {
    return this.basicFood;
  }

  public final FoodEntity getFood() {
    return this.food;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (!(o instanceof BasicFoodAssociations)) {
      return false;
    } else {
      BasicFoodAssociations other = (BasicFoodAssociations) o;
      if (!Intrinsics.areEqual(this.basicFood, other.basicFood)) {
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
    int result = this.basicFood.hashCode();
    // Example: field hashes 3 and 5 give 3 * 31 + 5 = 98. Int overflow wraps silently, which
    // hashing tolerates.
    result = (result * 31) + this.food.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "BasicFoodAssociations(basicFood=" + this.basicFood + ", food=" + this.food + ')';
  }
}
