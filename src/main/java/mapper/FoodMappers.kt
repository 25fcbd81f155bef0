/*
 * Converts food kinds to and from stored rows. Each food kind keeps its shared fields in a food
 * row, which MealLogMapper converts, plus a row of its own fields. Branded foods key both rows by
 * the online id when there is one. A consumed food is stored only with its food's id, and it is
 * rebuilt from the joined food row.
 */
package mapper

import app.data.entity.BrandedFoodEntity
import app.data.entity.ConsumedFoodEntity
import app.data.entity.CustomFoodEntity
import app.data.entity.FoodEntity
import com.ellevex.nutritiontracker.calredex.domain.model.food.BasicFood
import com.ellevex.nutritiontracker.calredex.domain.model.food.BrandedFood
import com.ellevex.nutritiontracker.calredex.domain.model.food.ConsumedFood
import com.ellevex.nutritiontracker.calredex.domain.model.food.CustomFood
import com.ellevex.nutritiontracker.calredex.domain.model.food.Food
import food.association.BasicFoodAssociations
import food.association.BrandedFoodAssociations
import food.association.ConsumedFoodAssociations
import food.association.CustomFoodAssociations

/**
 * A basic food is the shared food plus its stored fcdId.
 */
object BasicFoodMapper {
    fun toFood(source: BasicFoodAssociations): BasicFood =
        BasicFood(MealLogMapper.toFood(source.food), source.basicFood.fcdId)
}

/**
 * A custom food adds nothing to the shared food; its row holds only the id.
 */
object CustomFoodMapper {
    fun toFood(source: CustomFoodAssociations): CustomFood = CustomFood(MealLogMapper.toFood(source.food))
}

/** A branded food is stored as a food row and a branded_food row under the same id. */
object BrandedFoodMapper {
    /**
     * The branded fields come from the branded row and the shared fields from the food row.
     */
    fun toFood(source: BrandedFoodAssociations): BrandedFood {
        val branded = source.brandedFood
        return BrandedFood(
            MealLogMapper.toFood(source.food), branded.fcdId, branded.brandOwner, branded.gtinUpc,
            branded.ingredients, branded.brandedFoodCategory, branded.dataSource, branded.publicationDate,
            branded.availableDate, branded.modifiedDate, branded.marketCountry
        )
    }

    /**
     * The copy moves the online id into id before mapping. For example, fcdId 12345 with id 7
     * stores the food row as 12345. A null fcdId keeps 7.
     */
    fun toFoodEntity(food: BrandedFood): FoodEntity = MealLogMapper.toFoodEntity(food.copy(id = food.fcdId ?: food.id))

    /** The branded row takes the food's online id, which the food row is stored under too. */
    fun toBrandedFoodEntity(food: BrandedFood): BrandedFoodEntity = BrandedFoodEntity(
        food.fcdId ?: food.id, food.fcdId, food.brandOwner, food.gtinUpc, food.ingredients,
        food.brandedFoodCategory, food.dataSource, food.publicationDate, food.availableDate,
        food.modifiedDate, food.marketCountry
    )
}

/**
 * Maps any Food through the shared mapper without branded re-keying.
 */
fun Food.toFoodEntity(): FoodEntity = MealLogMapper.toFoodEntity(this)

fun CustomFood.toEntity(): CustomFoodEntity = CustomFoodEntity(id)

fun ConsumedFood.toEntity(): ConsumedFoodEntity =
    ConsumedFoodEntity(id, food.id, amount, epochDay, mealType, addedTime, mealFoodId)

/**
 * The food is rebuilt from the joined food row; the amount, day, meal and times come from the
 * consumed row.
 */
fun ConsumedFoodAssociations.toDomain(): ConsumedFood = ConsumedFood(
    consumedFood.id, MealLogMapper.toFood(food), consumedFood.amount, consumedFood.epochDay,
    consumedFood.mealType, consumedFood.addedTime, consumedFood.mealFoodId
)
