/*
 * Wraps a Food and tags it with the Custom type, adding no fields of its own.
 */
package com.ellevex.nutritiontracker.calredex.domain.model.food;

import androidx.annotation.NonNull;

/**
 * User generated custom food.
 */
public final class CustomFood extends Food
{
    public CustomFood(@NonNull Food food) {
        super(food, FoodType.Custom);
    }
}
