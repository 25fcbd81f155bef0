package usecase

import com.ellevex.nutritiontracker.calredex.domain.model.enums.Gender
import com.ellevex.nutritiontracker.calredex.domain.model.enums.MeasurementSystem
import com.ellevex.nutritiontracker.calredex.domain.model.enums.PregnancyStatus
import com.ellevex.nutritiontracker.calredex.domain.model.user.UserInfo

/**
 * The daily water target in the user's own system: millilitres for METRIC, US gallons for
 * IMPERIAL (the screens convert what was drunk with the same 0.000264172 factor and show both side
 * by side). The code names no formula; this is the common 35 ml per kg of body weight, plus the
 * Institute of Medicine's extra for pregnancy (3.0 l against 2.7 l a day) and lactation (3.8 l).
 */
class CalculateWater {
    operator fun invoke(userInfo: UserInfo): Float = calculate(userInfo)

    fun calculate(userInfo: UserInfo): Float {
        val extra = if (userInfo.gender != Gender.Female) 0f else when (userInfo.pregnancyStatus) {
            PregnancyStatus.Unpregnant -> 0f
            PregnancyStatus.Pregnant -> 300f
            PregnancyStatus.Lactating -> 1100f
        }
        val ml = userInfo.weightInKg * 35f + extra
        return when (userInfo.measurementSystem) {
            MeasurementSystem.METRIC -> ml
            MeasurementSystem.IMPERIAL -> ml * 0.000264172f
        }
    }
}
