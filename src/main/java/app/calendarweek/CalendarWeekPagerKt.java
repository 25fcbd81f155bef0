/*
 * Lays out a paged strip of calendar weeks: each page index is turned into a week by a
 * CalendarWeekProvider and drawn by CalendarWeek. The modifier, provider and pager state are
 * optional through the defaults bit mask. A missing provider comes from
 * rememberCalendarWeekProvider with its own defaults, and a missing pager state is built from that
 * provider's start index. Flag bits for the three arguments gather in dirty. The pager is left out
 * only when none of them shows a change and k() is true, and a restart lambda holding the resolved
 * arguments calls the method again.
 */
package app.calendarweek;

import androidx.compose.foundation.layout.s_2;

import kotlin.Unit;

import h1.d2_2;
import h1.l_2;
import h1.m2_2;
import h1.n_2;

import t0.b0_2;
import t0.e0_2;
import t0.m;
import t0.v_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class CalendarWeekPagerKt {
    public static final void CalendarWeekPager(androidx.compose.ui.e_2 modifier, CalendarWeekProvider calendarWeekProvider, b0_2 pagerState, l_2 composer, final int changed, final int defaults) {
        androidx.compose.ui.e_2 modifier2;
        int dirty;
        int resolvedDirty;
        CalendarWeekProvider weekProvider;
        b0_2 pagerState2;
        l_2 startedComposer = composer.j(-1496143931);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            dirty = (startedComposer.V(modifier2) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        weekProvider = calendarWeekProvider;
        if ((changed & 112) == 0) {
            if ((defaults & 2) == 0) {
                dirty |= startedComposer.V(weekProvider) ? 32 : 16;
            } else {
                dirty |= 16;
            }
        }
        pagerState2 = pagerState;
        if ((changed & 896) == 0) {
            if ((defaults & 4) == 0) {
                dirty |= startedComposer.V(pagerState2) ? 256 : 128;
            } else {
                dirty |= 128;
            }
        }
        // Each argument has a three-bit slot (14, 112, 896). Under mask 731 a modifier flag of 6
        // or 2 leaves 2, but 4 leaves 0, so 146 = 2 + 16 + 128 means no slot shows a change; only
        // then, and with k() true, is the pager left out.
        if ((dirty & 731) == 146 && startedComposer.k()) {
            startedComposer.N();
        } else {
            startedComposer.G();
            // With bit 0 of changed set and P() false, the passed values are kept instead of being
            // replaced by the defaults.
            if ((changed & 1) == 0 || startedComposer.P()) {
                if ((defaults & 1) != 0) {
                    modifier2 = androidx.compose.ui.e_2.a_5;
                }
                resolvedDirty = dirty;
                if ((defaults & 2) != 0) {
                    // The provider is resolved before the pager state because the state reads its
                    // start index; -113 is ~112 and clears the provider's slot.
                    weekProvider = CalendarWeekProviderKt.rememberCalendarWeekProvider(null, 0, startedComposer, 0, 3);
                    resolvedDirty &= -113;
                }
                if ((defaults & 4) != 0) {
                    // Starting on getStartIndex() puts the initial week on the first page shown,
                    // and MaxIntLambda gives Integer.MAX_VALUE pages, the provider's size; -897 is
                    // ~896 and clears the state's slot.
                    pagerState2 = e0_2.f(weekProvider.getStartIndex(), 0.0f, MaxIntLambda.INSTANCE, startedComposer, 384, 2);
                    resolvedDirty &= -897;
                }
            } else {
                startedComposer.N();
                resolvedDirty = dirty;
                if ((defaults & 2) != 0) {
                    resolvedDirty &= -113;
                }
                if ((defaults & 4) != 0) {
                    resolvedDirty &= -897;
                }
            }
            startedComposer.w();
            if (n_2.D()) {
                n_2.P(-1496143931, resolvedDirty, -1, "example.dietapp.ui.screen.diary.component.calendarweek.CalendarWeekPager (CalendarWeekPager.kt:16)");
            }
            final CalendarWeekProvider pageProvider = weekProvider;
            // Content of a single pager page: the week at that index.
            final class PageContent extends Lambda implements Function4 {
                PageContent() {
                    super(4);
                }

                @Override
                public Object invoke(Object scope, Object page, Object pageComposer, Object flags) {
                    invoke((v_2) scope, ((Number) page).intValue(), (l_2) pageComposer, ((Number) flags).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(v_2 HorizontalPager, int page, l_2 pageComposer, int flags) {
                    Intrinsics.checkNotNullParameter(HorizontalPager, "$this$HorizontalPager");
                    if (n_2.D()) {
                        n_2.P(254615368, flags, -1, "example.dietapp.ui.screen.diary.component.calendarweek.CalendarWeekPager.<anonymous> (CalendarWeekPager.kt:21)");
                    }
                    // Page startIndex shows the initial week and startIndex + 1 the week after it;
                    // weeks that have already been built come from the provider's cache.
                    CalendarWeekKt.CalendarWeek(pageProvider.get(page), s_2.h(androidx.compose.ui.e_2.a_5, 0.0f, 1, null), pageComposer, 48, 0);
                    if (n_2.D()) {
                        n_2.O();
                    }
                }
            }
            // The state is passed first and the modifier second, so their slots are moved: a state
            // flag of 256 shifted right by 6 gives 4, and a modifier flag of 4 shifted left by 3
            // gives 32.
            m.a(pagerState2, modifier2, null, null, 0, 0.0f, null, null, false, false, null, null, p1.c_2.b(startedComposer, 254615368, true, new PageContent()), startedComposer, ((resolvedDirty >> 6) & 14) | ((resolvedDirty << 3) & 112), 384, 4092);
            if (n_2.D()) {
                n_2.O();
            }
        }
        m2_2 scope = startedComposer.m();
        if (scope != null) {
            final androidx.compose.ui.e_2 restartModifier = modifier2;
            // The restart lambda captures the resolved arguments, not the raw parameters, and
            // passes the original defaults again.
            final CalendarWeekProvider restartProvider = weekProvider;
            final b0_2 restartPagerState = pagerState2;
            // Re-runs this composable when its restart group is recomposed.
            final class PagerRestart extends Lambda implements Function2 {
                PagerRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object restartComposer, Object force) {
                    invoke((l_2) restartComposer, ((Number) force).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(l_2 restartComposer, int force) {
                    CalendarWeekPagerKt.CalendarWeekPager(restartModifier, restartProvider, restartPagerState, restartComposer, d2_2.a(changed | 1), defaults);
                }
            }
            scope.a(new PagerRestart());
        }
    }
}
