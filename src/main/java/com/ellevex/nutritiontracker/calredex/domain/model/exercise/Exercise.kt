package com.ellevex.nutritiontracker.calredex.domain.model.exercise

/***
 * Model class representing an exercise with its properties such as name, description, type,
 * and metabolic equivalent of task (MET).
 *
 * @property id Unique identifier for the exercise.
 * @property name Name of the exercise.
 * @property description Description of the exercise.
 * @property type Type of the exercise, based on the [ExerciseType] enum.
 * @property met Metabolic Equivalent of Task (MET) value indicating the energy expenditure.
 */
data class Exercise(

    val id: Long,
    val name: String,
    val description: String,
    val type: ExerciseType,

    // MET - metabolic equivalent of task
    val met: Float

) {

}
