/*
 * Builds the profile screen in Compose: a title header sits above a column that holds the
 * daily-target card, a user-information card with per-field clicks and two option rows driven by
 * onFirstOptionClick and onSecondOptionClick. UserScreenContent forwards to userScreenContentImpl.
 * That method packs per-argument change flags and fills in omitted arguments. It skips the content
 * when the flags allow, and otherwise passes the UserScreenBody lambda to AppSurface. Callbacks
 * are wrapped in remembered NameLoggingCallback, ForwardingAction and ForwardingActionAlt objects,
 * so a wrapper is reused until its callback changes. On both paths, a Recompose lambda is handed
 * to endRestartGroup when that is not null.
 */
package app.profile;

import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.s_2;

import com.ellevex.nutritiontracker.calredex.R;
import com.ellevex.nutritiontracker.calredex.domain.model.enums.Goal;
import com.ellevex.nutritiontracker.calredex.domain.model.enums.MeasurementSystem;
import com.ellevex.nutritiontracker.calredex.domain.model.user.UserInfo;

import common.AppSurfaceKt;

import e3.j_2;

import f1.m1_2;
import f1.v3_2;
import f1.x0_2;

import kotlin.Unit;

import h1.d2_2;
import h1.m2_2;
import h1.n_2;
import h1.o2_2;
import h1.s3_2;
import h1.v_2;

import l0.o0_2;

import l2.f0_2;

import p0.j0_2;
import p0.l0_2;
import p0.n0_2;
import p0.w0_2;

import text.StringResourcesKt;

import theme.AppColors;
import theme.AppTextStyles;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.profile.component.ProfileComponentKt;

import y1.t1_2;

import y2.a0_2;
import y2.k_2;

