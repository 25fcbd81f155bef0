/*
 * Pairs a meal-food entity with its food entity as an immutable value that requires both to be
 * non-null. Equals, hashCode and toString use the meal food first, then the food.
 */
package food.association;

import app.data.entity.FoodEntity;
import app.data.entity.MealFoodEntity;

import kotlin.jvm.internal.Intrinsics;

public final class MealFoodAssociations {
  private final MealFoodEntity mealFood;
  private final FoodEntity food;

  public MealFoodAssociations(MealFoodEntity mealFood, FoodEntity food) {
    super();
    // Null for either argument throws here, before anything is stored.
    Intrinsics.checkNotNullParameter(mealFood, "mealFood");
    Intrinsics.checkNotNullParameter(food, "food");
    this.mealFood = mealFood;
    this.food = food;
  }

  public final FoodEntity getFood() {
    return this.food;
  }

  public final MealFoodEntity getMealFood() {
    return this.mealFood;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (!(o instanceof MealFoodAssociations)) {
      return false;
    } else {
      MealFoodAssociations other = (MealFoodAssociations) o;
      if (!Intrinsics.areEqual(this.mealFood, other.mealFood)) {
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
    int result = this.mealFood.hashCode();
    // Example: meal-food hash 7 and food hash 2 give 7 * 31 + 2 = 219.
    result = (result * 31) + this.food.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "MealFoodAssociations(mealFood=" + this.mealFood + ", food=" + this.food + ')';
  }
}
