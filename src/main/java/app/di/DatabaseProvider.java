/*
 * Builds the weight, food, water and exercise databases from a Context, each through q_2.a with
 * its own class and file name. Weight and water use only .f() and .d(). Food and exercise also
 * pass a bundled path to e, register a callback that rebuilds their full-text table, and pass
 * TRUNCATE to h. Nothing is cached here, so each call runs the whole builder chain again.
 */
package app.di;

import a5.q_2;
import a5.r_2;

import android.content.Context;

import com.ellevex.nutritiontracker.calredex.data.database.exercise.ExerciseDatabase;
import com.ellevex.nutritiontracker.calredex.data.database.food.FoodDatabase;
import com.ellevex.nutritiontracker.calredex.data.database.water.WaterDatabase;
import com.ellevex.nutritiontracker.calredex.data.database.weight.WeightDatabase;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class DatabaseProvider {

    public static final DatabaseProvider INSTANCE = new DatabaseProvider();

    private DatabaseProvider() {}

    @NotNull
    public final WeightDatabase provideWeightDatabase(@NotNull final Context context) {
        Intrinsics.checkNotNullParameter(context, "context");

        return (WeightDatabase) q_2.a(context, WeightDatabase.class, "weight.db")
            .f()
            .d();
    }

    @NotNull
    public final FoodDatabase provideFoodDatabase(@NotNull final Context context) {
        Intrinsics.checkNotNullParameter(context, "context");

        return (FoodDatabase) q_2.a(context, FoodDatabase.class, "food.db")
                .e("database/food.db")
                .a(new r_2.b_2() {
                    @Override
                    public void a(@NotNull e5.g_2 db) {
                        Intrinsics.checkNotNullParameter(db, "db");
                        // super.a runs before the SQL, so the base callback's work happens first.
                        super.a(db);

                        // 'rebuild' is the SQLite FTS command that regenerates the food_fts index
                        // from the table's stored content.
                        db.F("INSERT INTO food_fts(food_fts) VALUES ('rebuild')");
                    }
                })
                .h(r_2.d_2.TRUNCATE)
                .f()
                .d();
    }

    @NotNull
    public final WaterDatabase provideWaterDatabase(@NotNull final Context context) {
        Intrinsics.checkNotNullParameter(context, "context");

        return (WaterDatabase) q_2.a(context, WaterDatabase.class, "water.db")
                .f()
                .d();
    }

    @NotNull
    public final ExerciseDatabase provideExerciseDatabase(@NotNull final Context context) {
        Intrinsics.checkNotNullParameter(context, "context");

        return (ExerciseDatabase) q_2.a(context, ExerciseDatabase.class, "exercise.db")
                .e("database/exercise.db")
                .a(new r_2.b_2() {
                    @Override
                    public void a(@NotNull e5.g_2 db) {
                        Intrinsics.checkNotNullParameter(db, "db");
                        super.a(db);

                        // Same rebuild for exercise_fts. The statement fails if the database has
                        // no table of that name.
                        db.F("INSERT INTO exercise_fts(exercise_fts) VALUES ('rebuild')");
                    }
                })
                .h(r_2.d_2.TRUNCATE)
                .f()
                .d();
    }
}
