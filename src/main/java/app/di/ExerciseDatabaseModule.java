/*
 * Static entry that asks DatabaseProvider to build the exercise database from context, passes the
 * result through ei.b_2.c and casts it to ExerciseDatabase.
 */
package app.di;

import android.content.Context;

import com.ellevex.nutritiontracker.calredex.data.database.exercise.ExerciseDatabase;

import org.jetbrains.annotations.NotNull;

public abstract class ExerciseDatabaseModule implements dagger.internal.Provider {

    @NotNull
    public static ExerciseDatabase provideExerciseDatabase(@NotNull final Context context) {
        return (ExerciseDatabase) ei.b_2.c(DatabaseProvider.INSTANCE.provideExerciseDatabase(context));
    }
}
