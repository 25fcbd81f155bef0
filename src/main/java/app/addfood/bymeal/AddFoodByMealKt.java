/*
 * Renders the add-food-by-meal screen as BaseScaffold content: a column holding a lazy list, made
 * of a header item and the plan's rows, plus a drag handler that moves a header collapse value.
 * One float progress state, created at 0 by ProgressStateFactory, is shared by all of these. The
 * drag handler writes it. LazyColumnContentLambda hands it to StickyHeaderContentLambda, whose
 * HeaderProgressSupplier lets the nutrient summary read it. When the default bits for the two
 * callbacks are set, MealTypeNoOp and MealFoodNoOp take their place. A Restart lambda re-enters
 * the function with the same arguments and defaults.
 */
package app.addfood.bymeal;

import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;

import androidx.compose.foundation.layout.s_2;
import androidx.compose.ui.e_2;
import androidx.compose.ui.platform.n1_2;

import base.BaseScaffoldKt;

import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealPlan;

import f3.h_2;

import kotlin.Unit;

import h1.d2_2;
import h1.g1_2;
import h1.i_2;
import h1.m2_2;
import h1.n_2;
import h1.o2_2;
import h1.s3_2;
import h1.v_2;

import l2.f0_2;

import q0.a0_2;
import q0.z_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import x1.f_2;
import x1.g_2;

public abstract class AddFoodByMealKt {

