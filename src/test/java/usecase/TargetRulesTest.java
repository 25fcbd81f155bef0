/*
 * Calls the calculation use cases directly, without any UI, and checks BMR, TDEE, water, BMI, the
 * DRI groups and the macro ranges against hand-computed numbers. Each profile comes from user(),
 * so profiles differ only in the arguments given, and all have pregnancy month 0. The tdee field
 * is built on the bmr field, so its expectations are that BMR times an activity factor.
 */
package usecase;

import static org.junit.Assert.assertEquals;

import com.ellevex.nutritiontracker.calredex.domain.model.enums.ActivityLevel;
import com.ellevex.nutritiontracker.calredex.domain.model.enums.Gender;
import com.ellevex.nutritiontracker.calredex.domain.model.enums.HeightUnit;
import com.ellevex.nutritiontracker.calredex.domain.model.enums.MeasurementSystem;
import com.ellevex.nutritiontracker.calredex.domain.model.enums.PregnancyStatus;
import com.ellevex.nutritiontracker.calredex.domain.model.enums.WeightUnit;
import com.ellevex.nutritiontracker.calredex.domain.model.meal.DRI;
import com.ellevex.nutritiontracker.calredex.domain.model.user.UserInfo;

import java.time.LocalDate;

import org.junit.Test;

import dates.DateExtensionsKt;

/** The rules the daily targets rest on, from a UserInfo as the screens build it. */
public class TargetRulesTest {
    private final CalculateBMR bmr = new CalculateBMR();
    private final CalculateTDEE tdee = new CalculateTDEE(bmr);
    private final CalculateWater water = new CalculateWater();
    private final CalculateDRI dri = new CalculateDRI();

    /**
     * The birthday is today minus age years; the expected values take that date as exactly the
     * given age, as in the 5 x 30 of man()'s BMR.
     */
    private static UserInfo user(float height, HeightUnit heightUnit, float weight, WeightUnit weightUnit, Gender gender,
            int age, PregnancyStatus status, ActivityLevel level, MeasurementSystem system) {
        return new UserInfo(height, heightUnit, weight, weightUnit, gender,
                DateExtensionsKt.toDate(LocalDate.now().minusYears(age)), status, 0, level, system);
    }

    /**
     * The reference person is 175 cm, 70 kg, 30 years old and metric; only the activity level
     * varies.
     */
    private static UserInfo man(ActivityLevel level) {
        return user(175f, HeightUnit.cm, 70f, WeightUnit.kg, Gender.Male, 30, PregnancyStatus.Unpregnant, level,
                MeasurementSystem.METRIC);
    }

    @Test
    public void bmrFollowsGenderAndTdeeTheActivityLevel() {
        // 10 x 70 + 6.25 x 175 - 5 x 30 = 1643.75, +5 for a man, -161 for a woman.
        assertEquals(1648.75f, bmr.invoke(man(ActivityLevel.Sedentary)), 0.01f);
        assertEquals(1482.75f, bmr.invoke(user(175f, HeightUnit.cm, 70f, WeightUnit.kg, Gender.Female, 30,
                PregnancyStatus.Unpregnant, ActivityLevel.Sedentary, MeasurementSystem.METRIC)), 0.01f);
        // TDEE is BMR times the level's factor: 1648.75 × 1.2 = 1978.5 when sedentary, and × 1.55
        // = 2555.6 when moderately active.
        assertEquals(1648.75f * 1.2f, tdee.calculate(man(ActivityLevel.Sedentary)), 0.01f);
        assertEquals(1648.75f * 1.55f, tdee.calculate(man(ActivityLevel.ModeratelyActive)), 0.01f);
        // This invoke overload takes the BMR value directly, without a UserInfo: 1648.75 × 1.9 =
        // 3132.6 for extra active.
        assertEquals(1648.75f * 1.9f, tdee.invoke(1648.75f, ActivityLevel.ExtraActive), 0.01f);
    }

