/*
 * Builds the navigation directions for the tracker screens. Each companion factory wraps its typed
 * values in a private data class that implements NavDirections. That class pairs a fixed action id
 * with an argument Bundle, which it rebuilds on every read of arguments. Destinations must read
 * each value under the same string key used here. Actions with no arguments use
 * ActionOnlyNavDirections, and the ad routes carry a Bundle built up front in AdRoute.
 */
package app.core

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ellevex.nutritiontracker.calredex.R
import com.ellevex.nutritiontracker.calredex.domain.model.meal.DietPlanConfig
import java.io.Serializable

/**
 * The private constructor plus abstract modifier means no instance can exist, so callers reach
 * this only through the companion factories.
 */
internal abstract class TrackerDirections private constructor() {
  public companion object {
    public fun actionAddActivity(epochDay: Long): NavDirections = ActionAddActivity(epochDay)

    public
        /**
         * editMode defaults to false here, while actionEditDietPlan defaults it to true.
         */
        fun actionAddDietPlan(dietPlanConfig: DietPlanConfig, editMode: Boolean = false):
        NavDirections =
        ActionAddDietPlan(dietPlanConfig, editMode)

    public
        /**
         * Only epochDay is required, so a caller can open the food screen with no meal, no search
         * and no scanning, for example actionAddFood(19000).
         */
        fun actionAddFood(
          epochDay: Long,
          mealType: String? = null,
          search: Boolean = false,
          scanBarcode: Boolean = false,
      ): NavDirections = ActionAddFood(epochDay, mealType, search, scanBarcode)

    /**
     * The dashboard, settings, profile and reports routes pass an empty argument set, so their
     * destinations cannot rely on any key.
     */
    public fun actionOpenDashboard(): NavDirections =
        ActionOnlyNavDirections(R.id.action_open_dashboard)

    public fun actionOpenSettings(): NavDirections =
        ActionOnlyNavDirections(R.id.action_open_settings)

    /**
     * This route sends only the plan id rather than a DietPlanConfig, so the destination must load
     * the plan itself.
     */
    public fun actionEditDietPlan(dietPlanId: Long, editMode: Boolean = true): NavDirections =
        ActionEditDietPlan(dietPlanId, editMode)

    public fun actionExercise(epochDay: Long): NavDirections = ActionExercise(epochDay)

    public fun actionFoodDetail(foodId: Long, portionAmount: Float): NavDirections =
        ActionFoodDetail(foodId, portionAmount)

    public fun actionMealPlanner(generate: Boolean = false): NavDirections =
        ActionMealPlanner(generate)

    public fun actionOpenProfile(): NavDirections =
        ActionOnlyNavDirections(R.id.action_open_profile)

    public fun actionOpenReports(): NavDirections =
        ActionOnlyNavDirections(R.id.action_open_reports)

    public fun actionWaterTracker(epochDay: Long): NavDirections = ActionWaterTracker(epochDay)

    public fun actionWeight(epochDay: Long): NavDirections = ActionWeight(epochDay)

    /**
     * Routes to the ads SDK's own screens (an ad, its loading screen), which this app does not
     * hold; AdsAccessors and AdsGates hand them on.
     */
    public fun ActionTrackerToAds(): t4.NavDirections = AdRoute(R.id.action_tracker_to_ads, Bundle())

    /**
     * This route and the delayed one share one action id but write different keys, so the loading
     * destination sees isInit or delay, never both, and must handle either key being absent.
     */
    public fun ActionTrackerToLoading(isInit: Boolean): t4.NavDirections =
        AdRoute(R.id.action_tracker_to_loading, Bundle().apply { putBoolean("isInit", isInit) })

    public fun ActionTrackerToLoadingDelayed(delay: Long): t4.NavDirections =
        AdRoute(R.id.action_tracker_to_loading, Bundle().apply { putLong("delay", delay) })
  }

  private
      data class ActionAddActivity(
          public val epochDay: Long,
  ) : NavDirections {
    /**
     * Being a data class, two directions with the same epochDay compare equal.
     */
    public override val actionId: Int = R.id.action_add_activity

    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        // A fresh Bundle is created on each read, so changes a caller makes to the returned Bundle
        // are not kept.
        val result = Bundle()
        result.putLong("epochDay", this.epochDay)
        return result
      }
  }

  private
      data class ActionAddDietPlan(
          public val dietPlanConfig: DietPlanConfig,
          public val editMode: Boolean,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_add_diet_plan

    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        val result = Bundle()
        // editMode is written before the config, so it is already stored if the config branch
        // below throws.
        result.putBoolean("editMode", this.editMode)
        // The type is checked at runtime. Parcelable wins when DietPlanConfig implements both
        // interfaces. If it implements neither, the exception fires only when arguments is read,
        // not when the directions object is created.
        if (Parcelable::class.java.isAssignableFrom(DietPlanConfig::class.java)) {
          result.putParcelable("dietPlanConfig", this.dietPlanConfig as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DietPlanConfig::class.java)) {
          result.putSerializable("dietPlanConfig", this.dietPlanConfig as Serializable)
        } else {
          throw UnsupportedOperationException(DietPlanConfig::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private
      data class ActionAddFood(
          public val epochDay: Long,
          public val mealType: String?,
          public val search: Boolean,
          public val scanBarcode: Boolean,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_add_food

    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        val result = Bundle()
        // A null mealType is still stored, so the key is present with a null value rather than
        // missing.
        result.putString("mealType", this.mealType)
        result.putBoolean("search", this.search)
        result.putBoolean("scanBarcode", this.scanBarcode)
        result.putLong("epochDay", this.epochDay)
        return result
      }
  }

  private
      data class ActionEditDietPlan(
          public val dietPlanId: Long,
          public val editMode: Boolean,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_edit_diet_plan

    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        val result = Bundle()
        // The key editMode matches the one ActionAddDietPlan writes, so a destination reading
        // editMode gets it from either route.
        result.putBoolean("editMode", this.editMode)
        result.putLong("dietPlanId", this.dietPlanId)
        return result
      }
  }

  private
      data class ActionExercise(
          public val epochDay: Long,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_exercise

    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        val result = Bundle()
        result.putLong("epochDay", this.epochDay)
        return result
      }
  }

  private
      data class ActionFoodDetail(
          public val foodId: Long,
          public val portionAmount: Float,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_food_detail

    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        val result = Bundle()
        result.putLong("foodId", this.foodId)
        // portionAmount travels as a Float, so the destination must read it with the float getter
        // under this key.
        result.putFloat("portionAmount", this.portionAmount)
        return result
      }
  }

  private
      data class ActionMealPlanner(
          public val generate: Boolean,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_meal_planner

    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        val result = Bundle()
        // When generate is false it is still written explicitly, so the key is always present for
        // this route.
        result.putBoolean("generate", this.generate)
        return result
      }
  }

  private
      data class ActionWaterTracker(
          public val epochDay: Long,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_water_tracker

    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        val result = Bundle()
        result.putLong("epochDay", this.epochDay)
        return result
      }
  }

  private
      data class ActionWeight(
          public val epochDay: Long,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_weight

    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        val result = Bundle()
        result.putLong("epochDay", this.epochDay)
        return result
      }
  }

  /**
   * AdRoute keeps the Bundle it was given, so arguments returns that same instance on every read,
   * unlike the other classes. Since Bundle does not override equals, two AdRoutes with equal
   * contents compare unequal.
   */
  private data class AdRoute(
      public override val actionId: Int,
      public override val arguments: Bundle,
  ) : t4.NavDirections
}
