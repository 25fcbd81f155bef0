/*
 * Groups a meal-plan entity with the list of its meal-plan foods. Equality and hashing combine the
 * entity with the list's own element-by-element equals and hashCode, so list order counts.
 */
package food.association;

import java.util.List;

import app.data.entity.MealPlanEntity;

import kotlin.jvm.internal.Intrinsics;

public final class MealPlanAssociations {
  private final MealPlanEntity mealPlanEntity;
  /**
   * The caller's list is kept by reference, with no copy. Changing it later changes equals and
   * hashCode for this object too.
   */
  private final List mealPlanFoods;

  public MealPlanAssociations(MealPlanEntity mealPlanEntity, List mealPlanFoods) {
    super();
    Intrinsics.checkNotNullParameter(mealPlanEntity, "mealPlanEntity");
    Intrinsics.checkNotNullParameter(mealPlanFoods, "mealPlanFoods");
    this.mealPlanEntity = mealPlanEntity;
    this.mealPlanFoods = mealPlanFoods;
  }

  public final MealPlanEntity getMealPlanEntity() {
    return this.mealPlanEntity;
  }

  public final List getMealPlanFoods() {
    return this.mealPlanFoods;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (!(o instanceof MealPlanAssociations)) {
      return false;
    } else {
      MealPlanAssociations other = (MealPlanAssociations) o;
      if (!Intrinsics.areEqual(this.mealPlanEntity, other.mealPlanEntity)) {
        return false;
      } else if (!Intrinsics.areEqual(this.mealPlanFoods, other.mealPlanFoods)) {
        return false;
      } else {
        return true;
      }
    }
  }

  @Override
  public int hashCode() {
    int result = this.mealPlanEntity.hashCode();
    // Example: entity hash 4 and list hash 10 give 4 * 31 + 10 = 134.
    result = (result * 31) + this.mealPlanFoods.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "MealPlanAssociations(mealPlanEntity=" + this.mealPlanEntity + ", mealPlanFoods=" + this.mealPlanFoods + ')';
  }
}
