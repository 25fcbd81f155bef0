/*
 * Converts between the domain ExerciseDone and its stored forms. Saving flattens the exercise to
 * its id. Loading reads a joined ExerciseDoneItem and rebuilds the full Exercise through
 * ExerciseMapper.
 */
package mapping;

import com.ellevex.nutritiontracker.calredex.domain.model.exercise.ExerciseDone;

import exercise.ExerciseDoneEntity;

import relation.ExerciseDoneItem;

public abstract class ExerciseDoneMapper {
    public static final ExerciseDoneEntity toEntity(ExerciseDone receiver) {
        // Only the exercise id is stored, so other Exercise fields are not written here and must
        // be saved separately.
        return new ExerciseDoneEntity(
                receiver.getId(),
                receiver.getExercise().getId(),
                receiver.getDuration(),
                receiver.getCaloriesBurned(),
                receiver.getAddedTime(),
                receiver.getAddedEpochDay()
        );
    }

    public static final ExerciseDone toDomain(ExerciseDoneItem receiver) {
        // Both the done entry and the exercise come from the joined item, so its exercise entity
        // must be present for the mapping to succeed.
        return new ExerciseDone(
                receiver.getDoneEntity().getId(),
                ExerciseMapper.toDomain(receiver.getExerciseEntity()),
                receiver.getDoneEntity().getDuration(),
                receiver.getDoneEntity().getCaloriesBurned(),
                receiver.getDoneEntity().getAddedTime(),
                receiver.getDoneEntity().getAddedEpochDay()
        );
    }
}
