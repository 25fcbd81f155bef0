/*
 * Composes a bar from the caller's modifier, or e_2.a_5 when defaulted, extended through a chain
 * of p_2, s_2 and v1.e_2 calls plus a remembered wrapper around onClick. Inside, a row measured by
 * j0_2.a with spacing 8 lays out the ic_search drawable, the search-food hint text and an l1_2.a
 * element bound to onScanClick, whose content is the shared UnsearchableFoodSearchBarLambdas
 * lambda. The changed and defaults words decide which arguments are compared again and whether the
 * body is skipped. On either path a RestartLambda is then registered to call this function again.
 */
package app.dashboard.component;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.p_2;
import androidx.compose.foundation.layout.s_2;

import com.ellevex.nutritiontracker.calredex.R;

import app.theme.ColorPalette;
import app.theme.Typography;

import strings.StringResolver;

import f1.l1_2;
import f1.m1_2;
import f1.v3_2;

import kotlin.Unit;

import h1.d2_2;
import h1.l_2;
import h1.m2_2;
import h1.n_2;
import h1.o2_2;
import h1.s3_2;
import h1.v_2;

import l2.f0_2;

import p0.j0_2;
import p0.l0_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y1.t1_2;

/* compiled from: UnsearchableFoodSearchBar.kt */
public abstract class UnsearchableFoodSearchBarKt {
    /**
     * Each argument owns a three-bit slot: onClick mask 14, onScanClick 112, modifier 896; dirty
     * starts from changed and fills each empty slot by comparing the argument, or with 6, 48 or
     * 384 when defaults bit 1, 2 or 4 is set. A null onClick or onScanClick throws before any
     * composer call.
     */
    public static final void UnsearchableFoodSearchBar(Function0 onClick, Function0 onScanClick, androidx.compose.ui.e_2 modifierArg, l_2 composer, final int changed, final int defaults) {
        int dirty;
        final androidx.compose.ui.e_2 modifier = modifierArg;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onScanClick, "onScanClick");
        l_2 restartComposer = composer.j(-883646217);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 14) == 0) {
                // With nothing recorded for onClick, D(onClick) true sets 4 and false sets 2; e.g.
                // changed = 0 with D true gives dirty = 4.
                dirty |= restartComposer.D(onClick) ? 4 : 2;
            }
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.D(onScanClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.V(modifier) ? 256 : 128;
        }
        // Skips the body when no argument changed and the composer allows skipping.
        if ((dirty & 731) == 146 && restartComposer.k()) {
            // 731 keeps bit 0 plus two bits of each slot, and 146 = 2 + 16 + 128 is the sum of the
            // three false results above; had D(onClick) been true, dirty & 731 would be 144 and
            // the body would run.
            restartComposer.N();
        } else {
            androidx.compose.ui.e_2 resolvedModifier = (defaults & 4) != 0 ? androidx.compose.ui.e_2.a_5 : modifier;
            if (n_2.D()) {
                n_2.P(-883646217, dirty, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.dashboard.component.UnsearchableFoodSearchBar (UnsearchableFoodSearchBar.kt:36)");
            }
            // Applied innermost first: p_2.m with 48 and 20, p_2.k with 16, s_2.h, s_2.i with 40,
            // then v1.e_2.a with w0.g_2.e(10); rowModifier wraps this again.
            androidx.compose.ui.e_2 barModifier = v1.e_2.a(s_2.i(s_2.h(p_2.k(p_2.m(resolvedModifier, 0.0f, f3.h_2.f(48), 0.0f, f3.h_2.f(20), 5, null), f3.h_2.f(16), 0.0f, 2, null), 0.0f, 1, null), f3.h_2.f(40)), w0.g_2.e(f3.h_2.f(10)));
            restartComposer.A(1157296644);
            boolean onClickChanged = restartComposer.V(onClick);
            Object remembered = restartComposer.B();
            // The OnClickLambda is rebuilt only when V(onClick) reports a change or the stored
            // slot equals l_2.a.a(); otherwise the instance stored by t on an earlier pass is
            // reused, bracketed by A(1157296644) and T.
            if (onClickChanged || remembered == l_2.a.a()) {
                final class OnClickLambda extends Lambda implements Function0 {
                    OnClickLambda() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        performClick();
                        return Unit.INSTANCE;
                    }

                    public final void performClick() {
                        onClick.invoke();
                    }
                }
                remembered = new OnClickLambda();
                restartComposer.t(remembered);
            }
            restartComposer.T();
            final androidx.compose.ui.e_2 rowModifier = p_2.k(androidx.compose.foundation.c_2.d(androidx.compose.foundation.e_2.e(barModifier, false, null, null, (Function0) remembered, 7, null), t1_2.b.j(), null, 2, null), f3.h_2.f(12), 0.0f, 2, null);
            t1.c_2.c_3 alignment = t1.c_2.a.i();
            p0.b_2.f_2 arrangement = p0.b_2.a.n(f3.h_2.f(8));
            restartComposer.A(693286680);
            f0_2 measurePolicy = j0_2.a(arrangement, alignment, restartComposer, 54);
            restartComposer.A(-1323940314);
            int compositeKeyHash = h1.i_2.a(restartComposer, 0);
            v_2 localMap = restartComposer.r();
            n2.g_2.a_2 nodeCompanion = n2.g_2.l0;
            Function0 factory = nodeCompanion.a();
            Function3 materialized = l2.v_2.c(rowModifier);
            if (!(restartComposer.l() instanceof h1.e_2)) {
                h1.i_2.c();
            }
            restartComposer.I();
            if (restartComposer.h()) {
                restartComposer.F(factory);
            } else {
                restartComposer.s();
            }
            l_2 nodeComposer = s3_2.a(restartComposer);
            s3_2.c(nodeComposer, measurePolicy, nodeCompanion.e());
            s3_2.c(nodeComposer, localMap, nodeCompanion.g());
            Function2 setKeyHash = nodeCompanion.b();
            // The key hash is written through t and U only when h() is true or the stored value
            // differs, so an unchanged hash is not set again.
            if (nodeComposer.h() || !Intrinsics.areEqual(nodeComposer.B(), Integer.valueOf(compositeKeyHash))) {
                nodeComposer.t(Integer.valueOf(compositeKeyHash));
                nodeComposer.U(Integer.valueOf(compositeKeyHash), setKeyHash);
            }
            materialized.invoke(o2_2.a(o2_2.b(restartComposer)), restartComposer, 0);
            restartComposer.A(2058660585);
            l0_2 scope = l0_2.a;
            b2.c_2 searchIcon = q2.e_2.d(R.drawable.ic_search, restartComposer, 0);
            String searchIconDescription = StringResolver.resolve(R.string.search_icon_description, restartComposer, 0);
            long swatch16 = ColorPalette.getSwatch16();
            // Storing the resolved value here makes the restart lambda receive e_2.a_5 instead of
            // the raw argument once the body has run; on the skipped path the original argument is
            // kept.
            modifierArg = resolvedModifier;
            m1_2.a(searchIcon, searchIconDescription, s_2.q(androidx.compose.ui.e_2.a_5, f3.h_2.f(20)), swatch16, restartComposer, 3464, 0);
            String hint = q2.h_2.b(R.string.search_food_hint, restartComposer, 0);
            t2.k0_2 titleMedium = Typography.getTitleMedium();
            long swatch18 = ColorPalette.getSwatch18();
            v3_2.b(hint, p0.k0_2.b(scope, androidx.compose.ui.e_2.a_5, 1.0f, false, 2, null), swatch18, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleMedium, restartComposer, 384, 1572864, 65528);
            // (dirty >> 3) & 14 shifts onScanClick's slot from bits 4-6 down to bits 1-3, matching
            // its first position in l1_2.a; e.g. a slot of 32 becomes 4, then ORed into 196656.
            l1_2.a(onScanClick, s_2.q(androidx.compose.ui.e_2.a_5, f3.h_2.f(20)), false, null, null, UnsearchableFoodSearchBarLambdas.INSTANCE.getLambda1(), restartComposer, 196656 | ((dirty >> 3) & 14), 28);
            restartComposer.T();
            restartComposer.v();
            restartComposer.T();
            restartComposer.T();
            if (n_2.D()) {
                n_2.O();
            }
        }
        // m() can yield null, and then nothing is registered; otherwise the lambda captures
        // onClick, onScanClick, defaults and modifierArg and passes d2_2.a(changed | 1).
        m2_2 restartScope = restartComposer.m();
        if (restartScope != null) {
            final androidx.compose.ui.e_2 restartModifier = modifierArg;
            // Re-runs this composable when its scope is recomposed.
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    recompose((l_2) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void recompose(l_2 recomposer, int i) {
                    UnsearchableFoodSearchBarKt.UnsearchableFoodSearchBar(onClick, onScanClick, restartModifier, recomposer, d2_2.a(changed | 1), defaults);
                }
            }
            restartScope.a(new RestartLambda());
        }
    }
}
