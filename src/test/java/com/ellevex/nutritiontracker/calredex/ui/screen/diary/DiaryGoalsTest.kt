/*
 * Builds DiaryViewModel by hand from a UserInfoStore holding a 30-year-old sedentary man of 175 cm
 * and 70 kg, repositories over the app's databases, and CalculateTDEE over CalculateBMR. It then
 * compares the view model's four goal properties with fixed shares of the TDEE computed for the
 * same user.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.diary

import app.di.DatabaseProvider
import app.diet.ConsumedFoodStore
import app.diet.DietPlanRepository
import app.diet.ExerciseRepository
import app.diet.UserInfoRepository
import app.diet.WaterRepository
import app.settings.UserInfoStore
import com.ellevex.nutritiontracker.calredex.domain.model.enums.ActivityLevel
import com.ellevex.nutritiontracker.calredex.domain.model.enums.Gender
import com.ellevex.nutritiontracker.calredex.domain.model.enums.HeightUnit
import com.ellevex.nutritiontracker.calredex.domain.model.enums.MeasurementSystem
import com.ellevex.nutritiontracker.calredex.domain.model.enums.WeightUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import usecase.CalculateBMR
import usecase.CalculateTDEE
import usecase.GetUserInfoUseCase
import java.time.LocalDate

/** The diary's meal goals are fixed shares of the day's target: breakfast 25 %, lunch and dinner 30 %, snacks 15 %. */
@RunWith(RobolectricTestRunner::class)
class DiaryGoalsTest {
    @Test
    fun mealGoalsAreSharesOfTheDaysTarget() {
        val app = RuntimeEnvironment.getApplication()
        // The store holds the profile that GetUserInfoUseCase reads back through
        // UserInfoRepository; the age comes from a birthday 30 years before today.
        val store = UserInfoStore(app).apply {
            setMeasurementSystem(MeasurementSystem.METRIC)
            setHeightUnit(HeightUnit.cm); setHeightValue(175.0)
            setWeightUnit(WeightUnit.kg); setWeightValue(70.0)
            setGender(Gender.Male); setBirthday(LocalDate.now().minusYears(30)); setActivityLevel(ActivityLevel.Sedentary)
        }
        val users = GetUserInfoUseCase(UserInfoRepository(store, DatabaseProvider.INSTANCE.provideWeightDatabase(app)))
        val food = DatabaseProvider.INSTANCE.provideFoodDatabase(app)
        val tdee = CalculateTDEE(CalculateBMR())
        val diary = DiaryViewModel(users, tdee, DietPlanRepository(food), ConsumedFoodStore(food),
            ExerciseRepository(DatabaseProvider.INSTANCE.provideExerciseDatabase(app)),
            WaterRepository(DatabaseProvider.INSTANCE.provideWaterDatabase(app)))

        val target = tdee.calculate(users.get())
        // The bound keeps an empty or zeroed profile from passing, since shares of a zero target
        // would match trivially. With a 2000 kcal target the goals would be 500, 600, 600 and 300.
        assertTrue("$target", target > 1500f)
        // the fragment hands them on as the breakfast, lunch, dinner and snack goals
        assertEquals(listOf(0.25f, 0.30f, 0.30f, 0.15f).map { it * target },
            listOf(diary.fatGoal, diary.fiberGoal, diary.carbsGoal, diary.proteinGoal))
    }
}
