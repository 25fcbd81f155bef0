/*
 * Holds the fallback user profile: a metric profile of 160 cm, 60 kg, male, moderately active and
 * not pregnant, with a fixed birth date. The factory builds it, and UserInfoDefaults keeps the
 * resulting object in a static field.
 */
package app.userdefaults;

import kotlin.jvm.functions.Function0;
import com.ellevex.nutritiontracker.calredex.domain.model.enums.ActivityLevel;
import com.ellevex.nutritiontracker.calredex.domain.model.enums.Gender;
import com.ellevex.nutritiontracker.calredex.domain.model.enums.HeightUnit;
import com.ellevex.nutritiontracker.calredex.domain.model.enums.MeasurementSystem;
import com.ellevex.nutritiontracker.calredex.domain.model.enums.PregnancyStatus;
import com.ellevex.nutritiontracker.calredex.domain.model.enums.WeightUnit;
import com.ellevex.nutritiontracker.calredex.domain.model.user.UserInfo;

import dates.DateExtensionsKt;

import h1.d3_2;
import h1.n3_2;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Builds the state holding the user profile used until real data is available.
final class DefaultUserInfoFactory extends Lambda implements Function0 {
    /**
     * This shared singleton is what UserInfoDefaults passes to u_2.d.
     */
    public static final DefaultUserInfoFactory instance = new DefaultUserInfoFactory();

    DefaultUserInfoFactory() {
        super(0);
    }

    @Override
    public final n3_2 invoke() {
        // Each call builds a fresh UserInfo from these fixed values, with height in centimetres
        // and weight in kilograms to match the METRIC system given last.
        HeightUnit heightUnit = HeightUnit.cm;
        WeightUnit weightUnit = WeightUnit.kg;
        Gender gender = Gender.Male;
        LocalDate date = LocalDate.of(2000, 1, 1);
        // Kotlin's null check throws right away if LocalDate.of ever yields null, before toDate
        // can receive it.
        Intrinsics.checkNotNullExpressionValue(date, "of(...)");
        return d3_2.j(new UserInfo(160.0f, heightUnit, 60.0f, weightUnit, gender, DateExtensionsKt.toDate(date), PregnancyStatus.Unpregnant, 0, ActivityLevel.ModeratelyActive, MeasurementSystem.METRIC), null, 2, null);
    }
}
