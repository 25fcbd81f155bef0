/*
 * Stores ExerciseType as its enum constant name and reads it back with valueOf, substituting the
 * type's default for any text that names no constant.
 */
package com.ellevex.nutritiontracker.calredex.data.database.converter;

import com.ellevex.nutritiontracker.calredex.domain.model.exercise.ExerciseType;

import kotlin.jvm.internal.Intrinsics;

public final class ExerciseTypeConverter {
    public static final ExerciseTypeConverter INSTANCE = new ExerciseTypeConverter();

    public final String exerciseTypeToString(ExerciseType type) {
        Intrinsics.checkNotNullParameter(type, "type");
        return type.name();
    }

    public final ExerciseType stringToExerciseType(String value) {
        ExerciseType exerciseType;
        Intrinsics.checkNotNullParameter(value, "value");
        try {
            // valueOf is exact and case-sensitive, so text such as a lowercase constant name
            // throws and maps to ExerciseType.Companion.getDefault(); the failure is not logged.
            exerciseType = ExerciseType.valueOf(value);
        } catch (Exception e) {
            exerciseType = ExerciseType.Companion.getDefault();
        }
        return exerciseType;
    }

    private ExerciseTypeConverter() {
    }
}