    @Test
    public void imperialAnswersGiveTheMetricTargets() {
        // The same man in imperial units: 5.74147 ft is 175 cm and 154.3236 lbs is 70 kg, so TDEE
        // must match the metric one within rounding.
        UserInfo imperial = user(5.74147f, HeightUnit.feet, 154.3236f, WeightUnit.lbs, Gender.Male, 30,
                PregnancyStatus.Unpregnant, ActivityLevel.ModeratelyActive, MeasurementSystem.IMPERIAL);
        assertEquals(tdee.calculate(man(ActivityLevel.ModeratelyActive)), tdee.calculate(imperial), 0.5f);
        // Water is 35 ml per kilogram for a man who is not pregnant: 35 × 70 = 2450 ml, with no
        // added 300.
        assertEquals(2450f, water.calculate(man(ActivityLevel.ModeratelyActive)), 0.5f);
        // Under the imperial system the same amount comes out in gallons: 2450 × 0.000264172 ≈
        // 0.647.
        assertEquals(2450f * 0.000264172f, water.calculate(imperial), 0.001f);
        CalculateBMI bmi = new CalculateBMI();
        // BMI is kilograms over metres squared, 70 / 1.75² = 22.857; the next call gives the same
        // from 68.8976 inches and 154.3236 lbs, so invoke converts each unit itself.
        assertEquals(22.857f, bmi.invoke(1.75f, HeightUnit.m, 70f, WeightUnit.kg), 0.01f);
        assertEquals(22.857f, bmi.invoke(68.8976f, HeightUnit.inch, 154.3236f, WeightUnit.lbs), 0.01f);
    }

    @Test
    public void pregnancyAndLactationApplyToWomenOnly() {
        // Pregnant at 30 and lactating at 17 each get their own group, 13 and 14, while an
        // unpregnant woman of 30 gets Group8.
        assertEquals(DRI.Micro.Group13, dri.calculate(2000f, 30, Gender.Female, PregnancyStatus.Pregnant).getMicro());
        assertEquals(DRI.Micro.Group14, dri.calculate(2000f, 17, Gender.Female, PregnancyStatus.Lactating).getMicro());
        assertEquals(DRI.Micro.Group8, dri.calculate(2000f, 30, Gender.Female, PregnancyStatus.Unpregnant).getMicro());
        // A man marked Pregnant gets Group9, not Group13, so the status is ignored for men.
        assertEquals(DRI.Micro.Group9, dri.calculate(2000f, 30, Gender.Male, PregnancyStatus.Pregnant).getMicro());
        UserInfo pregnant = user(165f, HeightUnit.cm, 60f, WeightUnit.kg, Gender.Female, 30, PregnancyStatus.Pregnant,
                ActivityLevel.Sedentary, MeasurementSystem.METRIC);
        // Pregnancy adds 300 ml on top of 35 ml/kg: 60 × 35 + 300 = 2400 ml.
        assertEquals(60f * 35f + 300f, water.calculate(pregnant), 0.5f);
    }

    @Test
    public void macroRangesAreSharesOfTheCaloriesByAge() {
        // For an adult at 2000 kcal, fiber at 14 g per 1000 kcal gives 28 g. Protein at 10–35% and
        // 4 kcal/g gives 50–175 g. Fat at 20–35% and 9 kcal/g gives 400/9–700/9 g.
        DRI adult = dri.calculate(2000f, 30, Gender.Male, PregnancyStatus.Unpregnant);
        assertEquals(28f, adult.getFiber(), 0.01f);
        assertEquals(50f, adult.getProtein().getFirst(), 0.01f);
        assertEquals(175f, adult.getProtein().getSecond(), 0.01f);
        assertEquals(400f / 9f, adult.getFat().getFirst(), 0.01f);
        assertEquals(700f / 9f, adult.getFat().getSecond(), 0.01f);
        // A child of 2 at 1200 kcal gets Group2 and other shares: protein from 5% (60 kcal / 4 =
        // 15 g) and fat up to 40% (480 kcal / 9).
        DRI child = dri.calculate(1200f, 2, Gender.Female, PregnancyStatus.Unpregnant);
        assertEquals(DRI.Micro.Group2, child.getMicro());
        assertEquals(15f, child.getProtein().getFirst(), 0.01f);
        assertEquals(480f / 9f, child.getFat().getSecond(), 0.01f);
    }
}
