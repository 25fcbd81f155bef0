package mapper;

import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealFood;
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealPlan;
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealPlanConfig;
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealType;

import kotlin.NoWhenBranchMatchedException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import food.association.MealFoodAssociations;
import food.association.MealPlanAssociations;

import app.data.entity.MealPlanEntity;

import kotlin.collections.CollectionsKt;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

import kotlin.comparisons.ComparisonsKt;

public abstract class MealPlanMapper {
    /**
     * The plan's own id goes first and the caller's id second. Argument order must match
     * MealPlanEntity's constructor: the six included flags come before the six names, both in
     * breakfast, lunch, dinner, morning, afternoon, midnight order.
     */
    public static final MealPlanEntity toEntity(MealPlan mealPlan, long id) {
        Intrinsics.checkNotNullParameter(mealPlan, "<this>");

        return new MealPlanEntity(
                mealPlan.getId(),
                id,
                mealPlan.getMealPlanConfig().getBreakfastIncluded(),
                mealPlan.getMealPlanConfig().getLunchIncluded(),
                mealPlan.getMealPlanConfig().getDinnerIncluded(),
                mealPlan.getMealPlanConfig().getMorningSnackIncluded(),
                mealPlan.getMealPlanConfig().getAfternoonSnackIncluded(),
                mealPlan.getMealPlanConfig().getMidnightSnackIncluded(),
                mealPlan.getBreakfastName(),
                mealPlan.getLunchName(),
                mealPlan.getDinnerName(),
                mealPlan.getMorningSnackName(),
                mealPlan.getAfternoonSnackName(),
                mealPlan.getMidnightSnackName()
        );
    }

