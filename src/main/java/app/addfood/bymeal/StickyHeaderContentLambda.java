/*
 * Draws the list's header: a full-width column, on a background built from two colour values,
 * holding the top bar and then the plan's nutrient summary. It receives title, plan, progress and
 * the parent's flags from LazyColumnContentLambda. The summary gets a HeaderProgressSupplier over
 * the same progress state that the drag handler in AddFoodByMealScreenContent writes, so each read
 * returns the current collapse value rather than one fixed when the header was built.
 */
package app.addfood.bymeal;

import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.ui.e_2;

import solvobex.component.AddFoodByMealTopBarKt;
import com.ellevex.nutritiontracker.calredex.ui.screen.addfood.solvobex.component.AddFoodByMealNutrientSummaryKt;

import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealPlan;

import kotlin.Unit;

import h1.g1_2;
import h1.i_2;
import h1.l_2;
import h1.n_2;
import h1.o2_2;
import h1.s3_2;
import h1.v_2;

import kotlin.collections.CollectionsKt;

import l2.f0_2;

import p0.g_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y1.j1_2;
import y1.t1_2;
import y1.v1_2;

final class StickyHeaderContentLambda extends Lambda implements Function3 {
    final String val$title;
    final MealPlan val$plan;
    final g1_2 val$progress;
    final int val$flags;

    StickyHeaderContentLambda(String title, final MealPlan plan, final g1_2 progress, final int flags) {
        super(3);
        val$title = title;
        val$plan = plan;
        val$progress = progress;
        val$flags = flags;
    }

    public final void StickyHeaderContent(q0.c_2 stickyHeader, l_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(stickyHeader, "$this$stickyHeader");
        // When (changed & 81) == 16 and composer.k() is true, the header body is passed over via
        // composer.N().
        if ((changed & 81) == 16 && composer.k()) {
            composer.N();
            return;
        }
        if (n_2.D()) {
            n_2.P(-1865898813, changed, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.addfood.solvobex.AddFoodByMealScreenContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AddFoodByMealFragment.kt:128)");
        }
        e_2.a_2 companion = e_2.a_5;
        e_2 backgroundModifier = androidx.compose.foundation.c_2.b(s_2.h(companion, 0.0f, 1, null), j1_2.a_2.d(j1_2.b, CollectionsKt.listOf(new t1_2[]{t1_2.l(v1_2.d(4284320833L)), t1_2.l(v1_2.d(4287674733L))}), 0L, 0L, 0, 14, null), null, 0.0f, 6, null);
        final String str = val$title;
        final MealPlan mealPlan = val$plan;
        final g1_2 progress = val$progress;
        final int flags = val$flags;
        // The A(key) groups opened here close with the four T() calls at the end, in reverse
        // order.
        composer.A(-483455358);
        f0_2 measurePolicy = g_2.a(p0.b_2.a.g(), t1.c_2.a.k(), composer, 0);
        composer.A(-1323940314);
        int hash = i_2.a(composer, 0);
        v_2 localMap = composer.r();
        n2.g_2.a_2 node = n2.g_2.l0;
        Function0 factory = node.a();
        Function3 skippableContent = l2.v_2.c(backgroundModifier);
        // If composer.l() is not an h1.e_2, i_2.c() is called before the node is set up.
        if (!(composer.l() instanceof h1.e_2)) {
            i_2.c();
        }
        composer.I();
        if (composer.h()) {
            composer.F(factory);
        } else {
            composer.s();
        }
        l_2 updater = s3_2.a(composer);
        s3_2.c(updater, measurePolicy, node.e());
        s3_2.c(updater, localMap, node.g());
        Function2 setHash = node.b();
        // The hash is written only when updater.h() is true or the stored value differs from hash.
        if (updater.h() || !Intrinsics.areEqual(updater.B(), hash)) {
            updater.t(hash);
            updater.U(hash, setHash);
        }
        skippableContent.invoke(o2_2.a(o2_2.b(composer)), composer, 0);
        composer.A(2058660585);
        p0.i_2 columnScope = p0.i_2.a;
        // The top bar is placed before the summary, which fixes their vertical order in the
        // column.
        AddFoodByMealTopBarKt.AddFoodByMealTopBar(composer, 0);
        // A null title becomes an empty string, so the summary always receives a non-null String.
        String str2 = str == null ? "" : str;
        e_2 summaryModifier = s_2.h(companion, 0.0f, 1, null);
        composer.A(1157296644);
        // A new supplier is created only when composer.V(progress) reports a change or the slot
        // still holds l_2.a.a(). Otherwise the stored one is reused.
        boolean progressChanged = composer.V(progress);
        Object supplier = composer.B();
        if (progressChanged || supplier == l_2.a.a()) {
            supplier = new HeaderProgressSupplier(progress);
            composer.t(supplier);
        }
        composer.T();
        // Only the plan slot (mask 112) of the parent's flags is forwarded, since plan is second
        // in both calls, and 384 fills the modifier's slot. Example: a plan slot of 16 gives 16 |
        // 384 = 400. The title slot stays zero because str2 may differ from title.
        AddFoodByMealNutrientSummaryKt.AddFoodByMealNutrientSummary(str2, mealPlan, summaryModifier, (Function0) supplier, composer, flags & 112 | 384, 0);
        composer.T();
        composer.v();
        composer.T();
        composer.T();
        if (n_2.D()) {
            n_2.O();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        StickyHeaderContent((q0.c_2) obj, (l_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
