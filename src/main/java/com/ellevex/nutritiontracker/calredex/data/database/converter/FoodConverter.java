/*
 * Two-way conversions for food values. FoodPortion lists go to and from JSON through Gson.
 * FoodType goes to and from fixed lowercase keys. MealType goes to text and is read back with
 * valueOf. Unknown food-type keys and unparseable meal-type text fall back to each type's default.
 */
package com.ellevex.nutritiontracker.calredex.data.database.converter;

import com.google.gson.Gson;
import com.ellevex.nutritiontracker.calredex.domain.model.food.FoodPortion;
import com.ellevex.nutritiontracker.calredex.domain.model.food.FoodType;
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealType;

import kotlin.NoWhenBranchMatchedException;

import java.lang.reflect.Type;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class FoodConverter {
    public static final FoodConverter INSTANCE = new FoodConverter();

    public final String portionsToString(List<FoodPortion> portions) {
        Intrinsics.checkNotNullParameter(portions, "portions");
        // Each call uses a new Gson, and the list becomes a JSON array of FoodPortion objects; an
        // empty list becomes [].
        String json = new Gson().toJson(portions);
        Intrinsics.checkNotNullExpressionValue(json, "toJson(...)");
        return json;
    }

    public final String foodTypeToString(FoodType type) {
        String str;
        Intrinsics.checkNotNullParameter(type, "type");
        // These lowercase keys must match the cases in stringToFoodType, or values already written
        // stop mapping back to the same FoodType.
        switch (type) {
            case Basic:
                str = "basic";
                break;
            case Branded:
                str = "branded";
                break;
            case Recipe:
                str = "recipe";
                break;
            case Custom:
                str = "custom";
                break;
            // Reachable only by a FoodType constant without a case here, since null was rejected
            // above.
            default:
                throw new NoWhenBranchMatchedException();
        }
        return str;
    }

    /**
     * Written with toString but read back with valueOf, so the round trip holds only while
     * MealType's toString returns the constant name.
     */
    public final String mealTypeToString(MealType type) {
        Intrinsics.checkNotNullParameter(type, "type");
        return type.toString();
    }

    public final List<FoodPortion> stringToFoodPortionList(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        Type listType = new FoodConverter$stringToFoodPortionList$listType$1().getType();
        // No try/catch here, unlike CommonConverter.stringToStringList: malformed JSON, or JSON
        // that parses to null and fails the not-null check, throws to the caller.
        Object fromJson = new Gson().fromJson(value, listType);
        Intrinsics.checkNotNullExpressionValue(fromJson, "fromJson(...)");
        return (List) fromJson;
    }

    public final FoodType stringToFoodType(String value) {
        FoodType foodType;
        Intrinsics.checkNotNullParameter(value, "value");
        // Matching is exact: "Basic" with a capital B matches no case and yields
        // FoodType.Companion.getDefault().
        switch (value) {
            case "basic":
                foodType = FoodType.Basic;
                break;
            case "branded":
                foodType = FoodType.Branded;
                break;
            case "recipe":
                foodType = FoodType.Recipe;
                break;
            case "custom":
                foodType = FoodType.Custom;
                break;
            default:
                foodType = FoodType.Companion.getDefault();
                break;
        }
        return foodType;
    }

    public final MealType stringToMealType(String value) {
        MealType mealType;
        Intrinsics.checkNotNullParameter(value, "value");
        try {
            mealType = MealType.valueOf(value);
        } catch (Exception e) {
            // The failure is printed before the default meal type is used.
            e.printStackTrace();
            mealType = MealType.Companion.getDefault();
        }
        return mealType;
    }

    private FoodConverter() {
    }
}
