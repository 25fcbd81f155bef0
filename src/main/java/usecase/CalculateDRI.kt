package usecase

import com.ellevex.nutritiontracker.calredex.domain.model.enums.Gender
import com.ellevex.nutritiontracker.calredex.domain.model.enums.PregnancyStatus
import com.ellevex.nutritiontracker.calredex.domain.model.meal.DRI

/**
 * The daily reference intakes for a user. DRI.Micro's groups are the Institute of Medicine's life
 * stages (infants, children 1-3 and 4-8, then girls and boys 9-13 and 14-18, women and men 19-50
 * and 51+, pregnancy and lactation at 18 and under and at 19+); pregnancy and lactation apply only
 * to a Female user. Protein and fat are the IOM's acceptable macronutrient ranges (shares of the
 * calories, at 4 and 9 kcal a gram), fiber its 14 g per 1000 kcal.
 */
class CalculateDRI {
    fun calculate(tdee: Float, age: Int, gender: Gender, pregnancyStatus: PregnancyStatus): DRI {
        val male = gender == Gender.Male
        val status = if (male) PregnancyStatus.Unpregnant else pregnancyStatus
        val micro = when {
            // Ages come in whole years, so a baby under one reads as 0 and gets the first group.
            age < 1 -> DRI.Micro.Group0
            age <= 3 -> DRI.Micro.Group2
            status == PregnancyStatus.Pregnant -> if (age <= 18) DRI.Micro.Group12 else DRI.Micro.Group13
            status == PregnancyStatus.Lactating -> if (age <= 18) DRI.Micro.Group14 else DRI.Micro.Group15
            age <= 8 -> DRI.Micro.Group3
            age <= 13 -> if (male) DRI.Micro.Group5 else DRI.Micro.Group4
            age <= 18 -> if (male) DRI.Micro.Group7 else DRI.Micro.Group6
            age <= 50 -> if (male) DRI.Micro.Group9 else DRI.Micro.Group8
            else -> if (male) DRI.Micro.Group11 else DRI.Micro.Group10
        }
        val (protein, fat) = when {
            age <= 3 -> (0.05f to 0.20f) to (0.30f to 0.40f)
            age <= 18 -> (0.10f to 0.30f) to (0.25f to 0.35f)
            else -> (0.10f to 0.35f) to (0.20f to 0.35f)
        }
        return DRI(
            fiber = tdee / 1000f * 14f,
            protein = tdee * protein.first / 4f to tdee * protein.second / 4f,
            fat = tdee * fat.first / 9f to tdee * fat.second / 9f,
            micro = micro
        )
    }
}
