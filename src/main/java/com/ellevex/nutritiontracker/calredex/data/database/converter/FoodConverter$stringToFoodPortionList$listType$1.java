/*
 * Gson TypeToken subclass holding List<FoodPortion> at runtime, so stringToFoodPortionList gets
 * FoodPortion elements, not generic maps.
 */
package com.ellevex.nutritiontracker.calredex.data.database.converter;

import com.google.gson.reflect.TypeToken;
import com.ellevex.nutritiontracker.calredex.domain.model.food.FoodPortion;

import java.util.List;

public final class FoodConverter$stringToFoodPortionList$listType$1 extends TypeToken<List<? extends FoodPortion>> {
    FoodConverter$stringToFoodPortionList$listType$1() {
    }
}
