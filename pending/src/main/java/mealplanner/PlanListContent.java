package mealplanner;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import databinding.AdsNativePlanBinding;

import gi.k0_2;

import q0.w_2;

import t4.k_2;

import ti.l_2;

import ui.q_2;
import ui.t_2;
import ui.u_2;

/**
 * Builds the lazy plan list: one entry per plan, keyed by plan id.
 */
final class PlanListContent extends u_2 implements l_2 {
    final int flags;
    final fj.b_2 meals;
    final l_2 onDelete;
    final l_2 onDuplicate;
    final k_2 navController;

    PlanListContent(fj.b_2 meals, l_2 onDuplicate, int flags, l_2 onDelete, k_2 navController) {
        super(1);
        this.meals = meals;
        this.onDuplicate = onDuplicate;
        this.flags = flags;
        this.onDelete = onDelete;
        this.navController = navController;
    }

    /**
     * Both inflaters produce the same AdsNativePlanBinding. The single-plan ad slot and the
     * multi-plan ad slot each pass their own instance.
     */
    static final class SingleAdInflater extends q_2 implements ti.q_2 {
        public static final SingleAdInflater Instance = new SingleAdInflater();

        SingleAdInflater() {
            super(3, AdsNativePlanBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ellevex/nutritiontracker/calredex/databinding/AdsNativePlanBinding;", 0);
        }

        public final AdsNativePlanBinding inflateAdsNativePlan(LayoutInflater p0, ViewGroup p1, boolean p2) {
            t_2.h(p0, "p0");
            return AdsNativePlanBinding.inflate(p0, p1, p2);
        }

        @Override
        public Object s0(Object p0, Object p1, Object p2) {
            return inflateAdsNativePlan((LayoutInflater) p0, (ViewGroup) p1, ((Boolean) p2).booleanValue());
        }
    }

    static final class MultiAdInflater extends q_2 implements ti.q_2 {
        public static final MultiAdInflater Instance = new MultiAdInflater();

        MultiAdInflater() {
            super(3, AdsNativePlanBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ellevex/nutritiontracker/calredex/databinding/AdsNativePlanBinding;", 0);
        }

        public final AdsNativePlanBinding inflateAdsNativePlan(LayoutInflater p0, ViewGroup p1, boolean p2) {
            t_2.h(p0, "p0");
            return AdsNativePlanBinding.inflate(p0, p1, p2);
        }

        @Override
        public Object s0(Object p0, Object p1, Object p2) {
            return inflateAdsNativePlan((LayoutInflater) p0, (ViewGroup) p1, ((Boolean) p2).booleanValue());
        }
    }

    public final void buildPlanList(w_2 LazyColumn) {
        t_2.h(LazyColumn, "$this$LazyColumn");
        fj.b_2 mealList = meals;
        DietPlanIdKey dietPlanIdKey = DietPlanIdKey.Instance;
        l_2 duplicateAction = onDuplicate;
        int flagsValue = flags;
        l_2 deleteAction = onDelete;
        k_2 controller = navController;
        // The item count is the size of meals. DietPlanIdKey.Instance is never null, so keys are
        // always supplied. The same list is passed as both plans and meals, so the ad position
        // checks work on the list being rendered.
        LazyColumn.f(mealList.size(), dietPlanIdKey != null ? new PlanItemAdapter(dietPlanIdKey, mealList) : null, new PlanPlaceholderKey(mealList), p1.c_2.c(-1091073711, true, new PlanListItemContent(mealList, duplicateAction, flagsValue, deleteAction, mealList, controller)));
    }

    @Override
    public Object invoke(Object p1) {
        buildPlanList((w_2) p1);
        return k0_2.a;
    }
}
