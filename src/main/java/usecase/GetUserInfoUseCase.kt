package usecase

import app.diet.UserInfoRepository
import com.ellevex.nutritiontracker.calredex.domain.model.enums.ActivityLevel
import com.ellevex.nutritiontracker.calredex.domain.model.enums.Gender
import com.ellevex.nutritiontracker.calredex.domain.model.enums.HeightUnit
import com.ellevex.nutritiontracker.calredex.domain.model.enums.MeasurementSystem
import com.ellevex.nutritiontracker.calredex.domain.model.enums.PregnancyStatus
import com.ellevex.nutritiontracker.calredex.domain.model.enums.WeightUnit
import com.ellevex.nutritiontracker.calredex.domain.model.user.UserInfo
import dates.toDate
import java.time.LocalDate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf

/**
 * The user's profile from what the intro and profile screens stored. A value never stored reads
 * as the store's own default (units m and kg, the enums' defaults), a number as 0 and the
 * birthday as today.
 */
class GetUserInfoUseCase(private val userInfoRepository: UserInfoRepository) {
    fun get(): UserInfo = with(userInfoRepository) {
        userInfo(
            getHeight(), getHeightUnit(), getWeight(), getWeightUnit(), getGender(), getBirthday(),
            getPregnancyStatus(), getAge(), getActivityLevel(), getMeasurementSystem()
        )
    }

    fun execute(): UserInfo = get()

    /** Emits the profile again on each change of the store. */
    fun observe(): Flow<UserInfo> = with(userInfoRepository) {
        // The repository's observe* names don't tell which value each flow carries; their types do.
        val flows = listOf(
            observePregnancyStatus(), observeHeight(), observeWeight(), observeWeightUnit(),
            observeAge(), observeHeightHistory(), observeTargetWeight(), observeGoal(),
            observeWeightGoal(), observeMeasurementSystem()
        ).map { it ?: flowOf(null) }
        combine(flows) { v ->
            userInfo(
                v[0] as Double?, v[1] as HeightUnit?, v[2] as Double?, v[3] as WeightUnit?,
                v[4] as Gender?, v[5] as LocalDate?, v[6] as PregnancyStatus?, v[7] as Int?,
                v[8] as ActivityLevel?, v[9] as MeasurementSystem?
            )
        }
    }

    operator fun invoke(): Flow<UserInfo> = observe()

    private fun userInfo(
        height: Double?, heightUnit: HeightUnit?, weight: Double?, weightUnit: WeightUnit?,
        gender: Gender?, birthday: LocalDate?, pregnancyStatus: PregnancyStatus?,
        pregnancyMonths: Int?, activityLevel: ActivityLevel?, measurementSystem: MeasurementSystem?
    ) = UserInfo(
        height = height?.toFloat() ?: 0f,
        heightUnit = heightUnit ?: HeightUnit.m,
        weight = weight?.toFloat() ?: 0f,
        weightUnit = weightUnit ?: WeightUnit.default,
        gender = gender ?: Gender.findByName(null),
        dateOfBirth = (birthday ?: LocalDate.now()).toDate(),
        pregnancyStatus = pregnancyStatus ?: PregnancyStatus.findByName(null),
        numOfPregnancyMonth = pregnancyMonths ?: 0,
        activityLevel = activityLevel ?: ActivityLevel.findByName(null),
        measurementSystem = measurementSystem ?: MeasurementSystem.findByName(null)
    )
}