public abstract class UserScreenContentKt {
    /**
     * Takes the ten screen arguments, then changed (the caller's flag word) and defaults, where
     * bit i is set when argument i was omitted, counting info as 0. For example, defaults = 0x3
     * means info and goal fall back to null and Goal.StayWeight, while the other arguments are
     * used as passed.
     */
    private static final void userScreenContentImpl(UserInfo info, Goal goal, Float firstMetric, Float secondMetric,
            Float thirdMetric, Float fourthMetric, Function0 onSecondOptionClick, Function0 onExtraClick,
            Function1 onFieldClick, Function0 onFirstOptionClick, h1.l_2 composer, int changed, int defaults) {
        // dirty starts from the caller's flags and gains a three-bit slot per argument: info in
        // bits 1-3 (mask 0xe), goal in bits 4-6 (0x70), and so on up to onFirstOptionClick in bits
        // 28-30 (0x70000000).
        int dirty = changed;
        // Every later composer call in this method goes through the object returned here for key
        // 856321206, which is the same key passed to the trace call below.
        h1.l_2 startRestartGroup = composer.j(856321206);
        // Work out the changed flags of every parameter that was passed in
        int infoDefault = defaults & 1;
        // In slot terms, an omitted argument gets 3, written pre-shifted as 6 for info at bit 1.
        // When the caller left the slot at 0, the V check picks 2 (written 4) if it returns true
        // and 1 (written 2) if it returns false. A non-zero slot from the caller is kept as it is.
        if (infoDefault != 0) {
            // Assigning instead of or-ing gives the same result here, because dirty still equals
            // changed at this point.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.V(info) ? 4 : 2) | changed;
        }
        int goalDefault = defaults & 2;
        if (goalDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.V(goal) ? 32 : 16;
        }
        int firstMetricDefault = defaults & 4;
        if (firstMetricDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startRestartGroup.V(firstMetric) ? 256 : 128;
        }
        int secondMetricDefault = defaults & 8;
        if (secondMetricDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            // Same pattern at bit 10: 2048 is slot value 2, 1024 is slot value 1, and 0xc00 is
            // slot value 3.
            dirty |= startRestartGroup.V(secondMetric) ? 2048 : 1024;
        }
        int thirdMetricDefault = defaults & 0x10;
        Float currentThirdMetric;
        // currentThirdMetric is declared and set on every branch before the skip test, unlike the
        // other resolved values. Its omitted case is overwritten again further down.
        if (thirdMetricDefault != 0) {
            dirty |= 0x6000;
            currentThirdMetric = thirdMetric;
        } else if ((0xe000 & changed) == 0) {
            currentThirdMetric = thirdMetric;
            dirty |= startRestartGroup.V(thirdMetric) ? 16384 : 8192;
        } else {
            currentThirdMetric = thirdMetric;
        }
        int fourthMetricDefault = defaults & 0x20;
        if (fourthMetricDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= startRestartGroup.V(fourthMetric) ? 131072 : 65536;
        }
        // The four callbacks use D instead of V for the same 2-or-1 choice. Defaults still write
        // slot value 3, for example 0x180000 is 3 shifted to bit 19.
        int onSecondOptionClickDefault = defaults & 0x40;
        if (onSecondOptionClickDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= startRestartGroup.D(onSecondOptionClick) ? 1048576 : 524288;
        }
        int onExtraClickDefault = defaults & 0x80;
        if (onExtraClickDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= startRestartGroup.D(onExtraClick) ? 8388608 : 4194304;
        }
        int onFieldClickDefault = defaults & 0x100;
        if (onFieldClickDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= startRestartGroup.D(onFieldClick) ? 67108864 : 33554432;
        }
        int onFirstOptionClickDefault = defaults & 0x200;
        if (onFirstOptionClickDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= startRestartGroup.D(onFirstOptionClick) ? 536870912 : 268435456;
        }
        // These are left unassigned because each branch of the skip test below assigns all nine.
        // Java's definite-assignment rule rejects the restart copies unless both branches keep
        // doing so.
        UserInfo currentInfo;
        Goal currentGoal;
        Float currentFirstMetric;
        Float currentSecondMetric;
        Float currentFourthMetric;
        Function0 currentOnSecondOptionClick;
        Function0 currentOnExtraClick;
        Function1 currentOnFieldClick;
        Function0 currentOnFirstOptionClick;
        // Nothing changed since the last composition: skip the content
        if ((dirty & 0x5b6db6db) == 306783378 && startRestartGroup.k()) {
            // On this path the raw arguments are kept, omitted ones included. The restart lambda
            // forwards defaults with them, so they are filled in again on the next full pass.
            startRestartGroup.N();
            currentInfo = info;
            currentGoal = goal;
            currentFirstMetric = firstMetric;
            currentSecondMetric = secondMetric;
            currentFourthMetric = fourthMetric;
            currentOnSecondOptionClick = onSecondOptionClick;
            currentOnExtraClick = onExtraClick;
            currentOnFieldClick = onFieldClick;
            currentOnFirstOptionClick = onFirstOptionClick;
        } else {
            // Omitted arguments are replaced here: info becomes null, goal becomes
            // Goal.StayWeight, each metric becomes 0.0F and each callback becomes a shared
            // do-nothing singleton from this package.
            if (infoDefault != 0) {
                currentInfo = null;
            } else {
                currentInfo = info;
            }
            if (goalDefault != 0) {
                currentGoal = Goal.StayWeight;
            } else {
                currentGoal = goal;
            }
            if (firstMetricDefault != 0) {
                currentFirstMetric = 0.0F;
            } else {
                currentFirstMetric = firstMetric;
            }
            if (secondMetricDefault != 0) {
                currentSecondMetric = 0.0F;
            } else {
                currentSecondMetric = secondMetric;
            }
            // Only the omitted case needs an assignment, since currentThirdMetric already holds
            // thirdMetric from the flag loop above.
            if (thirdMetricDefault != 0) {
                currentThirdMetric = 0.0F;
            }
            if (fourthMetricDefault != 0) {
                currentFourthMetric = 0.0F;
            } else {
                currentFourthMetric = fourthMetric;
            }
            if (onSecondOptionClickDefault != 0) {
                currentOnSecondOptionClick = NoOpAction.INSTANCE;
            } else {
                currentOnSecondOptionClick = onSecondOptionClick;
            }
            if (onExtraClickDefault != 0) {
                currentOnExtraClick = NoOpAction2.INSTANCE;
            } else {
                currentOnExtraClick = onExtraClick;
            }
            if (onFieldClickDefault != 0) {
                currentOnFieldClick = NoOpConsumer.INSTANCE;
            } else {
                currentOnFieldClick = onFieldClick;
            }
            if (onFirstOptionClickDefault != 0) {
                currentOnFirstOptionClick = NoOpAction3.INSTANCE;
            } else {
                currentOnFirstOptionClick = onFirstOptionClick;
            }
            // n_2.P is called with the group key, dirty and a text label only when n_2.D() returns
            // true. The matching n_2.O after AppSurface is guarded by the same test, so the two
            // stay paired.
            if (n_2.D()) {
                n_2.P(856321206, dirty, -1,
                        "com.ellevex.nutritiontracker.calredex.ui.screen.profile.UserScreenContent (ProfileFragment.kt:269)");
            }
            // Java local classes can capture only effectively final locals, and currentThirdMetric
            // is assigned more than once. UserScreenBody therefore captures these
            // single-assignment copies of the resolved values and of dirty.
            Function0 firstOptionClick = currentOnFirstOptionClick;
            int dirtyFlags = dirty;
            Function0 secondOptionClick = currentOnSecondOptionClick;
            UserInfo shownInfo = currentInfo;
            Float shownFirstMetric = currentFirstMetric;
            Float shownSecondMetric = currentSecondMetric;
            Float shownThirdMetric = currentThirdMetric;
            Float shownFourthMetric = currentFourthMetric;
            Goal shownGoal = currentGoal;
            Function0 extraClick = currentOnExtraClick;
            Function1 fieldClick = currentOnFieldClick;
            // This is the content lambda, taking a composer and a flag word. AppSurface receives
            // it wrapped by p1.c_2.b under key 588748392, the same key that its own trace call
            // uses.
            final class UserScreenBody extends Lambda implements Function2 {
                UserScreenBody() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    render((h1.l_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void render(h1.l_2 bodyComposer, int bodyChanged) {
                    // The lambda's own skip test uses mask 0xb, so it passes only when bit 1 is
                    // set, bits 0 and 3 are clear, and k() returns true. For example, bodyChanged
                    // 2 qualifies, while 3 or 10 do not.
                    if ((bodyChanged & 0xb) == 2 && bodyComposer.k()) {
                        bodyComposer.N();
                    } else {
                        if (n_2.D()) {
                            n_2.P(588748392, bodyChanged, -1,
                                    "com.ellevex.nutritiontracker.calredex.ui.screen.profile.UserScreenContent.<anonymous> (ProfileFragment.kt:273)");
                        }
                        // baseModifier, taken from androidx.compose.ui.e_2.a_5, starts every
                        // modifier chain in the body. outerModifier passes 35 through f3.h_2.f as
                        // the second numeric argument, with flag word 13.
                        androidx.compose.ui.e_2.a_2 baseModifier = androidx.compose.ui.e_2.a_5;
                        androidx.compose.ui.e_2 outerModifier = s_2.f(androidx.compose.foundation.layout.p_2.m(w0_2.c(baseModifier), 0.0F,
                                f3.h_2.f(35), 0.0F, 0.0F, 13, null), 0.0F, 1, null);
                        Function0 onFirstClick = firstOptionClick;
                        int flags = dirtyFlags;
                        Function0 onSecondClick = secondOptionClick;
                        UserInfo userInfo = shownInfo;
                        Float firstValue = shownFirstMetric;
                        Float secondValue = shownSecondMetric;
                        Float thirdValue = shownThirdMetric;
                        Float fourthValue = shownFourthMetric;
                        Function1 onField = fieldClick;
                        // Each layout block follows one sequence. It opens with A using the
                        // block's key, builds the policy and calls A(-1323940314). It then reads
                        // the key hash and locals, calls I(), and calls F(factory) when h() is
                        // true or s() otherwise. Next it updates through s3_2, runs the
                        // materialized modifier and calls A(2058660585) before the children. The
                        // T(), v(), T(), T() after the children mirrors those three A calls and
                        // the I(), so a new block must copy both halves in this order.
                        bodyComposer.A(-483455358);
                        // arrangement.g() with alignment.k() serves every column block, while both
                        // option rows use arrangement.f() with alignment.i().
                        p0.b_2 arrangement = p0.b_2.a;
                        p0.b_2.m topArrangement = arrangement.g();
                        t1.c_2.a_2 alignment = t1.c_2.a;
                        f0_2 outerPolicy = p0.g_2.a(topArrangement, alignment.k(), bodyComposer, 0);
                        bodyComposer.A(-1323940314);
                        int outerKeyHash = h1.i_2.a(bodyComposer, 0);
                        v_2 outerLocals = bodyComposer.r();
                        // node's a(), e(), g() and b() are fetched again in each block, so every
                        // node is built and updated through the same four functions.
                        n2.g_2.a_2 node = n2.g_2.l0;
                        Function0 outerFactory = node.a();
                        Function3 outerMaterialized = l2.v_2.c(outerModifier);
                        // This guard comes before the node creation in every block. h1.i_2.c() is
                        // called whenever l() is not an h1.e_2.
                        if (!(bodyComposer.l() instanceof h1.e_2)) {
                            h1.i_2.c();
                        }
                        bodyComposer.I();
                        if (bodyComposer.h()) {
                            bodyComposer.F(outerFactory);
                        } else {
                            bodyComposer.s();
                        }
                        h1.l_2 outerUpdater = s3_2.a(bodyComposer);
                        s3_2.c(outerUpdater, outerPolicy, node.e());
                        s3_2.c(outerUpdater, outerLocals, node.g());
                        Function2 outerSetHash = node.b();
                        // The key hash is written only when h() is true or the stored B() value
                        // differs from outerKeyHash. An unchanged hash therefore causes no second
                        // write, and each later block repeats this test.
                        if (outerUpdater.h() || !Intrinsics.areEqual(outerUpdater.B(), outerKeyHash)) {
                            outerUpdater.t(outerKeyHash);
                            outerUpdater.U(outerKeyHash, outerSetHash);
                        }
                        outerMaterialized.invoke(o2_2.a(o2_2.b(bodyComposer)), bodyComposer, 0);
                        bodyComposer.A(2058660585);
                        p0.i_2 columnScope = p0.i_2.a;
                        // The header is its own block, placed in the outer column before the
                        // column built with scrollModifier, so it lies outside that column. Its
                        // title R.string.profile_title uses AppTextStyles.title() and colors.a().
                        androidx.compose.ui.e_2 headerWidth = s_2.h(baseModifier, 0.0F, 1, null);
                        // largeSpacing (16) is shared by the header inset, every gap between
                        // sections and the row insets, so changing it moves all of them together.
                        float largeSpacing = 16;
                        androidx.compose.ui.e_2 headerModifier = androidx.compose.foundation.layout.p_2.k(headerWidth, f3.h_2.f(largeSpacing), 0.0F,
                                2, null);
                        bodyComposer.A(733328855);
                        // Unlike the columns, the header's policy comes from
                        // androidx.compose.foundation.layout.f_2.h with alignment.n() and false.
                        f0_2 headerPolicy = androidx.compose.foundation.layout.f_2.h(alignment.n(), false, bodyComposer, 0);
                        bodyComposer.A(-1323940314);
                        int headerKeyHash = h1.i_2.a(bodyComposer, 0);
                        v_2 headerLocals = bodyComposer.r();
                        Function0 headerFactory = node.a();
                        Function3 headerMaterialized = l2.v_2.c(headerModifier);
                        if (!(bodyComposer.l() instanceof h1.e_2)) {
                            h1.i_2.c();
                        }
                        bodyComposer.I();
                        if (bodyComposer.h()) {
                            bodyComposer.F(headerFactory);
                        } else {
                            bodyComposer.s();
                        }
                        h1.l_2 headerUpdater = s3_2.a(bodyComposer);
                        s3_2.c(headerUpdater, headerPolicy, node.e());
                        s3_2.c(headerUpdater, headerLocals, node.g());
                        Function2 headerSetHash = node.b();
                        if (headerUpdater.h() || !Intrinsics.areEqual(headerUpdater.B(), headerKeyHash)) {
                            headerUpdater.t(headerKeyHash);
                            headerUpdater.U(headerKeyHash, headerSetHash);
                        }
                        headerMaterialized.invoke(o2_2.a(o2_2.b(bodyComposer)), bodyComposer, 0);
                        bodyComposer.A(2058660585);
                        p0.c_2 boxScope = androidx.compose.foundation.layout.g_2.a;
                        String title = q2.h_2.b(R.string.profile_title, bodyComposer, 0);
                        t1_2.a_2 colors = t1_2.b;
                        long titleColor = colors.a();
                        t2.k0_2 titleStyle = AppTextStyles.title();
                        v3_2.b(title, boxScope.f(baseModifier, new t1.e_2(0.0F, 0.0F)), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleStyle, bodyComposer, 384, 1572864, 65528);
                        bodyComposer.T();
                        bodyComposer.v();
                        bodyComposer.T();
                        bodyComposer.T();
                        // scrollModifier extends baseModifier with the value from o0_2.a, created
                        // in place. The spacers, the metrics card, the info card and both option
                        // rows are all children of this column.
                        androidx.compose.ui.e_2 scrollModifier = o0_2.d(baseModifier, o0_2.a(0, bodyComposer, 0, 1), false, null, false, 14, null);
                        bodyComposer.A(-483455358);
                        f0_2 scrollPolicy = p0.g_2.a(arrangement.g(), alignment.k(), bodyComposer, 0);
                        bodyComposer.A(-1323940314);
                        int scrollKeyHash = h1.i_2.a(bodyComposer, 0);
                        v_2 scrollLocals = bodyComposer.r();
                        Function0 scrollFactory = node.a();
                        Function3 scrollMaterialized = l2.v_2.c(scrollModifier);
                        if (!(bodyComposer.l() instanceof h1.e_2)) {
                            h1.i_2.c();
                        }
                        bodyComposer.I();
                        if (bodyComposer.h()) {
                            bodyComposer.F(scrollFactory);
                        } else {
                            bodyComposer.s();
                        }
                        h1.l_2 scrollUpdater = s3_2.a(bodyComposer);
                        s3_2.c(scrollUpdater, scrollPolicy, node.e());
                        s3_2.c(scrollUpdater, scrollLocals, node.g());
                        Function2 scrollSetHash = node.b();
                        if (scrollUpdater.h() || !Intrinsics.areEqual(scrollUpdater.B(), scrollKeyHash)) {
                            scrollUpdater.t(scrollKeyHash);
                            scrollUpdater.U(scrollKeyHash, scrollSetHash);
                        }
                        scrollMaterialized.invoke(o2_2.a(o2_2.b(bodyComposer)), bodyComposer, 0);
                        bodyComposer.A(2058660585);
                        // Each n0_2.a call given s_2.i(baseModifier, largeSpacing) adds the same
                        // 16-unit gap. There is one before each of the four sections and one after
                        // the last row.
                        n0_2.a(s_2.i(baseModifier, f3.h_2.f(largeSpacing)), bodyComposer, 6);
                        androidx.compose.ui.e_2 metricsWidth = s_2.h(baseModifier, 0.0F, 1, null);
                        float horizontalPadding = f3.h_2.f(largeSpacing);
                        float zeroSpacing = 0;
                        androidx.compose.ui.e_2 metricsWrapped = s_2.z(androidx.compose.foundation.layout.p_2.j(metricsWidth, horizontalPadding,
                                f3.h_2.f(zeroSpacing)), null, false, 3, null);
                        // The metrics card passes smallSpacing (10) to w0.g_2.e for the shape
                        // given to v1.e_2.a, over AppColors.cardBackground(). Its own insets are
                        // then mediumSpacing (15) and smallSpacing (10).
                        float smallSpacing = 10;
                        androidx.compose.ui.e_2 metricsBackground = androidx.compose.foundation.c_2.b(v1.e_2.a(metricsWrapped,
                                w0.g_2.e(f3.h_2.f(smallSpacing))), AppColors.cardBackground(), null, 0.0F, 6, null);
                        float mediumSpacing = 15;
                        androidx.compose.ui.e_2 metricsModifier = androidx.compose.foundation.layout.p_2.j(metricsBackground, f3.h_2.f(mediumSpacing),
                                f3.h_2.f(smallSpacing));
                        bodyComposer.A(-483455358);
                        f0_2 metricsPolicy = p0.g_2.a(arrangement.g(), alignment.k(), bodyComposer, 0);
                        bodyComposer.A(-1323940314);
                        int metricsKeyHash = h1.i_2.a(bodyComposer, 0);
                        v_2 metricsLocals = bodyComposer.r();
                        Function0 metricsFactory = node.a();
                        Function3 metricsMaterialized = l2.v_2.c(metricsModifier);
                        if (!(bodyComposer.l() instanceof h1.e_2)) {
                            h1.i_2.c();
                        }
                        bodyComposer.I();
                        if (bodyComposer.h()) {
                            bodyComposer.F(metricsFactory);
                        } else {
                            bodyComposer.s();
                        }
                        h1.l_2 metricsUpdater = s3_2.a(bodyComposer);
                        s3_2.c(metricsUpdater, metricsPolicy, node.e());
                        s3_2.c(metricsUpdater, metricsLocals, node.g());
                        Function2 metricsSetHash = node.b();
                        if (metricsUpdater.h() || !Intrinsics.areEqual(metricsUpdater.B(), metricsKeyHash)) {
                            metricsUpdater.t(metricsKeyHash);
                            metricsUpdater.U(metricsKeyHash, metricsSetHash);
                        }
                        metricsMaterialized.invoke(o2_2.a(o2_2.b(bodyComposer)), bodyComposer, 0);
                        bodyComposer.A(2058660585);
                        bodyComposer.A(1772960908);
                        bodyComposer.T();
                        MeasurementSystem measurementSystem;
                        // The targets card needs a measurement system before any profile is
                        // present. If userInfo is null (for example when info was omitted) or
                        // getMeasurementSystem() returns null, MeasurementSystem.METRIC is used.
                        if (userInfo == null || (measurementSystem = userInfo.getMeasurementSystem()) == null) {
                            measurementSystem = MeasurementSystem.METRIC;
                        }
                        // ProfileDailyTargets takes the measurement system first and the four
                        // metrics after it, so each metric slot moves down one position. Shifting
                        // by 3 turns firstMetric's 0x380 into 0x70 and secondMetric's 0x1c00 into
                        // 0x380, up to fourthMetric's 0x70000 becoming 0xe000. Slot 1, for
                        // measurementSystem, stays 0 because that value is computed here rather
                        // than passed in.
                        int shifted = flags >> 3;
                        ProfileComponentKt.ProfileDailyTargets(measurementSystem, firstValue, secondValue, thirdValue, fourthValue, bodyComposer,
                                shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000, 0);
                        bodyComposer.T();
                        bodyComposer.v();
                        bodyComposer.T();
                        bodyComposer.T();
                        n0_2.a(s_2.i(baseModifier, f3.h_2.f(largeSpacing)), bodyComposer, 6);
                        androidx.compose.ui.e_2 infoPadded = androidx.compose.foundation.layout.p_2.j(s_2.h(baseModifier, 0.0F, 1,
                                null), f3.h_2.f(largeSpacing), f3.h_2.f(zeroSpacing));
                        // borderWidth (0.5) is paired with AppColors.outline() in l0.e_2.f for the
                        // info card and both option rows. It is also the dividerThickness handed
                        // to x0_2.a.
                        float borderWidth = (float) 0.5;
                        androidx.compose.ui.e_2 infoModifier = androidx.compose.foundation.layout.p_2.k(androidx.compose.foundation.c_2.c(v1.e_2.a(l0.e_2.f(infoPadded,
                                f3.h_2.f(borderWidth), AppColors.outline(), w0.g_2.e(f3.h_2.f(smallSpacing))), w0.g_2.e(f3.h_2.f(smallSpacing))), colors.j(),
                                w0.g_2.e(f3.h_2.f(mediumSpacing))), 0.0F, f3.h_2.f(zeroSpacing), 1, null);
                        bodyComposer.A(-483455358);
                        f0_2 infoPolicy = p0.g_2.a(arrangement.g(), alignment.k(), bodyComposer, 0);
                        bodyComposer.A(-1323940314);
                        int infoKeyHash = h1.i_2.a(bodyComposer, 0);
                        v_2 infoLocals = bodyComposer.r();
                        Function0 infoFactory = node.a();
                        Function3 infoMaterialized = l2.v_2.c(infoModifier);
                        if (!(bodyComposer.l() instanceof h1.e_2)) {
                            h1.i_2.c();
                        }
                        bodyComposer.I();
                        if (bodyComposer.h()) {
                            bodyComposer.F(infoFactory);
                        } else {
                            bodyComposer.s();
                        }
                        h1.l_2 infoUpdater = s3_2.a(bodyComposer);
                        s3_2.c(infoUpdater, infoPolicy, node.e());
                        s3_2.c(infoUpdater, infoLocals, node.g());
                        Function2 infoSetHash = node.b();
                        if (infoUpdater.h() || !Intrinsics.areEqual(infoUpdater.B(), infoKeyHash)) {
                            infoUpdater.t(infoKeyHash);
                            infoUpdater.U(infoKeyHash, infoSetHash);
                        }
                        infoMaterialized.invoke(o2_2.a(o2_2.b(bodyComposer)), bodyComposer, 0);
                        bodyComposer.A(2058660585);
                        String infoTitle = q2.h_2.b(R.string.user_info_title, bodyComposer, 0);
                        long infoTitleColor = colors.a();
                        // The info title builds its own style instead of using AppTextStyles:
                        // colors.a(), fontWeight 600 and a family loaded from R.font.app_font.
                        k_2 fontFamily = y2.l_2.a(y2.p_2.b(R.font.app_font, null, 0, 0, 14, null));
                        a0_2 fontWeight = new a0_2(600);
                        t2.k0_2 infoTitleStyle = new t2.k0_2(infoTitleColor, 0L, fontWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null,
                                null, null, null, null, 0L, null, null, null, null, null, null, 16777178, null);
                        v3_2.b(infoTitle, androidx.compose.foundation.layout.p_2.i(baseModifier, f3.h_2.f(largeSpacing)), 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, infoTitleStyle, bodyComposer, 48, 0, 65532);
                        float dividerThickness = f3.h_2.f(borderWidth);
                        long dividerColor = AppColors.outline();
                        x0_2.a(androidx.compose.foundation.layout.p_2.k(s_2.h(baseModifier, 0.0F, 1, null), 0.0F, f3.h_2.f(zeroSpacing),
                                1, null), dividerThickness, dividerColor, bodyComposer, 438, 0);
                        // This is the cache pattern used for every callback wrapper. The
                        // NameLoggingCallback is rebuilt only when the V check on onField returns
                        // true or B() returns the empty marker h1.l_2.a.a(). Otherwise the stored
                        // instance is reused, so InformationItems gets the same object across
                        // passes.
                        bodyComposer.A(1157296644);
                        boolean fieldChanged = bodyComposer.V(onField);
                        Object fieldCallback = bodyComposer.B();
                        if (fieldChanged || fieldCallback == h1.l_2.a.a()) {
                            fieldCallback = new NameLoggingCallback(onField);
                            bodyComposer.t(fieldCallback);
                        }
                        bodyComposer.T();
                        // InformationItems also takes userInfo first, so info's slot (flags & 0xe)
                        // passes unchanged. The callback's slot stays 0, and 0x180 puts 3 into the
                        // third slot for baseModifier, the same value this method writes for an
                        // omitted argument.
                        ProfileComponentKt.InformationItems(userInfo, (Function1) fieldCallback, baseModifier, bodyComposer, flags & 0xe | 0x180, 0);
                        bodyComposer.T();
                        bodyComposer.v();
                        bodyComposer.T();
                        bodyComposer.T();
                        n0_2.a(s_2.i(baseModifier, f3.h_2.f(largeSpacing)), bodyComposer, 6);
                        // The two option rows are built the same way and differ only in drawable,
                        // label string and wrapper class, so changes to one generally need
                        // matching changes in the other.
                        t1.c_2.c_3 firstRowAlignment = alignment.i();
                        androidx.compose.ui.e_2 firstRowClip = v1.e_2.a(s_2.h(androidx.compose.foundation.layout.p_2.j(baseModifier,
                                f3.h_2.f(largeSpacing), f3.h_2.f(zeroSpacing)), 0.0F, 1, null), w0.g_2.e(f3.h_2.f(smallSpacing)));
                        // ForwardingAction is rebuilt only when the V check on onFirstClick
                        // returns true or nothing is stored yet. With an unchanged callback, the
                        // row modifier below therefore keeps the same handler object.
                        bodyComposer.A(1157296644);
                        boolean firstChanged = bodyComposer.V(onFirstClick);
                        Object firstCallback = bodyComposer.B();
                        if (firstChanged || firstCallback == h1.l_2.a.a()) {
                            firstCallback = new ForwardingAction(onFirstClick);
                            bodyComposer.t(firstCallback);
                        }
                        bodyComposer.T();
                        // The remembered handler goes into androidx.compose.foundation.e_2.e on
                        // the clipped row. The outline and colors.j() are applied after it, and
                        // the row's insets are largeSpacing and smallSpacing.
                        androidx.compose.ui.e_2 firstRowModifier = androidx.compose.foundation.layout.p_2.j(androidx.compose.foundation.c_2.d(l0.e_2.f(androidx.compose.foundation.e_2.e(firstRowClip,
                                false, null, null, (Function0) firstCallback, 7, null), f3.h_2.f(borderWidth), AppColors.outline(),
                                w0.g_2.e(f3.h_2.f(smallSpacing))), colors.j(), null, 2, null), f3.h_2.f(largeSpacing), f3.h_2.f(smallSpacing));
                        bodyComposer.A(693286680);
                        f0_2 firstRowPolicy = j0_2.a(arrangement.f(), firstRowAlignment, bodyComposer, 48);
                        bodyComposer.A(-1323940314);
                        int firstRowKeyHash = h1.i_2.a(bodyComposer, 0);
                        v_2 firstRowLocals = bodyComposer.r();
                        Function0 firstRowFactory = node.a();
                        Function3 firstRowMaterialized = l2.v_2.c(firstRowModifier);
                        if (!(bodyComposer.l() instanceof h1.e_2)) {
                            h1.i_2.c();
                        }
                        bodyComposer.I();
                        if (bodyComposer.h()) {
                            bodyComposer.F(firstRowFactory);
                        } else {
                            bodyComposer.s();
                        }
                        h1.l_2 firstRowUpdater = s3_2.a(bodyComposer);
                        s3_2.c(firstRowUpdater, firstRowPolicy, node.e());
                        s3_2.c(firstRowUpdater, firstRowLocals, node.g());
                        Function2 firstRowSetHash = node.b();
                        if (firstRowUpdater.h() || !Intrinsics.areEqual(firstRowUpdater.B(), firstRowKeyHash)) {
                            firstRowUpdater.t(firstRowKeyHash);
                            firstRowUpdater.U(firstRowKeyHash, firstRowSetHash);
                        }
                        firstRowMaterialized.invoke(o2_2.a(o2_2.b(bodyComposer)), bodyComposer, 0);
                        bodyComposer.A(2058660585);
                        p0.k0_2 rowScope = l0_2.a;
                        b2.c_2 firstIcon = q2.e_2.d(R.drawable.ic_first_option, bodyComposer, 0);
                        String firstIconDescription = StringResourcesKt.stringResources(new int[]{R.string.icon_description}, null, bodyComposer, 0, 2);
                        // iconSize (25) is given to s_2.q for the row's leading drawable, while
                        // the trailing arrow passes mediumSpacing (15) to s_2.q instead.
                        float iconSize = 25;
                        l0.t_2.a(firstIcon, firstIconDescription, rowScope.c(s_2.q(baseModifier, f3.h_2.f(iconSize)), alignment.i()), null, null, 0.0F, null, bodyComposer, 8,
                                120);
                        n0_2.a(s_2.v(baseModifier, f3.h_2.f(smallSpacing)), bodyComposer, 6);
                        String firstLabel = StringResourcesKt.stringResources(new int[]{R.string.first_option}, null, bodyComposer, 0, 2);
                        t2.k0_2 firstLabelStyle = t2.k0_2.c(AppTextStyles.body(), colors.a(), 0L, null, null, null, null, null, 0L, null, null,
                                null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null,
                                16777214, null);
                        j_2.a_2 textAligns = j_2.b;
                        int firstAlign = textAligns.a();
                        // The label's alignment is textAligns.a() wrapped by j_2.g. It is also
                        // placed with rowScope.c at alignment.i(), like the icon.
                        v3_2.b(firstLabel, rowScope.c(baseModifier, alignment.i()), 0L, 0L, null, null, null, 0L, null, j_2.g(firstAlign), 0L, 0, false, 0,
                                0, null, firstLabelStyle, bodyComposer, 0, 0, 65020);
                        // This spacer, placed between the label and the trailing arrow, is built
                        // by p0.k0_2.b on rowScope with 0.9F.
                        n0_2.a(p0.k0_2.b(rowScope, baseModifier, 0.9F, false, 2, null), bodyComposer, 0);
                        a1.b_2.b_3 arrowIcons = a1.b_2.b_3.a;
                        m1_2.b(d1.e_2.a(arrowIcons), q2.h_2.b(R.string.icon_description, bodyComposer, 0), s_2.q(baseModifier, f3.h_2.f(mediumSpacing)), 0L, bodyComposer, 384,
                                8);
                        bodyComposer.T();
                        bodyComposer.v();
                        bodyComposer.T();
                        bodyComposer.T();
                        n0_2.a(s_2.i(baseModifier, f3.h_2.f(largeSpacing)), bodyComposer, 6);
                        t1.c_2.c_3 secondRowAlignment = alignment.i();
                        androidx.compose.ui.e_2 secondRowClip = v1.e_2.a(s_2.h(androidx.compose.foundation.layout.p_2.j(baseModifier,
                                f3.h_2.f(largeSpacing), f3.h_2.f(zeroSpacing)), 0.0F, 1, null), w0.g_2.e(f3.h_2.f(smallSpacing)));
                        // This is the same cache as the first row, keyed on onSecondClick, and it
                        // builds a ForwardingActionAlt when nothing is stored or the check returns
                        // true.
                        bodyComposer.A(1157296644);
                        boolean secondChanged = bodyComposer.V(onSecondClick);
                        Object secondCallback = bodyComposer.B();
                        if (secondChanged || secondCallback == h1.l_2.a.a()) {
                            secondCallback = new ForwardingActionAlt(onSecondClick);
                            bodyComposer.t(secondCallback);
                        }
                        bodyComposer.T();
                        androidx.compose.ui.e_2 secondRowModifier = androidx.compose.foundation.layout.p_2.j(androidx.compose.foundation.c_2.d(l0.e_2.f(androidx.compose.foundation.e_2.e(secondRowClip,
                                false, null, null, (Function0) secondCallback, 7, null), f3.h_2.f(borderWidth), AppColors.outline(),
                                w0.g_2.e(f3.h_2.f(smallSpacing))), colors.j(), null, 2, null), f3.h_2.f(largeSpacing), f3.h_2.f(smallSpacing));
                        bodyComposer.A(693286680);
                        f0_2 secondRowPolicy = j0_2.a(arrangement.f(), secondRowAlignment, bodyComposer, 48);
                        bodyComposer.A(-1323940314);
                        int secondRowKeyHash = h1.i_2.a(bodyComposer, 0);
                        v_2 secondRowLocals = bodyComposer.r();
                        Function0 secondRowFactory = node.a();
                        Function3 secondRowMaterialized = l2.v_2.c(secondRowModifier);
                        if (!(bodyComposer.l() instanceof h1.e_2)) {
                            h1.i_2.c();
                        }
                        bodyComposer.I();
                        if (bodyComposer.h()) {
                            bodyComposer.F(secondRowFactory);
                        } else {
                            bodyComposer.s();
                        }
                        h1.l_2 secondRowUpdater = s3_2.a(bodyComposer);
                        s3_2.c(secondRowUpdater, secondRowPolicy, node.e());
                        s3_2.c(secondRowUpdater, secondRowLocals, node.g());
                        Function2 secondRowSetHash = node.b();
                        if (secondRowUpdater.h() || !Intrinsics.areEqual(secondRowUpdater.B(), secondRowKeyHash)) {
                            secondRowUpdater.t(secondRowKeyHash);
                            secondRowUpdater.U(secondRowKeyHash, secondRowSetHash);
                        }
                        secondRowMaterialized.invoke(o2_2.a(o2_2.b(bodyComposer)), bodyComposer, 0);
                        bodyComposer.A(2058660585);
                        l0.t_2.a(q2.e_2.d(R.drawable.ic_second_option, bodyComposer, 0), StringResourcesKt.stringResources(new int[]{R.string.icon_description}, null, bodyComposer, 0, 2),
                                rowScope.c(s_2.q(baseModifier, f3.h_2.f(iconSize)), alignment.i()), null, null, 0.0F, null, bodyComposer, 8, 120);
                        n0_2.a(s_2.v(baseModifier, f3.h_2.f(smallSpacing)), bodyComposer, 6);
                        String secondLabel = StringResourcesKt.stringResources(new int[]{R.string.second_option}, null, bodyComposer, 0, 2);
                        t2.k0_2 secondLabelStyle = t2.k0_2.c(AppTextStyles.body(), colors.a(), 0L, null, null, null, null, null, 0L, null, null,
                                null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null,
                                16777214, null);
                        int secondAlign = textAligns.a();
                        v3_2.b(secondLabel, rowScope.c(baseModifier, alignment.i()), 0L, 0L, null, null, null, 0L, null, j_2.g(secondAlign), 0L, 0, false, 0,
                                0, null, secondLabelStyle, bodyComposer, 0, 0, 65020);
                        n0_2.a(p0.k0_2.b(rowScope, baseModifier, 0.9F, false, 2, null), bodyComposer, 0);
                        m1_2.b(d1.e_2.a(arrowIcons), q2.h_2.b(R.string.icon_description, bodyComposer, 0), s_2.q(baseModifier, f3.h_2.f(mediumSpacing)), 0L, bodyComposer, 384,
                                8);
                        bodyComposer.T();
                        bodyComposer.v();
                        bodyComposer.T();
                        bodyComposer.T();
                        // After the last gap, the scroll column and then the outer column are
                        // closed, each with the same T(), v(), T(), T() sequence.
                        n0_2.a(s_2.i(baseModifier, f3.h_2.f(largeSpacing)), bodyComposer, 6);
                        bodyComposer.T();
                        bodyComposer.v();
                        bodyComposer.T();
                        bodyComposer.T();
                        bodyComposer.T();
                        bodyComposer.v();
                        bodyComposer.T();
                        bodyComposer.T();
                        // This closes the n_2.P call at the start of the body under the same
                        // n_2.D() test.
                        if (n_2.D()) {
                            n_2.O();
                        }
                    }
                }
            }
            // AppSurface receives ProfileComposables' content lambda and the body wrapped by
            // p1.c_2.b with key 588748392 and true.
            AppSurfaceKt.AppSurface(null, false, null, ProfileComposables.INSTANCE.getContentLambda(), null, null, 0L, null,
                    p1.c_2.b(startRestartGroup, 588748392, true, new UserScreenBody()), startRestartGroup, 100666368, 247);
            if (n_2.D()) {
                n_2.O();
            }
        }
        // When m() returns null, no restart lambda is attached. Otherwise the resolved values are
        // copied into single-assignment locals that the Recompose class can capture.
        m2_2 endRestartGroup = startRestartGroup.m();
        if (endRestartGroup != null) {
            UserInfo restartInfo = currentInfo;
            Goal restartGoal = currentGoal;
            Float restartFirstMetric = currentFirstMetric;
            Float restartSecondMetric = currentSecondMetric;
            Float restartThirdMetric = currentThirdMetric;
            Float restartFourthMetric = currentFourthMetric;
            Function0 restartOnSecondOptionClick = currentOnSecondOptionClick;
            Function0 restartOnExtraClick = currentOnExtraClick;
            Function1 restartOnFieldClick = currentOnFieldClick;
            Function0 restartOnFirstOptionClick = currentOnFirstOptionClick;
            // Runs this composable again when its restart scope is recomposed
            final class Recompose extends Lambda implements Function2 {
                Recompose() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    restart((h1.l_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                /**
                 * Restarts pass changed | 1 through d2_2.a, not dirty, together with the original
                 * defaults. Bit 0 is one the skip test requires to be clear, and omitted arguments
                 * are filled in again on the next full pass.
                 */
                public final void restart(h1.l_2 restartComposer, int restartChanged) {
                    UserScreenContentKt.UserScreenContent(restartInfo, restartGoal, restartFirstMetric, restartSecondMetric,
                            restartThirdMetric, restartFourthMetric, restartOnSecondOptionClick, restartOnExtraClick,
                            restartOnFieldClick, restartOnFirstOptionClick, restartComposer, d2_2.a(changed | 1), defaults);
                }
            }
            endRestartGroup.a(new Recompose());
        }
    }

    /**
     * This is the public entry point. It only forwards every argument, including changed and
     * defaults, to userScreenContentImpl, so callers follow the same slot and defaults-bit rules.
     */
    public static final void UserScreenContent(UserInfo info, Goal goal, Float firstMetric, Float secondMetric,
            Float thirdMetric, Float fourthMetric, Function0 onSecondOptionClick, Function0 onExtraClick,
            Function1 onFieldClick, Function0 onFirstOptionClick, h1.l_2 composer, int changed, int defaults) {
        userScreenContentImpl(info, goal, firstMetric, secondMetric, thirdMetric, fourthMetric, onSecondOptionClick,
                onExtraClick, onFieldClick, onFirstOptionClick, composer, changed, defaults);
    }
}
