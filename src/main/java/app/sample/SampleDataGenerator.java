/*
 * Builds random food and meal-plan objects, plus one fixed sample diet plan. randomFood feeds
 * randomMealFood, which feeds randomMealPlan, and the static initializer assembles seven such
 * plans into samplePlan. Every Food, MealFood and MealPlan takes its id from the shared counter
 * nextId. Each generated plan therefore uses a contiguous block of ids, and ids keep rising across
 * calls.
 */
package app.sample;

import kotlin.enums.EnumEntries;
import kotlin.ranges.CharRange;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlin.ranges.IntRange;

import com.ellevex.nutritiontracker.calredex.domain.model.food.Food;
import com.ellevex.nutritiontracker.calredex.domain.model.food.FoodNutrient;
import com.ellevex.nutritiontracker.calredex.domain.model.food.FoodPortion;
import com.ellevex.nutritiontracker.calredex.domain.model.food.FoodType;
import com.ellevex.nutritiontracker.calredex.domain.model.meal.DietPlan;
import com.ellevex.nutritiontracker.calredex.domain.model.meal.DietPlanConfig;
import com.ellevex.nutritiontracker.calredex.domain.model.meal.DietType;
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealFood;
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealPlan;
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealPlanConfig;

import kotlin.collections.IntIterator;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import kotlin.random.Random;

public abstract class SampleDataGenerator {

    /**
     * Incremented with no synchronization, so concurrent callers can receive duplicate ids. It is
     * declared before the static block, so it is already 0 when that block runs.
     */
    private static long nextId = 0;
    private static final DietPlan samplePlan;

    public static final Food randomFood() {
        EnumEntries entries = FoodType.getEntries();
        Random.Default random = Random.Default;
        // The type is drawn uniformly from all FoodType entries, and the same value is passed
        // again as the outer constructor's last argument.
        FoodType type = (FoodType) CollectionsKt.random(entries, random);
        // The upper bound of nextInt is exclusive, so servingSize is a whole number from 50 to
        // 249, stored as a float.
        float servingSize = random.nextInt(50, 250);
        // The name strings are 8 to 19 characters long. The factor is servingSize / 100, so 150
        // gives 1.5. Most nutrient values are floats in [0, 1), and four come from whole-number
        // ranges: 100 to 299 once and 50 to 99 three times.
        return new Food(new Food(nextId++, type, randomAlphanumeric(random.nextInt(8, 20)), randomAlphanumeric(random.nextInt(8, 20)),
                ExtensionsKt.toImmutableList((Iterable) CollectionsKt.listOf(new FoodPortion(1.0F, servingSize, "serving"))), 0, servingSize / 100, "",
                new FoodNutrient(Float.valueOf(random.nextFloat()), Float.valueOf(random.nextFloat()), Float.valueOf(random.nextFloat()), Float.valueOf(random.nextFloat()),
                Float.valueOf(random.nextFloat()), Float.valueOf(random.nextFloat()), Float.valueOf(random.nextFloat()), Float.valueOf(random.nextFloat()),
                Float.valueOf(random.nextFloat()), Float.valueOf(random.nextInt(100, 300)), Float.valueOf(random.nextInt(50, 100)), Float.valueOf(random.nextFloat()),
                Float.valueOf(random.nextFloat()), Float.valueOf(random.nextFloat()), Float.valueOf(random.nextFloat()), Float.valueOf(random.nextFloat()),
                Float.valueOf(random.nextFloat()), Float.valueOf(random.nextFloat()), Float.valueOf(random.nextFloat()), Float.valueOf(random.nextInt(50, 100)),
                Float.valueOf(random.nextFloat()), Float.valueOf(random.nextFloat()), Float.valueOf(random.nextFloat()), Float.valueOf(random.nextFloat()),
                Float.valueOf(random.nextFloat()), Float.valueOf(random.nextFloat()), Float.valueOf(random.nextFloat()), Float.valueOf(random.nextFloat()),
                Float.valueOf(random.nextFloat()), Float.valueOf(random.nextFloat()), Float.valueOf(random.nextFloat()), Float.valueOf(random.nextFloat()),
                Float.valueOf(random.nextFloat()), Float.valueOf(random.nextFloat()), Float.valueOf(random.nextFloat()), Float.valueOf(random.nextFloat()),
                Float.valueOf(random.nextFloat()), Float.valueOf(random.nextFloat()), Float.valueOf(random.nextFloat()), Float.valueOf(random.nextFloat()),
                Float.valueOf(random.nextFloat()), Float.valueOf(random.nextFloat()), Float.valueOf(random.nextFloat()), Float.valueOf(random.nextFloat()),
                Float.valueOf(random.nextFloat()), Float.valueOf(random.nextFloat()), Float.valueOf(random.nextFloat()), Float.valueOf(random.nextFloat()),
                Float.valueOf(random.nextInt(50, 100)), Float.valueOf(random.nextFloat()), Float.valueOf(random.nextFloat()), Float.valueOf(random.nextFloat()),
                Float.valueOf(random.nextFloat()), Float.valueOf(random.nextFloat()), Float.valueOf(random.nextFloat()), Float.valueOf(random.nextFloat()),
                Float.valueOf(random.nextFloat()), Float.valueOf(random.nextFloat()), Float.valueOf(random.nextFloat()), Float.valueOf(random.nextFloat()),
                Float.valueOf(random.nextFloat()), Float.valueOf(random.nextFloat()), Float.valueOf(random.nextFloat()), Float.valueOf(random.nextFloat()),
                Float.valueOf(random.nextFloat()), Float.valueOf(random.nextFloat()), Float.valueOf(random.nextFloat()), Float.valueOf(random.nextFloat()),
                Float.valueOf(random.nextFloat()), Float.valueOf(random.nextFloat()), Float.valueOf(random.nextFloat()), Float.valueOf(random.nextFloat()),
                Float.valueOf(random.nextFloat()), Float.valueOf(random.nextFloat()), Float.valueOf(random.nextFloat()), Float.valueOf(random.nextFloat()),
                Float.valueOf(random.nextFloat()), Float.valueOf(random.nextFloat()), Float.valueOf(random.nextFloat()), Float.valueOf(random.nextFloat()))), type);
    }

