/*
 * Pairs a branded-food entity with its food entity as an immutable value. The constructor requires
 * both non-null, and equals, hashCode and toString derive from the two fields in declaration
 * order.
 */
package food.association;

import app.data.entity.BrandedFoodEntity;
import app.data.entity.FoodEntity;

import kotlin.jvm.internal.Intrinsics;

public final class BrandedFoodAssociations {
  private final BrandedFoodEntity brandedFood;
  private final FoodEntity food;

  public BrandedFoodAssociations(BrandedFoodEntity brandedFood, FoodEntity food) {
    super();
    // These checks throw on null before assignment, which is why hashCode can call both fields
    // without guarding.
    Intrinsics.checkNotNullParameter(brandedFood, "brandedFood");
    Intrinsics.checkNotNullParameter(food, "food");
    this.brandedFood = brandedFood;
    this.food = food;
  }

  public final BrandedFoodEntity getBrandedFood() {
    return this.brandedFood;
  }

  public final FoodEntity getFood() {
    return this.food;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (!(o instanceof BrandedFoodAssociations)) {
      return false;
    } else {
      BrandedFoodAssociations other = (BrandedFoodAssociations) o;
      if (!Intrinsics.areEqual(this.brandedFood, other.brandedFood)) {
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
    int result = this.brandedFood.hashCode();
    result = (result * 31) + this.food.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "BrandedFoodAssociations(brandedFood=" + this.brandedFood + ", food=" + this.food + ')';
  }
}
