/*
 * Fills the plan LazyColumn: one entry per plan in meals, keyed through PlanItemAdapter and
 * DietPlanIdKey, with PlanPlaceholderKey as the third argument and PlanListItemContent drawing
 * each entry. The callbacks, flags and nav controller captured in buildMyMealsContent are handed
 * on unchanged. The two nested inflater singletons are the binding factories that
 * PlanListItemContent gives NativeAdContent for its two ad positions.
 */
package mealplanner;

import kotlin.jvm.functions.Function3;
import kotlinx.collections.immutable.ImmutableList;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import databinding.AdsNativePlanBinding;

import kotlin.Unit;

import q0.w_2;

import t4.k_2;

import kotlin.jvm.functions.Function1;

import ui.q_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class PlanListContent extends Lambda implements Function1 {
    final int flags;
    final ImmutableList meals;
    final Function1 onDelete;
    final Function1 onDuplicate;
    final k_2 navController;

    PlanListContent(ImmutableList meals, Function1 onDuplicate, int flags, Function1 onDelete, k_2 navController) {
        super(1);
        this.meals = meals;
        this.onDuplicate = onDuplicate;
        this.flags = flags;
        this.onDelete = onDelete;
        this.navController = navController;
    }

    /**
     * Inflater for the ad below the first plan when the list holds exactly one plan; the single
     * static Instance keeps the reference identical on every pass.
     */
    static final class SingleAdInflater extends q_2 implements Function3 {
        public static final SingleAdInflater Instance = new SingleAdInflater();

        SingleAdInflater() {
            super(3, AdsNativePlanBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ellevex/nutritiontracker/calredex/databinding/AdsNativePlanBinding;", 0);
        }

        public final AdsNativePlanBinding inflateAdsNativePlan(LayoutInflater p0, ViewGroup p1, boolean p2) {
            Intrinsics.checkNotNullParameter(p0, "p0");
            return AdsNativePlanBinding.inflate(p0, p1, p2);
        }

        @Override
        public Object invoke(Object p0, Object p1, Object p2) {
            return inflateAdsNativePlan((LayoutInflater) p0, (ViewGroup) p1, ((Boolean) p2).booleanValue());
        }
    }

    /**
     * Inflater for the ad below the second plan when the list holds more than one; it calls the
     * same AdsNativePlanBinding.inflate as SingleAdInflater.
     */
    static final class MultiAdInflater extends q_2 implements Function3 {
        public static final MultiAdInflater Instance = new MultiAdInflater();

        MultiAdInflater() {
            super(3, AdsNativePlanBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ellevex/nutritiontracker/calredex/databinding/AdsNativePlanBinding;", 0);
        }

        public final AdsNativePlanBinding inflateAdsNativePlan(LayoutInflater p0, ViewGroup p1, boolean p2) {
            Intrinsics.checkNotNullParameter(p0, "p0");
            return AdsNativePlanBinding.inflate(p0, p1, p2);
        }

        @Override
        public Object invoke(Object p0, Object p1, Object p2) {
            return inflateAdsNativePlan((LayoutInflater) p0, (ViewGroup) p1, ((Boolean) p2).booleanValue());
        }
    }

    public final void buildPlanList(w_2 LazyColumn) {
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        ImmutableList mealList = meals;
        // Instance is assigned in a static initializer, so the null test below always builds the
        // PlanItemAdapter.
        DietPlanIdKey dietPlanIdKey = DietPlanIdKey.Instance;
        Function1 duplicateAction = onDuplicate;
        int flagsValue = flags;
        Function1 deleteAction = onDelete;
        k_2 controller = navController;
        // mealList is passed as both plans and meals, so item lookup and the ad size checks see
        // the same list. The count given here must not exceed that list's size, or the get calls
        // in PlanItemAdapter, PlanPlaceholderKey and PlanListItemContent throw.
        LazyColumn.f(mealList.size(), dietPlanIdKey != null ? new PlanItemAdapter(dietPlanIdKey, mealList) : null, new PlanPlaceholderKey(mealList), p1.c_2.c(-1091073711, true, new PlanListItemContent(mealList, duplicateAction, flagsValue, deleteAction, mealList, controller)));
    }

    @Override
    public Object invoke(Object p1) {
        buildPlanList((w_2) p1);
        return Unit.INSTANCE;
    }
}
