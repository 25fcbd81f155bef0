/*
 * Static entry that builds the weight database through DatabaseProvider, passes it through
 * ei.b_2.c and casts it to WeightDatabase.
 */
package app.di;

import android.content.Context;

import com.ellevex.nutritiontracker.calredex.data.database.weight.WeightDatabase;

import org.jetbrains.annotations.NotNull;

public abstract class WeightDatabaseModule implements dagger.internal.Provider {

    @NotNull
    public static WeightDatabase provideWeightDatabase(@NotNull final Context context) {
        return (WeightDatabase) ei.b_2.c(DatabaseProvider.INSTANCE.provideWeightDatabase(context));
    }
}
