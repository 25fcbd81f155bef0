/*
 * Binds a consumed-food entity to its food entity as an immutable value. Both are required
 * non-null at construction, and equality, hashing and printing all use the two fields, consumed
 * food first.
 */
package food.association;

import app.data.entity.ConsumedFoodEntity;
import app.data.entity.FoodEntity;

import kotlin.jvm.internal.Intrinsics;

public final class ConsumedFoodAssociations {
  private final ConsumedFoodEntity consumedFood;
  private final FoodEntity food;

  public ConsumedFoodAssociations(ConsumedFoodEntity consumedFood, FoodEntity food) {
    super();
    Intrinsics.checkNotNullParameter(consumedFood, "consumedFood");
    Intrinsics.checkNotNullParameter(food, "food");
    this.consumedFood = consumedFood;
    this.food = food;
  }

  public final ConsumedFoodEntity getConsumedFood() {
    return this.consumedFood;
  }

  public final FoodEntity getFood() {
    return this.food;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (!(o instanceof ConsumedFoodAssociations)) {
      return false;
    } else {
      ConsumedFoodAssociations other = (ConsumedFoodAssociations) o;
      // Intrinsics.areEqual falls back to each entity's own equals, so two pairs match only when
      // both of their entities compare equal.
      if (!Intrinsics.areEqual(this.consumedFood, other.consumedFood)) {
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
    int result = this.consumedFood.hashCode();
    // Field order matters: swapping the fields would change the result, for example 3 * 31 + 5 =
    // 98 versus 5 * 31 + 3 = 158.
    result = (result * 31) + this.food.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "ConsumedFoodAssociations(consumedFood=" + this.consumedFood + ", food=" + this.food + ')';
  }
}
