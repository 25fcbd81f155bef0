/*
 * Groups a diet-plan entity with its list of meal plans. Equality and hashing combine the entity
 * with the list's own element-by-element equals and hashCode.
 */
package food.association;

import java.util.List;

import app.data.entity.DietPlanEntity;

import kotlin.jvm.internal.Intrinsics;

public final class DietPlanAssociations {
  private final DietPlanEntity dietPlan;
  /**
   * The list is stored as passed, without a copy, so later changes to it by the caller show
   * through this object.
   */
  private final List mealPlans;

  public DietPlanAssociations(DietPlanEntity dietPlan, List mealPlans) {
    super();
    Intrinsics.checkNotNullParameter(dietPlan, "dietPlan");
    Intrinsics.checkNotNullParameter(mealPlans, "mealPlans");
    this.dietPlan = dietPlan;
    this.mealPlans = mealPlans;
  }

  public final DietPlanEntity getDietPlan() {
    return this.dietPlan;
  }

  public final List getMealPlans() {
    return this.mealPlans;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (!(o instanceof DietPlanAssociations)) {
      return false;
    } else {
      DietPlanAssociations other = (DietPlanAssociations) o;
      if (!Intrinsics.areEqual(this.dietPlan, other.dietPlan)) {
        return false;
      } else if (!Intrinsics.areEqual(this.mealPlans, other.mealPlans)) {
        return false;
      } else {
        return true;
      }
    }
  }

  @Override
  public int hashCode() {
    int result = this.dietPlan.hashCode();
    // Because the list hash depends on its current elements, mutating the list while this object
    // sits in a hash set or map breaks lookups.
    result = (result * 31) + this.mealPlans.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "DietPlanAssociations(dietPlan=" + this.dietPlan + ", mealPlans=" + this.mealPlans + ')';
  }
}
