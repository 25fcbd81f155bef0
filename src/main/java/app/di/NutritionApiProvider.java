/*
 * Builds a Retrofit client for FoodSearchApi with Gson conversion and the HTTP client from
 * HttpClientProvider. Each call builds a new Retrofit instance and a new client.
 */
package app.di;

import kotlin.jvm.internal.Intrinsics;

import network.HttpClientProvider;

import org.jetbrains.annotations.NotNull;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import app.network.search.FoodSearchApi;

public final class NutritionApiProvider {

    public static final NutritionApiProvider INSTANCE = new NutritionApiProvider();

    private NutritionApiProvider() {}

    @NotNull
    public final FoodSearchApi provideNutritionApi() {
        Object api = new Retrofit.Builder()
            .baseUrl(System.getProperty("food.search.url", "https://api.nal.usda.gov/fdc/"))
            .client(HttpClientProvider.instance.createClient())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(FoodSearchApi.class);
        Intrinsics.checkNotNullExpressionValue(api, "create(...)");
        return (FoodSearchApi) api;
    }
}
