package addfood

import com.ellevex.nutritiontracker.calredex.domain.model.food.Food

// Stable key for food rows in the lazy list.
object FoodKeySelector : (Int, Food) -> Any {
    /**
     * index is ignored; ids must be unique or the lazy list rejects duplicates.
     */
    fun getKey(index: Int, item: Food): Any = item.id

    override fun invoke(index: Int, item: Food): Any = getKey(index, item)
}
