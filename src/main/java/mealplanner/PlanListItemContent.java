/*
 * Draws one entry of the plan list: a full-width column holding DietPlanItem and, at one fixed
 * position, a native ad. A tap on the card goes through a fresh PlanSelectAction, while the
 * duplicate and delete menu actions are DuplicatePlanAction and DeletePlanAction instances cached
 * in the composer per plan. plans supplies the entry at index, and meals is used only for the size
 * checks that place the ad; PlanListContent passes the same list for both.
 */
package mealplanner;

import ads.interstitial.AdLoader;
import app.elrino.nativead.NativeAdContentKt;

import kotlin.jvm.functions.Function0;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.ui.platform.b2_2;

import com.ellevex.nutritiontracker.calredex.domain.model.meal.DietPlan;

import ads.provider.AdsProvider;
import ads.provider.AdsProviderRegistry;

import f3.h_2;

import kotlin.Unit;

import h1.i_2;
import h1.n_2;
import h1.o2_2;
import h1.s3_2;
import h1.v_2;

import java.util.List;

import l2.f0_2;

import p0.g_2;

import app.ui.composables.DietPlanItemKt;

import t4.k_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlanListItemContent extends Lambda implements Function4 {
    final int flags;
    final ImmutableList meals;
    final Function1 onDelete;
    final Function1 onDuplicate;
    final List plans;
    final k_2 navController;

    public PlanListItemContent(List list, Function1 onDuplicate, int flags, Function1 onDelete, ImmutableList meals, k_2 navController) {
        super(4);
        this.plans = list;
        this.onDuplicate = onDuplicate;
        this.flags = flags;
        this.onDelete = onDelete;
        this.meals = meals;
        this.navController = navController;
    }

    public final void renderPlanItem(q0.c_2 renderCard, int index, h1.l_2 composer, int changed) {
        int i5;
        // The first two groups of changed are filled in when the caller left them empty: 4 or 2
        // for renderCard from the V check, and 32 or 16 for index from the f check.
        if ((changed & 14) == 0) {
            i5 = changed | (composer.V(renderCard) ? 4 : 2);
        } else {
            i5 = changed;
        }
        if ((changed & 112) == 0) {
            i5 |= composer.f(index) ? 32 : 16;
        }
        // 731 keeps bit 0 and the low two bits of the first three groups. The entry is skipped
        // only when the result is 146 (2 + 16 + 128) and composer.k() is true.
        if ((i5 & 731) == 146 && composer.k()) {
            composer.N();
        } else {
            if (n_2.D()) {
                n_2.P(-1091073711, i5, -1, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:183)");
            }
            // index comes from the list and must lie within 0..plans.size()-1, or get throws.
            Object item = plans.get(index);
            int i6 = i5 & 112 | i5 & 14;
            DietPlan dietPlan = (DietPlan) item;
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_5;
            androidx.compose.ui.e_2 s = s_2.h(modifierCompanion, 0.0F, 1, null);
            p0.b_2 arrangement = p0.b_2.a;
            float f1 = 16;
            p0.b_2.f_2 o = arrangement.n(h_2.f(f1));
            composer.A(-483455358);
            f0_2 columnMeasurePolicy = g_2.a(o, t1.c_2.a.k(), composer, 6);
            composer.A(-1323940314);
            int a = i_2.a(composer, 0);
            v_2 r = composer.r();
            n2.g_2.a_2 companion = n2.g_2.l0;
            Function0 a2 = companion.a();
            Function3 c2 = l2.v_2.c(s);
            if (!(composer.l() instanceof h1.e_2)) {
                i_2.c();
            }
            composer.I();
            if (composer.h()) {
                composer.F(a2);
            } else {
                composer.s();
            }
            h1.l_2 a3 = s3_2.a(composer);
            s3_2.c(a3, columnMeasurePolicy, companion.e());
            s3_2.c(a3, r, companion.g());
            Function2 b = companion.b();
            if (a3.h() || !Intrinsics.areEqual(a3.B(), a)) {
                a3.t(a);
                a3.U(a, b);
            }
            c2.invoke(o2_2.a(o2_2.b(composer)), composer, 0);
            composer.A(2058660585);
            p0.i_2 columnScope = p0.i_2.a;
            // Built fresh on every pass, unlike the two menu actions below, so DietPlanItem
            // receives a new tap handler each time.
            PlanSelectAction planSelectAction = new PlanSelectAction(dietPlan, navController);
            composer.A(511388516);
            // | instead of || makes both checks run on every pass. A new DuplicatePlanAction is
            // made when either check reports true or the slot holds the marker.
            boolean V = composer.V(onDuplicate) | composer.V(dietPlan);
            Object B = composer.B();
            if (V || B == h1.l_2.a.a()) {
                B = new DuplicatePlanAction(onDuplicate, dietPlan);
                composer.t(B);
            }
            composer.T();
            Function0 function0 = (Function0) B;
            composer.A(511388516);
            // Same caching rule as above, applied to onDelete and the plan.
            boolean V2 = composer.V(onDelete) | composer.V(dietPlan);
            Object B2 = composer.B();
            if (V2 || B2 == h1.l_2.a.a()) {
                B2 = new DeletePlanAction(onDelete, dietPlan);
                composer.t(B2);
            }
            composer.T();
            DietPlanItemKt.DietPlanItem(dietPlan, planSelectAction, function0, (Function0) B2, composer, i6 >> 6 & 14);
            // native ad after the only plan, or after the second plan when there are several
            composer.A(-1348272935);
            // Example: with one plan, index 0 passes this test and the next test fails on size;
            // with three plans, only index 1 gets an ad. The ad is also left out whenever the
            // Boolean read through b2_2.a() is true.
            if (meals.size() == 1 && index == 0 && !((Boolean) composer.o(b2_2.a())).booleanValue()) {
                AdLoader nativeAd = ((AdsProvider) composer.o(AdsProviderRegistry.getLocalAdsProvider())).getNativePlanAd();
                PlanListContent.SingleAdInflater inflater = PlanListContent.SingleAdInflater.Instance;
                // Both ad branches build the same modifier from 16, 180 and the 10, 0, 10, 10
                // values; edit them together to keep the two placements alike.
                androidx.compose.ui.e_2 adModifier = s_2.k(s_2.h(androidx.compose.foundation.layout.p_2.k(modifierCompanion, h_2.f(f1), 0.0F, 2, null), 0.0F, 1, null), h_2.f(180), 0.0F, 2, null);
                float f2 = 10;
                NativeAdContentKt.NativeAdContent(nativeAd, inflater, v1.e_2.a(adModifier, w0.g_2.f(h_2.f(f2), h_2.f(0), h_2.f(f2), h_2.f(f2))), null, composer, AdLoader.$stable, 8);
            }
            // Each ad block sits inside its own A/T pair, so this T() runs whether or not the ad
            // condition held.
            composer.T();
            composer.A(1269360774);
            if (meals.size() > 1 && index == 1 && !((Boolean) composer.o(b2_2.a())).booleanValue()) {
                AdLoader nativeAd = ((AdsProvider) composer.o(AdsProviderRegistry.getLocalAdsProvider())).getNativePlanAd();
                PlanListContent.MultiAdInflater inflater = PlanListContent.MultiAdInflater.Instance;
                androidx.compose.ui.e_2 adModifier = s_2.k(s_2.h(androidx.compose.foundation.layout.p_2.k(modifierCompanion, h_2.f(f1), 0.0F, 2, null), 0.0F, 1, null), h_2.f(180), 0.0F, 2, null);
                float f2 = 10;
                NativeAdContentKt.NativeAdContent(nativeAd, inflater, v1.e_2.a(adModifier, w0.g_2.f(h_2.f(f2), h_2.f(0), h_2.f(f2), h_2.f(f2))), null, composer, AdLoader.$stable, 8);
            }
            composer.T();
            composer.T();
            composer.v();
            composer.T();
            composer.T();
            if (n_2.D()) {
                n_2.O();
            }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        renderPlanItem((q0.c_2) p1, ((Number) p2).intValue(), (h1.l_2) p3, ((Number) p4).intValue());
        return Unit.INSTANCE;
    }
}
