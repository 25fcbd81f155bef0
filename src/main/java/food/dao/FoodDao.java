/*
 * Declares nine suspending operations that share one shape: an int id, an enabled flag, a run of
 * float arguments, an int order, and a Continuation that resumes with a list of
 * RecipeAssociations. The variants differ only in how many floats they take, from three up to
 * seven, so each call must match its variant's float count and order exactly.
 */
package food.dao;

import food.association.RecipeAssociations;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface FoodDao {
    Object insertFoodBasic(int id, boolean enabled, float first, float second, float third, int order, Continuation<? super List<RecipeAssociations>> continuation);

    Object insertFoodWithAminoAcids(int id, boolean enabled, float first, float second, float third, float fourth, float fifth, float sixth, int order, Continuation<? super List<RecipeAssociations>> continuation);

    Object insertFoodWithCarbs(int id, boolean enabled, float first, float second, float third, int order, Continuation<? super List<RecipeAssociations>> continuation);

    /**
     * insertFoodWithFats is the widest variant with seven floats, insertFoodWithAminoAcids takes
     * six and insertFoodFull five, and the rest take three or four; every value is a plain float,
     * so swapping two of them still compiles.
     */
    Object insertFoodWithFats(int id, boolean enabled, float first, float second, float third, float fourth, float fifth, float sixth, float seventh, int order, Continuation<? super List<RecipeAssociations>> continuation);

    Object insertFoodWithMacros(int id, boolean enabled, float first, float second, float third, int order, Continuation<? super List<RecipeAssociations>> continuation);

    Object insertFoodWithMinerals(int id, boolean enabled, float first, float second, float third, int order, Continuation<? super List<RecipeAssociations>> continuation);

    Object insertFoodWithPortions(int id, boolean enabled, float first, float second, float third, float fourth, int order, Continuation<? super List<RecipeAssociations>> continuation);

    Object insertFoodWithVitamins(int id, boolean enabled, float first, float second, float third, int order, Continuation<? super List<RecipeAssociations>> continuation);

    Object insertFoodFull(int id, boolean enabled, float first, float second, float third, float fourth, float fifth, int order, Continuation<? super List<RecipeAssociations>> continuation);
}