    /**
     * Rebuilds a MealPlan from a plan entity and its joined foods. Flags and names come straight
     * from the entity, and food lists are filled only for meals flagged as included.
     */
    public static final MealPlan toDomain(MealPlanAssociations source) {
        Intrinsics.checkNotNullParameter(source, "<this>");
        // One bucket per meal type, filled in a single pass over the joined foods in the order
        // they are returned.
        List breakfastFoods = new ArrayList();
        List lunchFoods = new ArrayList();
        List dinnerFoods = new ArrayList();
        List morningSnackFoods = new ArrayList();
        List afternoonSnackFoods = new ArrayList();
        List midnightSnackFoods = new ArrayList();

        for (MealFoodAssociations mealFoodAssociations : (List<MealFoodAssociations>) source.getMealPlanFoods()) {
            MealType mealType = mealFoodAssociations.getMealFood().getMealType();
            // A meal type outside the six listed throws NoWhenBranchMatchedException, and a null
            // meal type fails in the switch itself.
            switch (mealType) {
                case Breakfast:
                    breakfastFoods.add(mealFoodAssociations);
                    break;
                case Lunch:
                    lunchFoods.add(mealFoodAssociations);
                    break;
                case Dinner:
                    dinnerFoods.add(mealFoodAssociations);
                    break;
                case MorningSnack:
                    morningSnackFoods.add(mealFoodAssociations);
                    break;
                case AfternoonSnack:
                    afternoonSnackFoods.add(mealFoodAssociations);
                    break;
                case MidnightSnack:
                    midnightSnackFoods.add(mealFoodAssociations);
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        }

        // id and config come from the entity rather than the food rows, so a plan with no stored
        // foods still maps, with six empty lists.
        long id = source.getMealPlanEntity().getId();
        MealPlanConfig mealPlanConfig = new MealPlanConfig(
                source.getMealPlanEntity().isBreakfastIncluded(),
                source.getMealPlanEntity().isLunchIncluded(),
                source.getMealPlanEntity().isDinnerIncluded(),
                source.getMealPlanEntity().isMorningSnackIncluded(),
                source.getMealPlanEntity().isAfternoonSnackIncluded(),
                source.getMealPlanEntity().isMidnightSnackIncluded()
        );
        String breakfastName = source.getMealPlanEntity().getBreakfastName();
        String lunchName = source.getMealPlanEntity().getLunchName();
        String dinnerName = source.getMealPlanEntity().getDinnerName();
        String morningSnackName = source.getMealPlanEntity().getMorningSnackName();
        String afternoonSnackName = source.getMealPlanEntity().getAfternoonSnackName();
        String midnightSnackName = source.getMealPlanEntity().getMidnightSnackName();

        Collection breakfastMealFoods;
        // Breakfast foods are kept only when breakfast is included. sortedWith is stable and
        // orders by getOrder, so orders 3, 1, 2 come out as 1, 2, 3, and foods with equal orders
        // keep their bucket order.
        if (source.getMealPlanEntity().isBreakfastIncluded()) {
            Iterable sortedFoods = (Iterable) CollectionsKt.sortedWith(breakfastFoods, new Comparator() {
                @Override
                public final int compare(Object obj, Object obj2) {
                    return ComparisonsKt.compareValues(((MealFoodAssociations) obj).getMealFood().getOrder(), ((MealFoodAssociations) obj2).getMealFood().getOrder());
                }
            });
            // The list is presized to the sorted list's length; 10 is used only when the iterable
            // is not a Collection.
            breakfastMealFoods = new ArrayList(CollectionsKt.collectionSizeOrDefault(sortedFoods, 10));
            for (MealFoodAssociations mealFoodAssociations : (Iterable<MealFoodAssociations>) sortedFoods) {
                // Each MealFood keeps the row's id, serving and eaten flag, and wraps the joined
                // food converted by MealLogMapper.toFood.
                breakfastMealFoods.add(new MealFood(mealFoodAssociations.getMealFood().getId(), MealLogMapper.toFood(mealFoodAssociations.getFood()), mealFoodAssociations.getMealFood().getServing(), mealFoodAssociations.getMealFood().isEaten()));
            }
        } else {
            // An excluded meal maps to an empty list, dropping any foods stored under it.
            breakfastMealFoods = CollectionsKt.emptyList();
        }
        // Converted to an ImmutableList, as the MealPlan constructor takes immutable lists.
        ImmutableList breakfast = ExtensionsKt.toImmutableList((Iterable) breakfastMealFoods);

        Collection lunchMealFoods;
        // Lunch repeats the breakfast steps with its own flag and bucket.
        if (source.getMealPlanEntity().isLunchIncluded()) {
            Iterable sortedFoods = (Iterable) CollectionsKt.sortedWith(lunchFoods, new Comparator() {
                @Override
                public final int compare(Object obj, Object obj2) {
                    return ComparisonsKt.compareValues(((MealFoodAssociations) obj).getMealFood().getOrder(), ((MealFoodAssociations) obj2).getMealFood().getOrder());
                }
            });
            lunchMealFoods = new ArrayList(CollectionsKt.collectionSizeOrDefault(sortedFoods, 10));
            for (MealFoodAssociations mealFoodAssociations : (Iterable<MealFoodAssociations>) sortedFoods) {
                lunchMealFoods.add(new MealFood(mealFoodAssociations.getMealFood().getId(), MealLogMapper.toFood(mealFoodAssociations.getFood()), mealFoodAssociations.getMealFood().getServing(), mealFoodAssociations.getMealFood().isEaten()));
            }
        } else {
            lunchMealFoods = CollectionsKt.emptyList();
        }
        ImmutableList lunch = ExtensionsKt.toImmutableList((Iterable) lunchMealFoods);

        Collection dinnerMealFoods;
        // Dinner repeats the same steps, gated by isDinnerIncluded.
        if (source.getMealPlanEntity().isDinnerIncluded()) {
            Iterable sortedFoods = (Iterable) CollectionsKt.sortedWith(dinnerFoods, new Comparator() {
                @Override
                public final int compare(Object obj, Object obj2) {
                    return ComparisonsKt.compareValues(((MealFoodAssociations) obj).getMealFood().getOrder(), ((MealFoodAssociations) obj2).getMealFood().getOrder());
                }
            });
            dinnerMealFoods = new ArrayList(CollectionsKt.collectionSizeOrDefault(sortedFoods, 10));
            for (MealFoodAssociations mealFoodAssociations : (Iterable<MealFoodAssociations>) sortedFoods) {
                dinnerMealFoods.add(new MealFood(mealFoodAssociations.getMealFood().getId(), MealLogMapper.toFood(mealFoodAssociations.getFood()), mealFoodAssociations.getMealFood().getServing(), mealFoodAssociations.getMealFood().isEaten()));
            }
        } else {
            dinnerMealFoods = CollectionsKt.emptyList();
        }
        ImmutableList dinner = ExtensionsKt.toImmutableList((Iterable) dinnerMealFoods);

        Collection morningSnackMealFoods;
        // The three snack meals follow the same pattern, each gated by its own included flag.
        if (source.getMealPlanEntity().isMorningSnackIncluded()) {
            Iterable sortedFoods = (Iterable) CollectionsKt.sortedWith(morningSnackFoods, new Comparator() {
                @Override
                public final int compare(Object obj, Object obj2) {
                    return ComparisonsKt.compareValues(((MealFoodAssociations) obj).getMealFood().getOrder(), ((MealFoodAssociations) obj2).getMealFood().getOrder());
                }
            });
            morningSnackMealFoods = new ArrayList(CollectionsKt.collectionSizeOrDefault(sortedFoods, 10));
            for (MealFoodAssociations mealFoodAssociations : (Iterable<MealFoodAssociations>) sortedFoods) {
                morningSnackMealFoods.add(new MealFood(mealFoodAssociations.getMealFood().getId(), MealLogMapper.toFood(mealFoodAssociations.getFood()), mealFoodAssociations.getMealFood().getServing(), mealFoodAssociations.getMealFood().isEaten()));
            }
        } else {
            morningSnackMealFoods = CollectionsKt.emptyList();
        }
        ImmutableList morningSnack = ExtensionsKt.toImmutableList((Iterable) morningSnackMealFoods);

        Collection afternoonSnackMealFoods;
        if (source.getMealPlanEntity().isAfternoonSnackIncluded()) {
            Iterable sortedFoods = (Iterable) CollectionsKt.sortedWith(afternoonSnackFoods, new Comparator() {
                @Override
                public final int compare(Object obj, Object obj2) {
                    return ComparisonsKt.compareValues(((MealFoodAssociations) obj).getMealFood().getOrder(), ((MealFoodAssociations) obj2).getMealFood().getOrder());
                }
            });
            afternoonSnackMealFoods = new ArrayList(CollectionsKt.collectionSizeOrDefault(sortedFoods, 10));
            for (MealFoodAssociations mealFoodAssociations : (Iterable<MealFoodAssociations>) sortedFoods) {
                afternoonSnackMealFoods.add(new MealFood(mealFoodAssociations.getMealFood().getId(), MealLogMapper.toFood(mealFoodAssociations.getFood()), mealFoodAssociations.getMealFood().getServing(), mealFoodAssociations.getMealFood().isEaten()));
            }
        } else {
            afternoonSnackMealFoods = CollectionsKt.emptyList();
        }
        ImmutableList afternoonSnack = ExtensionsKt.toImmutableList((Iterable) afternoonSnackMealFoods);

        Collection midnightSnackMealFoods;
        // The midnight snack is last, matching its last position in MealPlanConfig and in the
        // MealPlan constructor.
        if (source.getMealPlanEntity().isMidnightSnackIncluded()) {
            Iterable sortedFoods = (Iterable) CollectionsKt.sortedWith(midnightSnackFoods, new Comparator() {
                @Override
                public final int compare(Object obj, Object obj2) {
                    return ComparisonsKt.compareValues(((MealFoodAssociations) obj).getMealFood().getOrder(), ((MealFoodAssociations) obj2).getMealFood().getOrder());
                }
            });
            midnightSnackMealFoods = new ArrayList(CollectionsKt.collectionSizeOrDefault(sortedFoods, 10));
            for (MealFoodAssociations mealFoodAssociations : (Iterable<MealFoodAssociations>) sortedFoods) {
                midnightSnackMealFoods.add(new MealFood(mealFoodAssociations.getMealFood().getId(), MealLogMapper.toFood(mealFoodAssociations.getFood()), mealFoodAssociations.getMealFood().getServing(), mealFoodAssociations.getMealFood().isEaten()));
            }
        } else {
            midnightSnackMealFoods = CollectionsKt.emptyList();
        }
        ImmutableList midnightSnack = ExtensionsKt.toImmutableList((Iterable) midnightSnackMealFoods);

        // Argument order is id and config, then the six food lists, then the six names, each group
        // in breakfast to midnight snack order.
        return new MealPlan(
                id, mealPlanConfig, breakfast, lunch, dinner, morningSnack, afternoonSnack, midnightSnack,
                breakfastName, lunchName, dinnerName, morningSnackName, afternoonSnackName, midnightSnackName
        );
    }
}
