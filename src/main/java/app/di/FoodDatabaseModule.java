/*
 * Static entry that builds the food database through DatabaseProvider, passes it through ei.b_2.c
 * and casts it to FoodDatabase.
 */
package app.di;

import android.content.Context;

import com.ellevex.nutritiontracker.calredex.data.database.food.FoodDatabase;

import org.jetbrains.annotations.NotNull;

public abstract class FoodDatabaseModule implements dagger.internal.Provider {

    @NotNull
    public static FoodDatabase provideFoodDatabase(@NotNull final Context context) {
        return (FoodDatabase) ei.b_2.c(DatabaseProvider.INSTANCE.provideFoodDatabase(context));
    }
}
