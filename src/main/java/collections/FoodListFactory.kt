package collections

import com.ellevex.nutritiontracker.calredex.domain.model.food.FoodPortion
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

/** A food's portions, in the order its default portion index refers to. */
typealias MealSlot = ImmutableList<FoodPortion>

object FoodListFactory {
    fun create(portions: List<FoodPortion>): MealSlot = portions.toImmutableList()
}
