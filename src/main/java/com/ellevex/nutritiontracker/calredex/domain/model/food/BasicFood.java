/*
 * Wraps an existing Food as a Basic-typed food and adds an fcdId, which is a boxed Long and so may
 * be null.
 */
package com.ellevex.nutritiontracker.calredex.domain.model.food;

import androidx.annotation.NonNull;

/**
 * Generic food.
 */
public final class BasicFood extends Food
{
    private final Long fcdId;

    public BasicFood(@NonNull Food food, Long fcdId) {
        super(food, FoodType.Basic);
        this.fcdId = fcdId;
    }

    public final Long getFcdId() {
        return fcdId;
    }
}
