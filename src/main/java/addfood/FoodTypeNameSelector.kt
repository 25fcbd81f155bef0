package addfood

import com.ellevex.nutritiontracker.calredex.domain.model.food.FoodType

// Key for the food type chips in the lazy row.
object FoodTypeNameSelector : (FoodType) -> Any {
    /**
     * Keys must be unique in the row, so two types with one name clash.
     */
    fun toName(it: FoodType): Any = it.name

    override fun invoke(it: FoodType): Any = toName(it)
}
