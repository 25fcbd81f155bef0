package mapper;

import com.ellevex.nutritiontracker.calredex.domain.model.food.Food;
import com.ellevex.nutritiontracker.calredex.domain.model.food.Recipe;
import com.ellevex.nutritiontracker.calredex.domain.model.food.RecipeIngredient;

import kotlin.collections.CollectionsKt;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.jvm.internal.Intrinsics;

import food.association.RecipeAssociations;
import food.association.RecipeExtendedAssociations;
import food.association.RecipeIngredientAssociations;

public abstract class RecipeMapper {
    /**
     * The ingredient list is always empty here, whatever ingredients are stored for the recipe.
     */
    public static final Recipe toRecipe(RecipeAssociations source) {
        Intrinsics.checkNotNullParameter(source, "<this>");
        Food food = MealLogMapper.toFood(source.getFood());
        Long id = source.getRecipe().getFcdId();
        // The directions are copied into an ImmutableList in their stored order.
        ImmutableList foods = ExtensionsKt.toImmutableList((Iterable) source.getRecipe().getDirections());
        ImmutableList ingredients = ExtensionsKt.toImmutableList((Iterable) CollectionsKt.emptyList());
        // The six row flags are passed to the Recipe constructor by position, in the order read
        // here.
        boolean isSaved = source.getRecipe().isBreakfast();
        boolean isGenerated = source.getRecipe().isLunch();
        boolean isCustom = source.getRecipe().isDinner();
        boolean isFavourite = source.getRecipe().isSnack();
        boolean originatedFromSearch = source.getRecipe().isMainDish();
        boolean originatedFromMood = source.getRecipe().isSideDish();
        return new Recipe(food, id, foods, ingredients, isSaved, isGenerated, isCustom, isFavourite, originatedFromSearch, originatedFromMood);
    }

    /**
     * Same mapping as toRecipe, except the ingredients are filled from the joined ingredient rows.
     */
    public static final Recipe toRecipeWithIngredients(RecipeExtendedAssociations source) {
        Intrinsics.checkNotNullParameter(source, "<this>");
        Food food = MealLogMapper.toFood(source.getFood());
        Long id = source.getRecipe().getFcdId();
        ImmutableList foods = ExtensionsKt.toImmutableList((Iterable) source.getRecipe().getDirections());
        Iterable<RecipeIngredientAssociations> iterable = (Iterable) source.getIngredients();
        Collection destination = new ArrayList();
        // Ingredients keep their joined order, and any without a food is skipped. Three
        // ingredients with one missing food give a list of two.
        for (RecipeIngredientAssociations recipeIngredientAssociations : iterable) {
            RecipeIngredient recipeIngredientMap = RecipeIngredientMapper.toDomain(recipeIngredientAssociations);

            if (recipeIngredientMap != null) {
                destination.add(recipeIngredientMap);
            }
        }

        // Converted to an ImmutableList for the Recipe constructor; with no ingredients, or none
        // with a food, it is empty.
        ImmutableList ingredients = ExtensionsKt.toImmutableList(destination);
        boolean isSaved = source.getRecipe().isBreakfast();
        boolean isGenerated = source.getRecipe().isLunch();
        boolean isCustom = source.getRecipe().isDinner();
        boolean isFavourite = source.getRecipe().isSnack();
        boolean originatedFromSearch = source.getRecipe().isMainDish();
        boolean originatedFromMood = source.getRecipe().isSideDish();
        return new Recipe(food, id, foods, ingredients, isSaved, isGenerated, isCustom, isFavourite, originatedFromSearch, originatedFromMood);
    }
}
