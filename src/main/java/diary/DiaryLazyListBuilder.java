/*
 * Fills the diary's lazy column with seven keyed items in a fixed order: breakfast, lunch, dinner,
 * snack, exercise, water and weight. It holds every value the sections need, as captured by
 * DiaryScreenContentKt when it builds the list. Each section gets only its own slice plus the
 * shared navigation controller and $userId state. The four meal sections also share onFoodClick
 * and the packed $flags, from which each one extracts its own parameter bits.
 */
package diary;

import kotlinx.collections.immutable.ImmutableList;
import com.ellevex.nutritiontracker.calredex.domain.model.user.UserInfo;

import kotlin.Unit;

import h1.n3_2;

import q0.w_2;

import t4.k_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

final class DiaryLazyListBuilder extends Lambda implements Function1 {
    final ImmutableList $breakfastSlot;
    final float $breakfastGoal;
    final Function1 $onFoodClick;
    /**
     * $flags is the $dirty word from renderDiaryContent; the sections shift groups out of it, so
     * it must keep that method's parameter order.
     */
    final int $flags;
    final k_2 $navController;
    final n3_2 $userId;
    final ImmutableList $lunchSlot;
    final float $lunchGoal;
    final ImmutableList $dinnerSlot;
    final float $dinnerGoal;
    final ImmutableList $snackSlot;
    final float $snackGoal;
    final ImmutableList $exerciseSlot;
    final UserInfo $userInfo;
    final Float $waterAmount;

    DiaryLazyListBuilder(ImmutableList $breakfastSlot, float $breakfastGoal, Function1 onFoodClick, int $flags, k_2 $navController, n3_2 userId, ImmutableList $lunchSlot, float $lunchGoal, ImmutableList $dinnerSlot, float $dinnerGoal, ImmutableList $snackSlot, float $snackGoal, ImmutableList $exerciseSlot, UserInfo $userInfo, Float $waterAmount) {
        super(1);
        this.$breakfastSlot = $breakfastSlot;
        this.$breakfastGoal = $breakfastGoal;
        this.$onFoodClick = onFoodClick;
        this.$flags = $flags;
        this.$navController = $navController;
        this.$userId = userId;
        this.$lunchSlot = $lunchSlot;
        this.$lunchGoal = $lunchGoal;
        this.$dinnerSlot = $dinnerSlot;
        this.$dinnerGoal = $dinnerGoal;
        this.$snackSlot = $snackSlot;
        this.$snackGoal = $snackGoal;
        this.$exerciseSlot = $exerciseSlot;
        this.$userInfo = $userInfo;
        this.$waterAmount = $waterAmount;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((w_2) obj);
        return Unit.INSTANCE;
    }

    /**
     * Each string key must stay unique within the list. The number passed to p1.c_2.c equals the
     * number that section passes to n_2.P in its own invoke.
     */
    public final void invoke(w_2 $this$LazyColumn) {
        w_2.e($this$LazyColumn, "breakfast", null, p1.c_2.c(1434121217, true, new BreakfastSection(this.$breakfastSlot, this.$breakfastGoal, this.$onFoodClick, this.$flags, this.$navController, this.$userId)), 2, null);
        w_2.e($this$LazyColumn, "lunch", null, p1.c_2.c(2058467192, true, new LunchSection(this.$lunchSlot, this.$lunchGoal, this.$onFoodClick, this.$flags, this.$navController, this.$userId)), 2, null);
        w_2.e($this$LazyColumn, "dinner", null, p1.c_2.c(-1141673671, true, new DinnerSection(this.$dinnerSlot, this.$dinnerGoal, this.$onFoodClick, this.$flags, this.$navController, this.$userId)), 2, null);
        w_2.e($this$LazyColumn, "snack", null, p1.c_2.c(-46847238, true, new SnackSection(this.$snackSlot, this.$snackGoal, this.$onFoodClick, this.$flags, this.$navController, this.$userId)), 2, null);
        // Exercise gets no goal or food-click handler; ExerciseSection derives its calorie total
        // from the slot itself.
        w_2.e($this$LazyColumn, "exercise", null, p1.c_2.c(1047979195, true, new ExerciseSection(this.$exerciseSlot, this.$flags, this.$navController, this.$userId)), 2, null);
        w_2.e($this$LazyColumn, "water", null, p1.c_2.c(2142805628, true, new WaterSection(this.$userInfo, this.$waterAmount, this.$navController, this.$userId)), 2, null);
        // Weight receives no user data here; WeightSection reads its UserInfo from the
        // UserInfoDefaults local instead.
        w_2.e($this$LazyColumn, "weight", null, p1.c_2.c(-1057335235, true, new WeightSection(this.$navController, this.$userId)), 2, null);
    }
}
