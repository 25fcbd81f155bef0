package relation

import exercise.ExerciseDoneEntity
import exercise.ExerciseEntity

/** A logged exercise session with the exercise it was. */
data class ExerciseDoneItem(
    val doneEntity: ExerciseDoneEntity,
    val exerciseEntity: ExerciseEntity
)
