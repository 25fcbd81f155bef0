/*
 * Pins the weight rules with plain numbers and no Android runtime: WeightRecord converting its
 * stored weight into the unit asked for, where one BMIClass range ends and the next begins, and
 * UserInfo's BMI, class and normal-weight range for one body given once in metric and once in
 * imperial units.
 */
package com.ellevex.nutritiontracker.calredex.domain.model.weight

import com.ellevex.nutritiontracker.calredex.domain.model.enums.ActivityLevel
import com.ellevex.nutritiontracker.calredex.domain.model.enums.Gender
import com.ellevex.nutritiontracker.calredex.domain.model.enums.HeightUnit
import com.ellevex.nutritiontracker.calredex.domain.model.enums.MeasurementSystem
import com.ellevex.nutritiontracker.calredex.domain.model.enums.PregnancyStatus
import com.ellevex.nutritiontracker.calredex.domain.model.enums.WeightUnit
import com.ellevex.nutritiontracker.calredex.domain.model.user.BMIClass
import com.ellevex.nutritiontracker.calredex.domain.model.user.UserInfo
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Test

/** The rules the weight screen shows: records compared in one unit, the BMI, its class and the normal range. */
class WeightRulesTest {
    /**
     * Only height, weight and their units vary between calls; every other UserInfo argument stays
     * the same.
     */
    private fun user(height: Float, heightUnit: HeightUnit, weight: Float, weightUnit: WeightUnit) = UserInfo(
        height, heightUnit, weight, weightUnit, Gender.Male, Date(), PregnancyStatus.Unpregnant, 0,
        ActivityLevel.Sedentary, MeasurementSystem.METRIC
    )

    @Test
    fun recordsKeptInEitherUnitCompareInTheUnitShown() {
        val kg = WeightRecord(1, 70f, WeightUnit.kg, Date(), 0)
        val lbs = WeightRecord(2, 160f, WeightUnit.lbs, Date(), 1)
        // 70 kg × 2.20462 ≈ 154.32 lbs and 160 lbs ÷ 2.20462 ≈ 72.57 kg; asking for the stored
        // unit returns the stored number exactly, hence the zero tolerance.
        assertEquals(154.32f, kg.getWeightByUnit(WeightUnit.lbs), 0.01f)
        assertEquals(70f, kg.getWeightByUnit(WeightUnit.kg), 0f)
        assertEquals(72.57f, lbs.getWeightByUnit(WeightUnit.kg), 0.01f)
        assertEquals(160f, lbs.getWeightByUnit(WeightUnit.lbs), 0f)
    }

    @Test
    fun bmiClassesMeetAtTheirBounds() {
        // Each lower bound belongs to the higher class: 18.5 is already normal and 25 already
        // pre-obesity, while 34.99 is still class I.
        assertEquals(BMIClass.UnderWeight, BMIClass.getBMIClass(18.49f))
        assertEquals(BMIClass.NormalWeight, BMIClass.getBMIClass(18.5f))
        assertEquals(BMIClass.PreObesity, BMIClass.getBMIClass(25f))
        assertEquals(BMIClass.ObesityClassI, BMIClass.getBMIClass(34.99f))
        assertEquals(BMIClass.ObesityClassIII, BMIClass.getBMIClass(40f))
        // A value in no range (NaN, a negative one) falls back to normal weight.
        assertEquals(BMIClass.NormalWeight, BMIClass.getBMIClass(Float.NaN))
    }

    @Test
    fun bmiAndTheNormalRangeFollowTheUsersUnits() {
        val metric = user(175f, HeightUnit.cm, 80f, WeightUnit.kg)
        // 80 ÷ 1.75² = 80 ÷ 3.0625 ≈ 26.12; the range runs from 18.5 × 3.0625 ≈ 56.66 to 25 ×
        // 3.0625 ≈ 76.56 kg.
        assertEquals(26.12f, metric.bmi, 0.01f)
        assertEquals(BMIClass.PreObesity, metric.bmiClass)
        assertEquals(56.66f, metric.recommendedWeight.first, 0.01f)
        assertEquals(76.56f, metric.recommendedWeight.second, 0.01f)
        // 68.8976 in is 175 cm and 176.37 lbs is 80 kg, so the BMI matches, while the range comes
        // back in pounds: 56.66 × 2.20462 ≈ 124.91 and 76.56 × 2.20462 ≈ 168.79.
        val imperial = user(68.8976f, HeightUnit.inch, 176.37f, WeightUnit.lbs)
        assertEquals(metric.bmi, imperial.bmi, 0.01f)
        assertEquals(124.91f, imperial.recommendedWeight.first, 0.05f)
        assertEquals(168.79f, imperial.recommendedWeight.second, 0.05f)
    }
}
