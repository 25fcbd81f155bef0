/*
 * Describes which of three main meals and three snacks a day's plan includes, and gives each meal
 * a lower-to-upper share of the daily nutrient total. Snacks get a fixed share. The three
 * main-meal getters split what is left after reserving 7.5% for each included snack. Every derived
 * value is recomputed from the six flags on each access. The flags travel between Android
 * components through Parcel.
 */
package com.ellevex.nutritiontracker.calredex.domain.model.meal

import android.os.Parcel
import android.os.Parcelable

import converters.toInt

data class MealPlanConfig(
    val breakfastIncluded: Boolean = true,
    val lunchIncluded: Boolean = true,
    val dinnerIncluded: Boolean = true,
    val morningSnackIncluded: Boolean = true,
    val afternoonSnackIncluded: Boolean = false,
    val midnightSnackIncluded: Boolean = false
) : Parcelable {
    /**
     * Sums toInt of all six flags, main meals and snacks alike, so the defaults give 4.
     */
    val totalMeals: Int
        get() = breakfastIncluded.toInt() + lunchIncluded.toInt() + dinnerIncluded.toInt() + (morningSnackIncluded.toInt() + afternoonSnackIncluded.toInt() + midnightSnackIncluded.toInt())


    /**
     * Returns a lower-to-upper fraction pair. With the defaults (three main meals, one snack),
     * maxMainMeals is 1 - 0.075 = 0.925, the lower bound is (0.925 - 0.025) / 3 = 0.3 and the
     * upper bound is 0.925 / 3 + 0.025 ≈ 0.333.
     */
    val breakfastNutrientPercent: Pair<Float, Float>
        get() {
            val mainMealsCount = breakfastIncluded.toInt() + lunchIncluded.toInt() + dinnerIncluded.toInt()
            val snacksCount = morningSnackIncluded.toInt() + afternoonSnackIncluded.toInt() + midnightSnackIncluded.toInt()

            val snackPercent = 0.075f // 7.5%

            // الحد الأقصى للوجبات الرئيسية كنسبة من الإجمالي اليومي
            val maxMainMeals = 1f - (snackPercent * snacksCount)

            // التوزيع المتساوي بين الوجبات الرئيسية
            val eachMainMeal = maxMainMeals / mainMealsCount
            // The pair is computed only when breakfast is included, so mainMealsCount is at least
            // 1 in any value returned.
            return if (!breakfastIncluded) 0f to 0f else (maxMainMeals - 0.025f) / mainMealsCount to (eachMainMeal + 0.025f)
        }

    /**
     * Uses the same formula as breakfastNutrientPercent with a different flag, so any change to
     * the split must be made in all three main-meal getters.
     */
    val lunchNutrientPercent: Pair<Float, Float>
        get() {
            val mainMealsCount = breakfastIncluded.toInt() + lunchIncluded.toInt() + dinnerIncluded.toInt()
            val snacksCount = morningSnackIncluded.toInt() + afternoonSnackIncluded.toInt() + midnightSnackIncluded.toInt()

            val snackPercent = 0.075f // 7.5%

            // الحد الأقصى للوجبات الرئيسية كنسبة من الإجمالي اليومي
            val maxMainMeals = 1f - (snackPercent * snacksCount)

            // التوزيع المتساوي بين الوجبات الرئيسية
            val eachMainMeal = maxMainMeals / mainMealsCount
            return if (!lunchIncluded) 0f to 0f else (maxMainMeals - 0.025f) / mainMealsCount to (eachMainMeal + 0.025f)
        }

    /**
     * With only dinner and no snacks, this gives 0.975 to 1.025.
     */
    val dinnerNutrientPercent: Pair<Float, Float>
        get() {
            val mainMealsCount = breakfastIncluded.toInt() + lunchIncluded.toInt() + dinnerIncluded.toInt()
            val snacksCount = morningSnackIncluded.toInt() + afternoonSnackIncluded.toInt() + midnightSnackIncluded.toInt()

            val snackPercent = 0.075f // 7.5%

            // الحد الأقصى للوجبات الرئيسية كنسبة من الإجمالي اليومي
            val maxMainMeals = 1f - (snackPercent * snacksCount)

            // التوزيع المتساوي بين الوجبات الرئيسية
            val eachMainMeal = maxMainMeals / mainMealsCount
            return if (!dinnerIncluded) 0f to 0f else (maxMainMeals - 0.025f) / mainMealsCount to (eachMainMeal + 0.025f)
        }

    /**
     * Snacks get a fixed 5%–10% range whatever the other flags are, and 7.5%, the range's
     * midpoint, is what main meals reserve per snack.
     */
    val morningSnackNutrientPercent: Pair<Float, Float> get() = if (!morningSnackIncluded) 0f to 0f else 0.05f to 0.1f
    val afternoonSnackNutrientPercent: Pair<Float, Float> get() = if (!afternoonSnackIncluded) 0f to 0f else 0.05f to 0.1f
    val midnightSnackNutrientPercent: Pair<Float, Float> get() = if (!midnightSnackIncluded) 0f to 0f else 0.05f to 0.1f

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Flags are written in declaration order, and createFromParcel must read them in that same
     * order.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(breakfastIncluded.toInt())
        out.writeInt(lunchIncluded.toInt())
        out.writeInt(dinnerIncluded.toInt())
        out.writeInt(morningSnackIncluded.toInt())
        out.writeInt(afternoonSnackIncluded.toInt())
        out.writeInt(midnightSnackIncluded.toInt())
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MealPlanConfig> =
            object : Parcelable.Creator<MealPlanConfig> {
                override fun createFromParcel(parcel: Parcel): MealPlanConfig {
                    return MealPlanConfig(
                        breakfastIncluded = parcel.readInt() != 0,
                        lunchIncluded = parcel.readInt() != 0,
                        dinnerIncluded = parcel.readInt() != 0,
                        morningSnackIncluded = parcel.readInt() != 0,
                        afternoonSnackIncluded = parcel.readInt() != 0,
                        midnightSnackIncluded = parcel.readInt() != 0
                    )
                }
                override fun newArray(size: Int): Array<MealPlanConfig?> = arrayOfNulls(size)
            }
    }
}