    public static final MealFood randomMealFood() {
        // Arguments are evaluated left to right, so the MealFood takes its id before randomFood
        // takes the next one, for example 1 and then 2. The quantity is 1 or 2.
        return new MealFood(nextId++, randomFood(), Random.Default.nextInt(1, 3), false);
    }

    public static final MealPlan randomMealPlan() {
        // The plan reserves its id before any of its meal foods are built, so that id is lower
        // than all of theirs.
        long id = nextId;
        nextId = id + 1;
        // The six lists hold 2, 2, 2, 1, 0 and 0 meal foods. Each meal food uses two ids, so one
        // plan uses 1 + 7 × 2 = 15 ids.
        return new MealPlan(id, new MealPlanConfig(true, true, true, true, false, false),
                ExtensionsKt.toImmutableList((Iterable) CollectionsKt.listOf(new MealFood[]{randomMealFood(), randomMealFood()})),
                ExtensionsKt.toImmutableList((Iterable) CollectionsKt.listOf(new MealFood[]{randomMealFood(), randomMealFood()})),
                ExtensionsKt.toImmutableList((Iterable) CollectionsKt.listOf(new MealFood[]{randomMealFood(), randomMealFood()})),
                ExtensionsKt.toImmutableList((Iterable) CollectionsKt.listOf(randomMealFood())),
                ExtensionsKt.toImmutableList((Iterable) CollectionsKt.emptyList()),
                ExtensionsKt.toImmutableList((Iterable) CollectionsKt.emptyList()),
                null, null, null, null, null, null);
    }

    public static final DietPlan getSamplePlan() {
        // Returns the single instance built during class initialization, so every caller shares
        // it.
        return samplePlan;
    }

    /**
     * Builds a random string of the given length from letters and digits.
     */
    public static final String randomAlphanumeric(int length) {
        // Holds 26 + 26 + 10 = 62 candidate characters.
        List chars = CollectionsKt.plus((Collection) CollectionsKt.plus(new CharRange('A', 'Z'), new CharRange('a', 'z')), new CharRange('0', '9'));
        // Gives length elements, or none when length is zero or negative, which yields an empty
        // string.
        Iterable positions = new IntRange(1, length);
        Collection collection = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(positions, 10));
        Iterator iterator = positions.iterator();
        while (iterator.hasNext()) {
            ((IntIterator) iterator).nextInt();
            // Each character is drawn independently and uniformly from the 62 candidates; the loop
            // index itself is discarded.
            collection.add(((Character) CollectionsKt.random((Collection) chars, Random.Default)).charValue());
        }
        // With an empty separator, prefix and postfix and a limit of -1, the characters are
        // concatenated without truncation, so 'a', '7', 'Q' becomes "a7Q".
        return CollectionsKt.joinToString(collection, "", "", "", -1, "...", null);
    }

    static {
        // Both dates are taken at class-initialization time, so they are equal or differ only by
        // the time between the two calls.
        Date date = new Date();
        Date date2 = new Date();
        // Built in order, these plans get ids 0, 15, 30 and so on up to 90. Together with their
        // foods they consume ids 0 through 104, which leaves nextId at 105 for later calls.
        MealPlan[] elements = {randomMealPlan(), randomMealPlan(), randomMealPlan(), randomMealPlan(), randomMealPlan(), randomMealPlan(), randomMealPlan()};
        // The DietPlan uses the literal id 0L and does not draw from nextId.
        samplePlan = new DietPlan(0L, "Example diet plan", date, date2, null, null, ExtensionsKt.toImmutableList((Iterable) CollectionsKt.listOf(elements)), new DietPlanConfig(DietType.Anything, new MealPlanConfig(), 7, 2200.0f));
    }
}
