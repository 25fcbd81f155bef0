/*
 * Static entry returning the FoodSearchApi from NutritionApiProvider after passing it through
 * ei.b_2.c.
 */
package app.di;

import org.jetbrains.annotations.NotNull;

import app.network.search.FoodSearchApi;

public abstract class NutritionApiModule implements dagger.internal.Provider {

    @NotNull
    public static FoodSearchApi provideNutritionApi() {
        return (FoodSearchApi) ei.b_2.c(NutritionApiProvider.INSTANCE.provideNutritionApi());
    }
}
