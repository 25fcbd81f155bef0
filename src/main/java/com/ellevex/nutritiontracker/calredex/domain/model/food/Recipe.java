/*
 * Extends a base Food with the Recipe type, an optional fcdId, lists of directions and
 * ingredients, and six meal-slot flags. The shorter constructor delegates to the full one with
 * every flag false. Because the fields are final, a recipe built that way belongs to no meal slot
 * for its whole life; the long form is the only way to set a flag.
 */
package com.ellevex.nutritiontracker.calredex.domain.model.food;

import androidx.annotation.NonNull;

import kotlinx.collections.immutable.ImmutableList;

/**
 * Instructions on how to cook meals.
 */
public final class Recipe extends Food
{
    private final Long fcdId;
    /**
     * Declared without an element type, so what directions and ingredients hold is not fixed here,
     * and reading their elements needs a cast.
     */
    private final ImmutableList directions;
    private final ImmutableList ingredients;
    /**
     * The six flags are independent; nothing stops a recipe from being both breakfast and dinner,
     * or both a main and a side dish.
     */
    private final boolean isBreakfast;
    private final boolean isLunch;
    private final boolean isDinner;
    private final boolean isSnack;
    private final boolean isMainDish;
    private final boolean isSideDish;

    public Recipe(@NonNull Food food,
                  Long fcdId,
                  ImmutableList directions,
                  ImmutableList ingredients,
                  boolean isBreakfast,
                  boolean isLunch,
                  boolean isDinner,
                  boolean isSnack,
                  boolean isMainDish,
                  boolean isSideDish) {
        super(food, FoodType.Recipe);
        this.fcdId = fcdId;
        this.directions = directions;
        this.ingredients = ingredients;
        this.isBreakfast = isBreakfast;
        this.isLunch = isLunch;
        this.isDinner = isDinner;
        this.isSnack = isSnack;
        this.isMainDish = isMainDish;
        this.isSideDish = isSideDish;
    }

    public Recipe(@NonNull Food food,
                  Long fcdId,
                  ImmutableList directions,
                  ImmutableList ingredients) {
        this(food, fcdId, directions, ingredients, false, false, false, false, false, false);
    }

    public final ImmutableList getDirections() {
        return directions;
    }

    public final Long getFcdId() {
        return fcdId;
    }

    public final ImmutableList getIngredients() {
        return ingredients;
    }

    public final boolean isBreakfast() {
        return isBreakfast;
    }

    public final boolean isDinner() {
        return isDinner;
    }

    public final boolean isLunch() {
        return isLunch;
    }

    public final boolean isMainDish() {
        return isMainDish;
    }

    public final boolean isSideDish() {
        return isSideDish;
    }

    public final boolean isSnack() {
        return isSnack;
    }
}
