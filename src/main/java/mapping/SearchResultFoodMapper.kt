/*
 * Builds a local BrandedFood from an online search hit, or null when the hit lacks a name or
 * nutrients. A missing or non-positive serving falls back to 100 g. The hit's own serving becomes
 * portion 0, and a fixed 100 g portion comes second. The multiplier scales the per-100 g nutrients
 * to the default serving.
 */
package mapping

import calredex.mapping.FoodNutrientsKt
import com.ellevex.nutritiontracker.calredex.domain.model.food.BrandedFood
import com.ellevex.nutritiontracker.calredex.domain.model.food.Food
import com.ellevex.nutritiontracker.calredex.domain.model.food.FoodPortion
import com.ellevex.nutritiontracker.calredex.domain.model.food.FoodType
import com.ellevex.nutritiontracker.calredex.network.response.SearchResultFood
import kotlinx.collections.immutable.persistentListOf

/**
 * Turns a food of the online search into a BrandedFood stored under its online id. Its nutrients
 * are per 100 g; its serving, when given, is the default portion.
 */
object SearchResultFoodMapper {
    fun toBrandedFood(source: SearchResultFood): BrandedFood? {
        // A hit without a description or nutrient list is dropped as null rather than stored half
        // empty.
        val description = source.description ?: return null
        val nutrients = source.foodNutrients ?: return null
        // A missing, zero or negative size counts as 100, so the multiplier is never zero or
        // negative.
        val servingSize = source.servingSize?.takeIf { it > 0f } ?: 100f
        val servingUnit = source.servingSizeUnit ?: "g"
        // Example: a 30 g serving gives the portions "serving (30 g)" and "100 g", default portion
        // 0, and multiplier 0.3. The brand owner becomes the description, or an empty string
        // without one.
        val food = Food(
            id = source.fdcId.toLong(),
            dataType = FoodType.Branded,
            name = description,
            description = source.brandOwner ?: "",
            foodPortions = persistentListOf(
                FoodPortion(1f, servingSize, "serving (${"%.0f".format(servingSize)} $servingUnit)"),
                FoodPortion(1f, 100f, "100 g")
            ),
            defaultPortion = 0,
            defaultPortionMultiplier = servingSize / 100f,
            nutrient = FoodNutrientsKt.toFoodNutrient(nutrients)
        )
        // The search hit carries no available date, so that field is null.
        return BrandedFood(
            food, source.fdcId.toLong(), source.brandOwner, source.gtinUpc, source.ingredients,
            source.foodCategory, source.dataSource, source.publicationDate, null, source.modifiedDate,
            source.marketCountry
        )
    }
}
