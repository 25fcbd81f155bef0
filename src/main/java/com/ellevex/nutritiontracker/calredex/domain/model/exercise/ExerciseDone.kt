package com.ellevex.nutritiontracker.calredex.domain.model.exercise

import java.util.Date

/**
 * Model class representing an exercise that has been completed.
 *
 * @property id Unique identifier for the completed exercise.
 * @property exercise The exercise that was completed.
 * @property duration Duration of the exercise performed.
 * @property caloriesBurned Calories burned during the exercise.
 * @property addedTime Timestamp when the exercise was added.
 * @property addedEpochDay The [addedTime] in epoch days.
 */
data class ExerciseDone(

    val id: Long,
    val exercise: Exercise,
    val duration: Float,
    val caloriesBurned: Float,
    val addedTime: Date,
    val addedEpochDay: Long,

    ) {

}
