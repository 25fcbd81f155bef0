/*
 * Couples a custom-food entity with its food entity as an immutable, non-null pair compared and
 * hashed by both fields.
 */
package food.association;

import app.data.entity.CustomFoodEntity;
import app.data.entity.FoodEntity;

import kotlin.jvm.internal.Intrinsics;

public final class CustomFoodAssociations {
  private final CustomFoodEntity customFood;
  private final FoodEntity food;

  public CustomFoodAssociations(CustomFoodEntity customFood, FoodEntity food) {
    super();
    // Null is rejected here, so equals and hashCode never meet a null field.
    Intrinsics.checkNotNullParameter(customFood, "customFood");
    Intrinsics.checkNotNullParameter(food, "food");
    this.customFood = customFood;
    this.food = food;
  }

  /**
   * Only the food has an accessor. The custom-food entity takes part solely in equals, hashCode
   * and toString.
   */
  public final FoodEntity getFood() {
    return this.food;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (!(o instanceof CustomFoodAssociations)) {
      return false;
    } else {
      CustomFoodAssociations other = (CustomFoodAssociations) o;
      if (!Intrinsics.areEqual(this.customFood, other.customFood)) {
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
    int result = this.customFood.hashCode();
    result = (result * 31) + this.food.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "CustomFoodAssociations(customFood=" + this.customFood + ", food=" + this.food + ')';
  }
}
