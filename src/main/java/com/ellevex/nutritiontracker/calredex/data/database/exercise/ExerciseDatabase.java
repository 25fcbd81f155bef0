/*
 * Abstract database declaring the three exercise DAOs; ExerciseDatabase_Impl supplies the schema,
 * the open logic and the cached DAO instances.
 */
package com.ellevex.nutritiontracker.calredex.data.database.exercise;

import room.RoomDatabase;

import exercise.dao.ExerciseDao;
import exercise.dao.ExerciseDoneDao;
import exercise.dao.RecentExerciseDao;

public abstract class ExerciseDatabase extends RoomDatabase {

    public abstract ExerciseDao exerciseDao();

    public abstract ExerciseDoneDao exerciseDoneDao();

    public abstract RecentExerciseDao recentExerciseDao();

}
