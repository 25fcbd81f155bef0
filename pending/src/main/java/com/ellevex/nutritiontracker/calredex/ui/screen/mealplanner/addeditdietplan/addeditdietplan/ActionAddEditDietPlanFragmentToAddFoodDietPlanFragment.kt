package com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.addeditdietplan.addeditdietplan

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.ellevex.nutritiontracker.calredex.R
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealType
import java.io.Serializable

/**
 * The private constructor means instances come only from the companion factory below.
 */
public abstract class ActionAddEditDietPlanFragmentToAddFoodDietPlanFragment private constructor() {
  public companion object {
    public fun actionAddEditDietPlanFragmentToAddFoodDietPlanFragment(
      dayIndex: Int,
      mealType: MealType,
      mealName: String?,
    ): NavDirections = Action(dayIndex, mealType, mealName)
  }

  private class Action(
    private val dayIndex: Int,
    private val mealType: MealType,
    private val mealName: String?,
  ) : NavDirections {
    override val actionId: Int = R.id.o

    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        result.putInt("dayIndex", this.dayIndex)
        // The check runs on the declared class, so every call takes the same branch. Parcelable is
        // tried before Serializable.
        if (Parcelable::class.java.isAssignableFrom(MealType::class.java)) {
          result.putParcelable("mealType", this.mealType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MealType::class.java)) {
          result.putSerializable("mealType", this.mealType as Serializable)
        } else {
          throw UnsupportedOperationException(MealType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A null mealName is stored under its key as a null string.
        result.putString("mealName", this.mealName)
        return result
      }

    /**
     * Two actions are equal when all three arguments match.
     */
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Action) return false

      other as Action
      if (dayIndex != other.dayIndex) return false
      if (mealType != other.mealType) return false
      if (mealName != other.mealName) return false

      return true
    }

    /**
     * Uses the same fields as equals, so equal actions hash the same. A null mealName adds 0.
     */
    override fun hashCode(): Int {
      var result = dayIndex.hashCode()
      result = 31 * result + mealType.hashCode()
      result = 31 * result + (mealName?.hashCode() ?: 0)
      return result
    }

    override fun toString(): String =
        "ActionAddEditDietPlanFragmentToAddFoodDietPlanFragment(dayIndex=$dayIndex, " +
        "mealType=$mealType, mealName=$mealName)"
  }
}
