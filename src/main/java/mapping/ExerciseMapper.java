/*
 * Copies the same five fields between the domain Exercise and the persisted ExerciseEntity, one to
 * one in both directions.
 */
package mapping;

import com.ellevex.nutritiontracker.calredex.domain.model.exercise.Exercise;

import exercise.ExerciseEntity;

public abstract class ExerciseMapper {
    public static final ExerciseEntity toEntity(Exercise receiver) {
        return new ExerciseEntity(
                receiver.getId(),
                receiver.getName(),
                receiver.getDescription(),
                receiver.getType(),
                receiver.getMet()
        );
    }

    public static final Exercise toDomain(ExerciseEntity receiver) {
        return new Exercise(
                receiver.getId(),
                receiver.getName(),
                receiver.getDescription(),
                receiver.getType(),
                receiver.getMet()
        );
    }

}
