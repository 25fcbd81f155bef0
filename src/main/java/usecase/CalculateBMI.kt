package usecase

import com.ellevex.nutritiontracker.calredex.domain.model.enums.HeightUnit
import com.ellevex.nutritiontracker.calredex.domain.model.enums.WeightUnit

/** Body mass index, kg / m², with the unit factors UserInfo uses; a zero height counts as 1 m. */
class CalculateBMI {
    operator fun invoke(height: Float, heightUnit: HeightUnit, weight: Float, weightUnit: WeightUnit): Float {
        val kg = when (weightUnit) {
            WeightUnit.kg -> weight
            WeightUnit.lbs -> weight * 0.45359236f
        }
        val meters = when (heightUnit) {
            HeightUnit.cm -> height * 0.01f
            HeightUnit.m -> height
            HeightUnit.feet -> height * 0.3048f
            HeightUnit.inch -> height * 0.0254f
        }.takeIf { it != 0f } ?: 1f
        return kg / (meters * meters)
    }
}
