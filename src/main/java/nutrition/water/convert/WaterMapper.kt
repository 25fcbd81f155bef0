package nutrition.water.convert

import com.ellevex.nutritiontracker.calredex.domain.model.water.Water
import nutrition.water.WaterEntity

/** Copies the five fields between a glass of water and its stored row. */
object WaterMapper {
    fun toEntity(water: Water): WaterEntity =
        WaterEntity(water.uid, water.amount, water.modernizationDay, water.epochDay, water.waterSize)

    fun toDomain(entity: WaterEntity): Water =
        Water(entity.uid, entity.amount, entity.modernizationDay, entity.epochDay, entity.waterSize)
}
