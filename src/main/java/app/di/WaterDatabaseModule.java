/*
 * Static entry that builds the water database through DatabaseProvider, passes it through ei.b_2.c
 * and casts it to WaterDatabase.
 */
package app.di;

import android.content.Context;

import com.ellevex.nutritiontracker.calredex.data.database.water.WaterDatabase;

import org.jetbrains.annotations.NotNull;

public abstract class WaterDatabaseModule implements dagger.internal.Provider {

    @NotNull
    public static WaterDatabase provideWaterDatabase(@NotNull final Context context) {
        return (WaterDatabase) ei.b_2.c(DatabaseProvider.INSTANCE.provideWaterDatabase(context));
    }
}
