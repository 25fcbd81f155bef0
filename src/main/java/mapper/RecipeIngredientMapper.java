/*
 * Converts a stored recipe ingredient and its joined food into a domain RecipeIngredient,
 * returning null when the joined food is missing.
 */
package mapper;

import com.ellevex.nutritiontracker.calredex.domain.model.food.RecipeIngredient;

import kotlin.jvm.internal.Intrinsics;

import food.association.RecipeIngredientAssociations;

public abstract class RecipeIngredientMapper {
    public static final RecipeIngredient toDomain(RecipeIngredientAssociations source) {
        Intrinsics.checkNotNullParameter(source, "<this>");
        RecipeIngredient recipeIngredient;
        // A missing food yields null rather than an ingredient;
        // RecipeMapper.toRecipeWithIngredients drops such nulls.
        if (source.getFood() == null) {
            return null;
        }
        // Id, recipe id, amount, portion and order are copied unchanged from the ingredient row;
        // only the food is converted, through MealLogMapper.toFood.
        recipeIngredient = new RecipeIngredient(
                source.getIngredient().getId(),
                source.getIngredient().getRecipeId(),
                MealLogMapper.toFood(source.getFood()),
                source.getIngredient().getAmount(),
                source.getIngredient().getPortion(),
                source.getIngredient().getOrder()
        );
        return recipeIngredient;
    }
}
