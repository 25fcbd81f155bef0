package usecase

import com.ellevex.nutritiontracker.calredex.domain.model.enums.Gender
import com.ellevex.nutritiontracker.calredex.domain.model.user.UserInfo

/**
 * Basal metabolic rate in kcal a day. The code names no formula; this is the Mifflin-St Jeor
 * equation (Mifflin et al., Am J Clin Nutr 1990): 10 x kg + 6.25 x cm - 5 x years, plus 5 for men
 * and minus 161 for women, from the user's weight and height in whatever units they were given.
 */
class CalculateBMR {
    operator fun invoke(userInfo: UserInfo): Float {
        val base = 10f * userInfo.weightInKg + 6.25f * userInfo.heightInCm - 5f * userInfo.age
        return when (userInfo.gender) {
            Gender.Male -> base + 5f
            Gender.Female -> base - 161f
        }
    }
}
