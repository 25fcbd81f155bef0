/*
 * Holds a user's body measurements and derives age, metric weight and height, BMI, its class and a
 * recommended weight range. Every derived value is computed once at construction, in declaration
 * order, so each initializer can read the ones above it.
 */
package com.ellevex.nutritiontracker.calredex.domain.model.user

import dates.toLocalDate

import com.ellevex.nutritiontracker.calredex.domain.model.enums.ActivityLevel
import com.ellevex.nutritiontracker.calredex.domain.model.enums.Gender
import com.ellevex.nutritiontracker.calredex.domain.model.enums.HeightUnit
import com.ellevex.nutritiontracker.calredex.domain.model.enums.MeasurementSystem
import com.ellevex.nutritiontracker.calredex.domain.model.enums.PregnancyStatus
import com.ellevex.nutritiontracker.calredex.domain.model.enums.WeightUnit

import java.time.Period
import java.util.Date

data class UserInfo(
    val height: Float,
    val heightUnit: HeightUnit,
    val weight: Float,
    val weightUnit: WeightUnit,
    val gender: Gender,
    val dateOfBirth: Date,
    val pregnancyStatus: PregnancyStatus,
    val numOfPregnancyMonth: Int,
    val activityLevel: ActivityLevel,
    val measurementSystem: MeasurementSystem
) {
    /**
     * Counts full years up to the date of construction, so the value never advances on a
     * long-lived instance.
     */
    val age:Int = run {
        val period = Period.between(dateOfBirth.toLocalDate(), Date().toLocalDate())
        period.years
    }
    val weightInKg: Float = run {
        when (weightUnit) {
            WeightUnit.kg -> weight
            WeightUnit.lbs -> weight * 0.45359236f
        }
    }
    /**
     * These when expressions have no else branch, so adding a unit constant forces an update here.
     */
    val heightInCm: Float = run{
        when(heightUnit){
            HeightUnit.cm-> height
            HeightUnit.m -> height * 100
            HeightUnit.feet -> height * 30.48f
            HeightUnit.inch -> height * 2.54f
        }
    }
    val heightInMeter: Float = run {
        when(heightUnit){
            HeightUnit.cm-> height * 0.01f
            HeightUnit.m -> height
            HeightUnit.feet -> height * 0.3048f
            HeightUnit.inch -> height * 0.0254f
        }
    }

    /**
     * This must stay below heightInMeter. A zero height becomes 1, so bmi then equals weightInKg.
     * For example, 70 kg at 1.75 m gives about 22.9.
     */
    val bmi: Float = run {
        val height = if (heightInMeter == 0f) 1f else heightInMeter
        weightInKg / (height * height)
    }

    val bmiClass: BMIClass = run {
        BMIClass.getBMIClass(bmi)
    }

    /**
     * Scales the normal BMI bounds by height squared and returns them in the user's weight unit.
     */
    val recommendedWeight: Pair<Float, Float> = run {
        val lowerKg = BMIClass.NormalWeight.lower * heightInMeter * heightInMeter
        val upperKg = BMIClass.NormalWeight.upper * heightInMeter * heightInMeter

        when (weightUnit) {
            WeightUnit.kg -> lowerKg to upperKg
            WeightUnit.lbs -> WeightUnit.kgToLbs(lowerKg) to WeightUnit.kgToLbs(upperKg)
        }
    }
}