    /**
     * In changed and dirty, each of the first four parameters owns a three-bit slot at masks 14,
     * 112, 896 and 7168. In defaults, bits 1, 2, 4 and 8 mark title, plan, onMealTypeSelected and
     * onMealFoodSelected as omitted, which sets that slot outright to 6, 48, 384 or 3072.
     */
    private static final void AddFoodByMealScreenContent(
            final String title,
            final MealPlan plan,
            Function1 onMealTypeSelected,
            Function2 onMealFoodSelected,
            h1.l_2 composer,
            final int changed,
            final int defaults
    ) {
        int dirty;
        Function1 onMealTypeSelected2;
        Function2 onMealFoodSelected2;
        h1.l_2 group = composer.j(-1442599902);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else {
            // When the caller leaves the slot at zero, group.V(title) picks 4 or 2; a non-zero
            // slot is kept as passed. Example: changed = 0 and group.V true gives dirty = 4.
            dirty = (changed & 14) == 0 ? changed | (group.V(title) ? 4 : 2) : changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= group.V(plan) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
            onMealTypeSelected2 = onMealTypeSelected;
        } else if ((changed & 896) == 0) {
            onMealTypeSelected2 = onMealTypeSelected;
            dirty |= group.D(onMealTypeSelected2) ? 256 : 128;
        } else {
            onMealTypeSelected2 = onMealTypeSelected;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
            onMealFoodSelected2 = onMealFoodSelected;
        } else if ((changed & 7168) == 0) {
            onMealFoodSelected2 = onMealFoodSelected;
            dirty |= group.D(onMealFoodSelected2) ? 2048 : 1024;
        } else {
            onMealFoodSelected2 = onMealFoodSelected;
        }
        // 1170 is 2 + 16 + 128 + 1024, the lower value in every slot, and 5851 masks those slot
        // bits plus bit 1. Only when all four slots hold that value and group.k() is true is the
        // body bypassed for group.N().
        if (!((dirty & 5851) == 1170 && group.k())) {
            // Defaults are swapped in only on this branch. Restart passes the original defaults
            // back, so a re-entry substitutes the no-ops again.
            if ((defaults & 4) != 0) {
                onMealTypeSelected2 = MealTypeNoOp.INSTANCE;
            }
            if ((defaults & 8) != 0) {
                onMealFoodSelected2 = MealFoodNoOp.INSTANCE;
            }
            if (n_2.D()) {
                n_2.P(-1442599902, dirty, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.addfood.solvobex.AddFoodByMealScreenContent (AddFoodByMealFragment.kt:88)");
            }
            // Read once per pass; the drag handler captures this density for converting its 180
            // range.
            final f3.d_2 density = (f3.d_2) group.o(n1_2.e());
            // ProgressStateFactory supplies the starting state at 0.0; everything that touches the
            // header value shares this one g1_2.
            final g1_2 progress = (g1_2) q1.b_2.d(
                    new Object[0],
                    null,
                    null,
                    ProgressStateFactory.INSTANCE,
                    group,
                    3080,
                    6
            );
            // The list below receives this same scrollState, and the drag handler reads it through
            // q() and r().
            final z_2 scrollState = a0_2.b(0, 0, group, 0, 3);
            group.A(-492369756);
            Object remembered = group.B();
            // The handler is built only when group.B() returns h1.l_2.a.a(), then handed to
            // group.t. It keeps the progress, scrollState and density captured in that pass.
            if (remembered == h1.l_2.a.a()) {
                // Moves the header collapse progress over a 180dp range; downward drags go to the list while it is away from the top.
                remembered = new h2.a_2() {
                    @Override
                    public long Y0(long available, int source) {
                        float deltaY = f_2.p(available);
                        // A positive deltaY is returned untouched as f_2.b.c() when
                        // scrollState.q() is above zero, or is zero while r() exceeds 100. Every
                        // other delta feeds the progress.
                        if (deltaY > 0.0f && (scrollState.q() > 0 || (scrollState.q() == 0 && scrollState.r() > 100))) {
                            return f_2.b.c();
                        }
                        float upward = -deltaY;
                        // Example: deltaY = -90 and density.d1 returns 360 for the 180 range, so
                        // progressDelta = 0.25. With progress at 0.9, coerceIn caps the result at
                        // 1.0, so consumed = 0.1 * 360 = 36, the method returns (0, -36), and -54
                        // is left over.
                        float progressDelta = upward / density.d1(h_2.f((float) 180));
                        float newProgress = RangesKt.coerceIn(AddFoodByMealKt.access$getProgress(progress) + progressDelta, 0.0f, 1.0f);
                        float consumed = (newProgress - AddFoodByMealKt.access$getProgress(progress)) * density.d1(h_2.f((float) 180));
                        // consumed must be computed from the old value before this write; writing
                        // first would make the difference zero.
                        AddFoodByMealKt.access$setProgress(progress, newProgress);
                        return g_2.a(0.0f, -consumed);
                    }
                };
                group.t(remembered);
            }
            group.T();
            final h2.a_2 connection = (h2.a_2) remembered;
            // Captures the callbacks after substitution, and the flags, for ScreenContent and the
            // list lambda.
            final Function1 typeCallback = onMealTypeSelected2;
            final Function2 foodCallback = onMealFoodSelected2;
            final int dirtyFlags = dirty;
            final class ScreenContent extends Lambda implements Function2 {
                ScreenContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    content((h1.l_2) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void content(h1.l_2 composer2, int changed2) {
                    // With (changed2 & 11) == 2 and composer2.k() true, the column is not rebuilt
                    // and composer2.N() runs instead.
                    if ((changed2 & 11) == 2 && composer2.k()) {
                        composer2.N();
                        return;
                    }
                    if (n_2.D()) {
                        n_2.P(-1940955088, changed2, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.addfood.solvobex.AddFoodByMealScreenContent.<anonymous> (AddFoodByMealFragment.kt:116)");
                    }
                    e_2.a_2 companion = e_2.a_5;
                    e_2 fillModifier = s_2.f(companion, 0.0f, 1, null);
                    // Every composer2.A(key) opened below is closed by a later composer2.T() in
                    // reverse order. Removing or reordering one unbalances the groups.
                    composer2.A(-483455358);
                    f0_2 measurePolicy = p0.g_2.a(p0.b_2.a.g(), t1.c_2.a.k(), composer2, 0);
                    composer2.A(-1323940314);
                    int hash = i_2.a(composer2, 0);
                    v_2 localMap = composer2.r();
                    n2.g_2.a_2 node = n2.g_2.l0;
                    Function0 factory = node.a();
                    Function3 skippableContent = l2.v_2.c(fillModifier);
                    // If composer2.l() is not an h1.e_2, i_2.c() is called before the node is set
                    // up.
                    if (!(composer2.l() instanceof h1.e_2)) {
                        i_2.c();
                    }
                    composer2.I();
                    // composer2.h() chooses between creating the node through factory and calling
                    // composer2.s().
                    if (composer2.h()) {
                        composer2.F(factory);
                    } else {
                        composer2.s();
                    }
                    h1.l_2 updater = s3_2.a(composer2);
                    s3_2.c(updater, measurePolicy, node.e());
                    s3_2.c(updater, localMap, node.g());
                    Function2 setHash = node.b();
                    // The hash is written only when updater.h() is true or the stored value
                    // differs from hash.
                    if (updater.h() || !Intrinsics.areEqual(updater.B(), hash)) {
                        updater.t(hash);
                        updater.U(hash, setHash);
                    }
                    skippableContent.invoke(o2_2.a(o2_2.b(composer2)), composer2, 0);
                    composer2.A(2058660585);
                    p0.i_2 columnScope = p0.i_2.a;
                    e_2 listModifier = androidx.compose.ui.input.nestedscroll.a_2.b(p0.h_2.b(columnScope, s_2.h(companion, 0.0f, 1, null), 1.0f, false, 2, null), connection, null, 2, null);
                    // The list lambda is rebuilt when composer2.V reports a change in any of these
                    // six keys, or when the slot is still h1.l_2.a.a(). dirtyFlags is not a key,
                    // so a change in it alone reuses the old lambda.
                    Object[] keys = {title, plan, progress, typeCallback, foodCallback, columnScope};
                    composer2.A(-568225417);
                    boolean invalid = false;
                    for (int index = 0; index < 6; index++) {
                        invalid |= composer2.V(keys[index]);
                    }
                    Object items = composer2.B();
                    if (invalid || items == h1.l_2.a.a()) {
                        items = new LazyColumnContentLambda(plan, typeCallback, foodCallback, columnScope, title, progress, dirtyFlags);
                        composer2.t(items);
                    }
                    composer2.T();
                    // The list receives listModifier, which carries the drag handler, and the
                    // shared scrollState, so the handler sees this list's position.
                    q0.b_2.a(listModifier, scrollState, null, false, null, null, null, false, (Function1) items, composer2, 0, 252);
                    composer2.T();
                    composer2.v();
                    composer2.T();
                    composer2.T();
                    if (n_2.D()) {
                        n_2.O();
                    }
                }
            }
            // ScreenContent is wrapped under key -1940955088, the same key that its n_2.P trace
            // uses.
            BaseScaffoldKt.BaseScaffold(
                    null,
                    false,
                    null,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    p1.c_2.b(group, -1940955088, true, new ScreenContent()),
                    group,
                    100663296,
                    255
            );
            if (n_2.D()) {
                n_2.O();
            }
        } else {
            group.N();
        }
        // Restart captures the post-substitution callbacks, which may already be the no-op
        // instances.
        final Function1 restartTypeCallback = onMealTypeSelected2;
        final Function2 restartFoodCallback = onMealFoodSelected2;
        m2_2 recomposeScope = group.m();
        if (recomposeScope != null) {
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    restart((h1.l_2) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void restart(h1.l_2 composer2, int changed2) {
                    // Re-enters with changed | 1 passed through d2_2.a and the same defaults, so
                    // title and plan are reused as captured.
                    AddFoodByMealKt.access$AddFoodByMealScreenContent(title, plan, restartTypeCallback, restartFoodCallback, composer2, d2_2.a(changed | 1), defaults);
                }
            }
            recomposeScope.a(new Restart());
        }
    }

    /**
     * Progress reads and writes go through this pair; the drag handler and HeaderProgressSupplier
     * reach them via the access$ methods.
     */
    private static final float getProgress(g1_2 state) {
        return state.c();
    }

    private static final void setProgress(g1_2 state, float value) {
        state.l(value);
    }

    /**
     * These public static bridges let other classes in the package, such as HeaderProgressSupplier
     * and LazyColumnContentLambda's helpers, call the private members.
     */
    public static final void access$AddFoodByMealScreenContent(String title, MealPlan plan, Function1 onMealTypeSelected, Function2 onMealFoodSelected, h1.l_2 composer, int changed, int defaults) {
        AddFoodByMealScreenContent(title, plan, onMealTypeSelected, onMealFoodSelected, composer, changed, defaults);
    }

    public static final float access$getProgress(g1_2 state) {
        return getProgress(state);
    }

    public static final void access$setProgress(g1_2 state, float value) {
        setProgress(state, value);
    }
}
