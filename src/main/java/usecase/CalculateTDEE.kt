package usecase

import com.ellevex.nutritiontracker.calredex.domain.model.enums.ActivityLevel
import com.ellevex.nutritiontracker.calredex.domain.model.user.UserInfo

/**
 * Total daily energy expenditure in kcal: the BMR times the activity factor. The code names no
 * factors; these are the usual published multipliers (1.2 sedentary to 1.9 extra active) that go
 * with the BMR equations.
 */
class CalculateTDEE(private val calculateBMR: CalculateBMR) {
    operator fun invoke(bmr: Float, activityLevel: ActivityLevel): Float = bmr * when (activityLevel) {
        ActivityLevel.Sedentary -> 1.2f
        ActivityLevel.LightlyActive -> 1.375f
        ActivityLevel.ModeratelyActive -> 1.55f
        ActivityLevel.VeryActive -> 1.725f
        ActivityLevel.ExtraActive -> 1.9f
    }

    fun calculate(userInfo: UserInfo): Float = invoke(calculateBMR(userInfo), userInfo.activityLevel)
}
