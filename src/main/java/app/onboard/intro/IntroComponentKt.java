/*
 * Builds the intro screen pieces: a header with a back icon, a step counter and a two-part title,
 * a goal list and an activity-level list. Each list function passes a builder lambda to q0.b_2.a,
 * and that lambda registers list.size() rows through lazyColumn.f with a key mapper, a type mapper
 * and per-row content. Goal rows then call GoalItem. GoalItem and Header fold per-argument changed
 * bits into dirty and can skip their body. All four functions end by handing the scope from
 * startedComposer.m() a lambda that calls the same function again with the resolved values.
 */
package app.onboard.intro;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.s_2;

import com.ellevex.nutritiontracker.calredex.R;
import com.ellevex.nutritiontracker.calredex.domain.model.enums.ActivityLevel;
import com.ellevex.nutritiontracker.calredex.domain.model.enums.Goal;

import f1.m1_2;
import f1.v3_2;

import kotlin.Unit;

import h1.d2_2;
import h1.m2_2;
import h1.o2_2;
import h1.s3_2;
import h1.v_2;

import java.util.List;

import l2.f0_2;

import p0.d0_2;
import p0.j0_2;
import p0.l0_2;
import p0.n0_2;

import q0.w_2;

import t2.z_2;

import app.theme.ColorPalette;
import app.theme.Typography;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y1.t1_2;

import y2.a0_2;

public abstract class IntroComponentKt {

    /**
     * In the defaults mask, bit 2 (4) swaps in GoalNoOp for onGoalClick and bit 3 (8) swaps in
     * androidx.compose.ui.e_2.a_5 for modifier. Bit 4 (16) builds the padding with p_2.c(0, 0, 3,
     * null). Bits 0 and 1 are not read, so goals and selectedGoal are always used as given, and
     * goals must be non-null.
     */
    public static final void GoalLazyColumn(
            final List goals,
            final Goal selectedGoal,
            Function1 onGoalClick,
            androidx.compose.ui.e_2 modifier,
            d0_2 contentPadding,
            h1.l_2 composer,
            final int changed,
            final int defaults) {
        Intrinsics.checkNotNullParameter(goals, "goals");
        h1.l_2 startedComposer = composer.j(1112859516);
        final Function1 onClick = (defaults & 4) != 0 ? GoalNoOp.INSTANCE : onGoalClick;
        androidx.compose.ui.e_2 resolvedModifier;
        if ((defaults & 8) != 0) {
            resolvedModifier = androidx.compose.ui.e_2.a_5;
        } else {
            resolvedModifier = modifier;
        }
        d0_2 resolvedPadding;
        if ((defaults & 16) != 0) {
            resolvedPadding = androidx.compose.foundation.layout.p_2.c(0.0f, 0.0f, 3, null);
        } else {
            resolvedPadding = contentPadding;
        }
        if (h1.n_2.D()) {
            h1.n_2.P(1112859516, changed, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.onboard.intro.GoalLazyColumn (IntroComponent.kt:63)");
        }
        // The builder captures goals, selectedGoal, the resolved onClick and changed. Each run
        // registers goals.size() rows keyed by GoalSelector, with null types and GoalItemContent
        // as the row body, so an empty list registers zero rows.
        final class GoalListContent extends Lambda implements Function1 {
            GoalListContent() {
                super(1);
            }

            public final void invoke(w_2 lazyColumn) {
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                List list = goals;
                GoalSelector goalSelector = GoalSelector.INSTANCE;
                Goal goal = selectedGoal;
                Function1 itemClick = onClick;
                int flags = changed;
                GoalNullKey contentType = GoalNullKey.INSTANCE;
                lazyColumn.f(list.size(), goalSelector != null ? new GoalKeyMapper(goalSelector, list) : null, new GoalTypeMapper(contentType, list), p1.c_2.c(-632812321, true, new GoalItemContent(list, goal, itemClick, flags)));
            }

            @Override
            public Object invoke(Object o) {
                invoke((w_2) o);
                return Unit.INSTANCE;
            }
        }
        // changed >> 9 & 14 moves modifier's slot (bits 10-12) into slot 0, and changed >> 6 & 896
        // moves contentPadding's slot (bits 13-15) into bits 7-9. 24576 sets bits 13-14 for the
        // fifth argument. The last mask, 234 (bits 1,3,5,6,7), marks exactly the arguments passed
        // as null or false.
        q0.b_2.a(resolvedModifier, null, resolvedPadding, false, p0.b_2.a.n(f3.h_2.f(18)), null, null, false, new GoalListContent(), startedComposer, changed >> 9 & 14 | 24576 | changed >> 6 & 896, 234);
        if (h1.n_2.D()) {
            h1.n_2.O();
        }
        // When startedComposer.m() returns null, no restart lambda is registered. Otherwise
        // GoalLazyColumnRestart calls GoalLazyColumn again with the resolved values and with
        // changed | 1 passed through d2_2.a. The original defaults go with it, so defaulted
        // parameters are replaced again on that call.
        m2_2 scope = startedComposer.m();
        if (scope != null) {
            final androidx.compose.ui.e_2 modifier2 = resolvedModifier;
            final d0_2 paddingValues = resolvedPadding;
            final class GoalLazyColumnRestart extends Lambda implements Function2 {
                GoalLazyColumnRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((h1.l_2) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(h1.l_2 composer2, int ignored) {
                    IntroComponentKt.GoalLazyColumn(goals, selectedGoal, onClick, modifier2, paddingValues, composer2, d2_2.a(changed | 1), defaults);
                }
            }
            scope.a(new GoalLazyColumnRestart());
        }
    }

    /**
     * goal and onClick are null-checked first. Defaults bits 0 and 1 only set the goal and
     * selected slots to 6 and 48 without replacing the values. Bit 2 marks modifier, which is
     * replaced by e_2.a_5 once the body runs, and bit 3 marks onClick. Unmarked slots with zero
     * changed bits are filled from the composer: goal 4/2, selected 32/16, modifier 256/128,
     * onClick 2048/1024.
     */
    public static final void GoalItem(
            final Goal goal, final boolean selected, androidx.compose.ui.e_2 modifier, final Function1 onClick, h1.l_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(goal, "goal");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        h1.l_2 startedComposer = composer.j(-783903064);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startedComposer.V(goal) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startedComposer.b(selected) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        androidx.compose.ui.e_2 itemModifier;
        if (modifierDefault != 0) {
            dirty |= 384;
            itemModifier = modifier;
        } else if ((changed & 896) == 0) {
            itemModifier = modifier;
            dirty |= startedComposer.V(modifier) ? 256 : 128;
        } else {
            itemModifier = modifier;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startedComposer.D(onClick) ? 2048 : 1024;
        }
        // Mask 5851 keeps bits 0,1,3,4,6,7,9,10,12, and 1170 requires exactly bits 1,4,7,10. With
        // defaults = 0, changed = 0 and every check false, dirty = 2 + 16 + 128 + 1024 = 1170, so
        // the body is skipped when startedComposer.k() is true. A true check in any slot forces
        // the body to run.
        if ((dirty & 5851) == 1170 && startedComposer.k()) {
            startedComposer.N();
        } else {
            // The default modifier is applied only after the skip test, so on the skip branch
            // itemModifier is still the raw argument.
            if (modifierDefault != 0) {
                itemModifier = androidx.compose.ui.e_2.a_5;
            }
            if (h1.n_2.D()) {
                h1.n_2.P(-783903064, dirty, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.onboard.intro.GoalItem (IntroComponent.kt:85)");
            }
            t1.c_2.c_3 verticalAlignment = t1.c_2.a.i();
            float horizontalPadding = 16;
            // The value 16 here is reused below as the inner row's horizontal padding. The outer
            // shape here uses 15, where activity rows use 10.
            androidx.compose.ui.e_2 clipped = v1.e_2.a(s_2.h(androidx.compose.foundation.layout.p_2.j(itemModifier, f3.h_2.f(horizontalPadding), f3.h_2.f(0)), 0.0f, 1, null), w0.g_2.e(f3.h_2.f(15)));
            startedComposer.A(511388516);
            // GoalItemClick is rebuilt only when onClick or goal is reported changed, or when
            // startedComposer.B() returns the same value as h1.l_2.a.a(). Otherwise the earlier
            // instance is reused, along with the onClick and goal it captured.
            boolean inputsChanged = startedComposer.V(onClick) | startedComposer.V(goal);
            Object clickAction = startedComposer.B();
            if (inputsChanged || clickAction == h1.l_2.a.a()) {
                final class GoalItemClick extends Lambda implements Function0 {
                    GoalItemClick() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        run();
                        return Unit.INSTANCE;
                    }

                    public final void run() {
                        onClick.invoke(goal);
                    }
                }
                clickAction = new GoalItemClick();
                startedComposer.t(clickAction);
            }
            startedComposer.T();
            // The background follows selected. Unlike activity rows, the label style stays
            // Typography.getItemText() whether or not the row is selected.
            androidx.compose.ui.e_2 withBackground = androidx.compose.foundation.c_2.d(androidx.compose.foundation.e_2.e(clipped, true, null, null, (Function0) clickAction, 6, null), selected ? ColorPalette.getSelectedBackground() : ColorPalette.getCardBackground(), null, 2, null);
            float horizontalPaddingDp = f3.h_2.f(horizontalPadding);
            float spacing = 10;
            // spacing = 10 serves both as the row's vertical padding and as the width of the gap
            // between the icon and the label.
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.p_2.j(withBackground, horizontalPaddingDp, f3.h_2.f(spacing));
            // Row with the goal icon and its label
            startedComposer.A(693286680);
            f0_2 measurePolicy = j0_2.a(p0.b_2.a.f(), verticalAlignment, startedComposer, 48);
            startedComposer.A(-1323940314);
            int compositeKeyHash = h1.i_2.a(startedComposer, 0);
            v_2 localMap = startedComposer.r();
            n2.g_2.a_2 nodeCompanion = n2.g_2.l0;
            Function0 nodeConstructor = nodeCompanion.a();
            Function3 materializer = l2.v_2.c(rowModifier);
            if (!(startedComposer.l() instanceof h1.e_2)) {
                h1.i_2.c();
            }
            startedComposer.I();
            if (startedComposer.h()) {
                startedComposer.F(nodeConstructor);
            } else {
                startedComposer.s();
            }
            h1.l_2 updater = s3_2.a(startedComposer);
            s3_2.c(updater, measurePolicy, nodeCompanion.e());
            s3_2.c(updater, localMap, nodeCompanion.g());
            Function2 setCompositeKeyHash = nodeCompanion.b();
            if (updater.h() || !Intrinsics.areEqual(updater.B(), compositeKeyHash)) {
                updater.t(compositeKeyHash);
                updater.U(compositeKeyHash, setCompositeKeyHash);
            }
            materializer.invoke(o2_2.a(o2_2.b(startedComposer)), startedComposer, 0);
            startedComposer.A(2058660585);
            l0_2 rowScope = l0_2.a;
            // The icon comes from goal.getIcon() with the fixed description "Icon", and the label
            // from goal.getContent().
            l0.t_2.a(q2.e_2.d(goal.getIcon(), startedComposer, 0), "Icon", null, null, null, 0.0f, null, startedComposer, 56, 124);
            n0_2.a(s_2.v(androidx.compose.ui.e_2.a_5, f3.h_2.f(spacing)), startedComposer, 6);
            v3_2.b(q2.h_2.b(goal.getContent(), startedComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.getItemText(), startedComposer, 0, 1572864, 65534);
            startedComposer.T();
            startedComposer.v();
            startedComposer.T();
            startedComposer.T();
            if (h1.n_2.D()) {
                h1.n_2.O();
            }
        }
        // GoalItemRestart passes itemModifier back, which is the raw argument after a skip and the
        // resolved one otherwise. defaults is passed unchanged, so bit 2 still applies on the next
        // call.
        m2_2 scope = startedComposer.m();
        if (scope != null) {
            final androidx.compose.ui.e_2 modifier2 = itemModifier;
            final class GoalItemRestart extends Lambda implements Function2 {
                GoalItemRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((h1.l_2) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(h1.l_2 composer2, int ignored) {
                    IntroComponentKt.GoalItem(goal, selected, modifier2, onClick, composer2, d2_2.a(changed | 1), defaults);
                }
            }
            scope.a(new GoalItemRestart());
        }
    }

    /**
     * list and modifier must be non-null and have no default. Defaults bit 1 (2) swaps in
     * ActivityLevelNoOp for onItemClick, and bit 2 (4) sets the selection to
     * ActivityLevel.ModeratelyActive, so that row is drawn as selected. No changed-bit skip test
     * is done here.
     */
    public static final void ActiveLazyColumn(
            final List list, Function1 onItemClick, ActivityLevel activityLevel, final androidx.compose.ui.e_2 modifier, h1.l_2 composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(list, "list");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        h1.l_2 startedComposer = composer.j(-458074064);
        final Function1 onClick = (defaults & 2) != 0 ? ActivityLevelNoOp.INSTANCE : onItemClick;
        final ActivityLevel selectedLevel;
        if ((defaults & 4) != 0) {
            selectedLevel = ActivityLevel.ModeratelyActive;
        } else {
            selectedLevel = activityLevel;
        }
        if (h1.n_2.D()) {
            h1.n_2.P(-458074064, changed, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.onboard.intro.ActiveLazyColumn (IntroComponent.kt:112)");
        }
        p0.b_2.f_2 spacing = p0.b_2.a.n(f3.h_2.f(18));
        d0_2 contentPadding = androidx.compose.foundation.layout.p_2.c(0.0f, 0.0f, 3, null);
        // ActivityListContent registers list.size() rows keyed by each ActivityLevel through
        // ActivityLevelSelector, with null types and ActivityLevelItemContent as the row body. It
        // uses the onClick and selectedLevel resolved in this call.
        final class ActivityListContent extends Lambda implements Function1 {
            ActivityListContent() {
                super(1);
            }

            public final void invoke(w_2 lazyColumn) {
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                List items = list;
                ActivityLevelSelector keySelector = ActivityLevelSelector.INSTANCE;
                Function1 itemClick = onClick;
                int flags = changed;
                ActivityLevel selected = selectedLevel;
                ActivityLevelNullKey contentType = ActivityLevelNullKey.INSTANCE;
                lazyColumn.f(items.size(), keySelector != null ? new ActivityLevelKeyMapper(keySelector, items) : null, new ActivityLevelTypeMapper(contentType, items), p1.c_2.c(-632812321, true, new ActivityLevelItemContent(items, itemClick, flags, selected)));
            }

            @Override
            public Object invoke(Object o) {
                invoke((w_2) o);
                return Unit.INSTANCE;
            }
        }
        ActivityListContent listContent = new ActivityListContent();
        // 24960 = 24576 + 384 sets fixed bits for the two locally built values, the padding in
        // bits 7-8 and the spacing in bits 13-14. changed >> 9 & 14 forwards modifier's slot (bits
        // 10-12) into slot 0, and mask 234 again marks the null and false arguments.
        q0.b_2.a(modifier, null, contentPadding, false, spacing, null, null, false, listContent, startedComposer, changed >> 9 & 14 | 24960, 234);
        if (h1.n_2.D()) {
            h1.n_2.O();
        }
        m2_2 scope = startedComposer.m();
        if (scope != null) {
            // The restart passes the resolved onClick and selectedLevel back with the original
            // defaults. With bit 2 set, the level is reset to ModeratelyActive on the next call as
            // well.
            final class ActiveLazyColumnRestart extends Lambda implements Function2 {
                ActiveLazyColumnRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((h1.l_2) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(h1.l_2 composer2, int ignored) {
                    IntroComponentKt.ActiveLazyColumn(list, onClick, selectedLevel, modifier, composer2, d2_2.a(changed | 1), defaults);
                }
            }
            scope.a(new ActiveLazyColumnRestart());
        }
    }

    /**
     * Defaults bits 0-4 map to onBackClick, currentStep, totalSteps, titleRes and highlightRes.
     * Their replacements are HeaderNoOp, "2", "6", R.string.intro_title and
     * R.string.intro_title_highlight. They are applied only after the skip test, and only when bit
     * 0 of changed is clear or startedComposer.P() is true.
     */
    public static final void Header(
            Function0 onBackClick, String currentStep, String totalSteps, int titleRes, int highlightRes, h1.l_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        h1.l_2 startedComposer = composer.j(-1710899068);
        int backDefault = defaults & 1;
        Function0 onBack;
        if (backDefault != 0) {
            dirty = changed | 6;
            onBack = onBackClick;
        } else if ((changed & 14) == 0) {
            onBack = onBackClick;
            dirty = (startedComposer.D(onBackClick) ? 4 : 2) | changed;
        } else {
            onBack = onBackClick;
        }
        int currentDefault = defaults & 2;
        String current;
        if (currentDefault != 0) {
            dirty |= 48;
            current = currentStep;
        } else if ((changed & 112) == 0) {
            current = currentStep;
            dirty |= startedComposer.V(currentStep) ? 32 : 16;
        } else {
            current = currentStep;
        }
        int totalDefault = defaults & 4;
        String total;
        if (totalDefault != 0) {
            dirty |= 384;
            total = totalSteps;
        } else if ((changed & 896) == 0) {
            total = totalSteps;
            dirty |= startedComposer.V(totalSteps) ? 256 : 128;
        } else {
            total = totalSteps;
        }
        // A resource slot gets 2048 (or 16384) only when that parameter is not defaulted and
        // startedComposer.f reports true; otherwise it gets 1024 (or 8192). With defaults = 8, f
        // is never called for titleRes and the slot is 1024.
        if ((changed & 7168) == 0) {
            int titleFlag;
            if ((defaults & 8) == 0 && startedComposer.f(titleRes)) {
                titleFlag = 2048;
            } else {
                titleFlag = 1024;
            }
            dirty |= titleFlag;
        }
        if ((57344 & changed) == 0) {
            int highlightFlag;
            if ((defaults & 16) == 0 && startedComposer.f(highlightRes)) {
                highlightFlag = 16384;
            } else {
                highlightFlag = 8192;
            }
            dirty |= highlightFlag;
        }
        // 46811 keeps bits 0,1,3,4,6,7,9,10,12,13,15, and 9362 is bits 1,4,7,10,13, one low bit
        // per slot. With changed = 0, defaults = 0 and every check false, dirty = 2 + 16 + 128 +
        // 1024 + 8192 = 9362, so the body is skipped when startedComposer.k() is true.
        if ((46811 & dirty) == 9362 && startedComposer.k()) {
            startedComposer.N();
        } else {
            startedComposer.G();
            // The restart lambda below sets bit 0 of changed before d2_2.a. On the other branch,
            // startedComposer.N() runs, and defaulted title and highlight slots are still cleared.
            if ((changed & 1) == 0 || startedComposer.P()) {
                if (backDefault != 0) {
                    onBack = HeaderNoOp.INSTANCE;
                }
                if (currentDefault != 0) {
                    current = "2";
                }
                if (totalDefault != 0) {
                    total = "6";
                }
                if ((defaults & 8) != 0) {
                    titleRes = R.string.intro_title;
                    // -7169 is ~7168, which clears bits 10-12, so for a defaulted title the later
                    // dirty >> 9 & 14 yields 0. -57345 clears bits 13-15 the same way for
                    // highlightRes.
                    dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    highlightRes = R.string.intro_title_highlight;
                    dirty &= -57345;
                }
            } else {
                startedComposer.N();
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
            }
            startedComposer.w();
            if (h1.n_2.D()) {
                h1.n_2.P(-1710899068, dirty, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.onboard.intro.Header (IntroComponent.kt:154)");
            }
            t1.c_2.a_2 alignment = t1.c_2.a;
            t1.c_2 contentAlignment = alignment.e();
            androidx.compose.ui.e_2.a_2 base = androidx.compose.ui.e_2.a_5;
            androidx.compose.ui.e_2 fillWidth = s_2.h(base, 0.0f, 1, null);
            float verticalPadding = 50;
            float verticalPaddingDp = f3.h_2.f(verticalPadding);
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.p_2.j(fillWidth, f3.h_2.f(16), verticalPaddingDp);
            // Box holding the back icon and the step counter
            startedComposer.A(733328855);
            f0_2 boxPolicy = androidx.compose.foundation.layout.f_2.h(contentAlignment, false, startedComposer, 6);
            startedComposer.A(-1323940314);
            int boxKeyHash = h1.i_2.a(startedComposer, 0);
            v_2 boxLocalMap = startedComposer.r();
            n2.g_2.a_2 nodeCompanion = n2.g_2.l0;
            Function0 boxConstructor = nodeCompanion.a();
            Function3 boxMaterializer = l2.v_2.c(boxModifier);
            if (!(startedComposer.l() instanceof h1.e_2)) {
                h1.i_2.c();
            }
            startedComposer.I();
            if (startedComposer.h()) {
                startedComposer.F(boxConstructor);
            } else {
                startedComposer.s();
            }
            h1.l_2 boxUpdater = s3_2.a(startedComposer);
            s3_2.c(boxUpdater, boxPolicy, nodeCompanion.e());
            s3_2.c(boxUpdater, boxLocalMap, nodeCompanion.g());
            Function2 boxSetKeyHash = nodeCompanion.b();
            if (boxUpdater.h() || !Intrinsics.areEqual(boxUpdater.B(), boxKeyHash)) {
                boxUpdater.t(boxKeyHash);
                boxUpdater.U(boxKeyHash, boxSetKeyHash);
            }
            boxMaterializer.invoke(o2_2.a(o2_2.b(startedComposer)), startedComposer, 0);
            startedComposer.A(2058660585);
            p0.c_2 boxScope = androidx.compose.foundation.layout.g_2.a;
            c2.f_2 icon = d1.d_2.a(a1.b_2.b_3.a);
            String iconDescription = q2.h_2.b(R.string.back, startedComposer, 0);
            // The back action is rebuilt only when startedComposer.V(onBack) is true or the
            // earlier value equals h1.l_2.a.a(). HeaderBackClick calls the captured callback,
            // which is HeaderNoOp when onBackClick was defaulted.
            startedComposer.A(1157296644);
            boolean backChanged = startedComposer.V(onBack);
            Object backAction = startedComposer.B();
            if (backChanged || backAction == h1.l_2.a.a()) {
                final Function0 callback = onBack;
                final class HeaderBackClick extends Lambda implements Function0 {
                    HeaderBackClick() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        run();
                        return Unit.INSTANCE;
                    }

                    public final void run() {
                        callback.invoke();
                    }
                }
                backAction = new HeaderBackClick();
                startedComposer.t(backAction);
            }
            startedComposer.T();
            m1_2.b(icon, iconDescription, boxScope.f(androidx.compose.foundation.e_2.e(base, false, null, null, (Function0) backAction, 7, null), new t1.e_2(-1.0f, 0.0f)), 0L, startedComposer, 0, 8);
            androidx.compose.ui.e_2 rowModifier = s_2.h(base, 0.0f, 1, null);
            p0.b_2.f_2 rowArrangement = p0.b_2.a.b();
            startedComposer.A(693286680);
            f0_2 rowPolicy = j0_2.a(rowArrangement, alignment.l(), startedComposer, 6);
            startedComposer.A(-1323940314);
            int rowKeyHash = h1.i_2.a(startedComposer, 0);
            v_2 rowLocalMap = startedComposer.r();
            Function0 rowConstructor = nodeCompanion.a();
            Function3 rowMaterializer = l2.v_2.c(rowModifier);
            if (!(startedComposer.l() instanceof h1.e_2)) {
                h1.i_2.c();
            }
            startedComposer.I();
            if (startedComposer.h()) {
                startedComposer.F(rowConstructor);
            } else {
                startedComposer.s();
            }
            h1.l_2 rowUpdater = s3_2.a(startedComposer);
            s3_2.c(rowUpdater, rowPolicy, nodeCompanion.e());
            s3_2.c(rowUpdater, rowLocalMap, nodeCompanion.g());
            Function2 rowSetKeyHash = nodeCompanion.b();
            if (rowUpdater.h() || !Intrinsics.areEqual(rowUpdater.B(), rowKeyHash)) {
                rowUpdater.t(rowKeyHash);
                rowUpdater.U(rowKeyHash, rowSetKeyHash);
            }
            rowMaterializer.invoke(o2_2.a(o2_2.b(startedComposer)), startedComposer, 0);
            startedComposer.A(2058660585);
            l0_2 rowScope = l0_2.a;
            t1_2.a_2 colors = t1_2.b;
            // The current step uses colors.a() and a0_2(600), and receives dirty >> 3 & 14, which
            // moves currentStep's slot into slot 0. Mask 65530 leaves bits 0 and 2 clear, marking
            // the text and colour as supplied.
            v3_2.b(current, null, colors.a(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, t2.k0_2.c(Typography.getHeaderText(), 0L, 0L, new a0_2(600), null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777211, null), startedComposer, dirty >> 3 & 14 | 384, 0, 65530);
            float separatorSpacing = 5;
            n0_2.a(s_2.v(base, f3.h_2.f(separatorSpacing)), startedComposer, 6);
            // The slash and the total both use colors.d(); only the current step uses colors.a().
            // Each side of the slash gets a gap of 5, and the total receives dirty >> 6 & 14 for
            // its slot.
            v3_2.b("/", null, colors.d(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.getHeaderText(), startedComposer, 390, 1572864, 65530);
            n0_2.a(s_2.v(base, f3.h_2.f(separatorSpacing)), startedComposer, 6);
            v3_2.b(total, null, colors.d(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, t2.k0_2.c(Typography.getHeaderText(), 0L, 0L, new a0_2(600), null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777211, null), startedComposer, dirty >> 6 & 14 | 384, 0, 65530);
            // These eight calls close the row (T, v, T, T) and then the box (T, v, T, T), in
            // reverse order of their openings, so the title that follows lies outside the box.
            startedComposer.T();
            startedComposer.v();
            startedComposer.T();
            startedComposer.T();
            startedComposer.T();
            startedComposer.v();
            startedComposer.T();
            startedComposer.T();
            // Title built from a plain part, a space and a highlighted part
            startedComposer.A(-1368764239);
            t2.d_2.a_2 builder = new t2.d_2.a_2(0, 1, null);
            startedComposer.A(-1368764208);
            // Each part follows one pattern: builder.k returns an index for the style, the text
            // goes to builder.f, and builder.j receives that index in finally. That closing call
            // runs even if the resource lookup throws.
            int titleStyleIndex = builder.k(z_2.b(Typography.getTitleText().N(), colors.a(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65534, null));
            // This moves titleRes' slot (bits 10-12) to slot 0; when the title was defaulted those
            // bits were cleared, so 0 is passed.
            int titleFlags = dirty >> 9 & 14;
            try {
                builder.f(q2.h_2.b(titleRes, startedComposer, titleFlags));
                Unit unit = Unit.INSTANCE;
            } finally {
                builder.j(titleStyleIndex);
            }
            startedComposer.T();
            // The space between the two parts takes colors.j() on the same title base style.
            int spaceStyleIndex = builder.k(z_2.b(Typography.getTitleText().N(), colors.j(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65534, null));
            try {
                builder.f(" ");
            } finally {
                builder.j(spaceStyleIndex);
            }
            // The highlighted part uses the title style with R.color.highlight. Mask 16777214
            // clears only bit 0, the colour argument, and dirty >> 12 & 14 then moves
            // highlightRes' slot into slot 0.
            int highlightStyleIndex = builder.k(t2.k0_2.c(Typography.getTitleText(), q2.b_2.a(R.color.highlight, startedComposer, 0), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777214, null).N());
            int highlightFlags = dirty >> 12 & 14;
            try {
                builder.f(q2.h_2.b(highlightRes, startedComposer, highlightFlags));
            } finally {
                builder.j(highlightStyleIndex);
            }
            // builder.l() is called only after all three parts are closed. The title is shown with
            // padding 10 and the alignment from textAlignCompanion.a().
            t2.d_2 title = builder.l();
            startedComposer.T();
            float horizontalPadding = 10;
            androidx.compose.ui.e_2 titleModifier = androidx.compose.foundation.layout.p_2.k(base, f3.h_2.f(horizontalPadding), 0.0f, 2, null);
            e3.j_2.a_2 textAlignCompanion = e3.j_2.b;
            androidx.compose.ui.text.style.TextAlign textAlign = e3.j_2.g(textAlignCompanion.a());
            v3_2.c(title, titleModifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, null, startedComposer, 48, 0, 261628);
            String descriptionText = q2.h_2.b(R.string.intro_description, startedComposer, 0);
            t2.k0_2 descriptionStyle = t2.k0_2.c(Typography.getHeaderText(), colors.d(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777214, null);
            int descriptionAlign = textAlignCompanion.a();
            // The description R.string.intro_description uses colors.d() and the same alignment as
            // the title, and is followed by a spacer of 30.
            v3_2.b(descriptionText, androidx.compose.foundation.layout.p_2.j(base, f3.h_2.f(verticalPadding), f3.h_2.f(horizontalPadding)), 0L, 0L, null, null, null, 0L, null, e3.j_2.g(descriptionAlign), 0L, 0, false, 0, 0, null, descriptionStyle, startedComposer, 48, 0, 65020);
            n0_2.a(s_2.i(base, f3.h_2.f(30)), startedComposer, 6);
            if (h1.n_2.D()) {
                h1.n_2.O();
            }
        }
        // HeaderRestart captures the resolved back action, step strings and resource ids, so
        // defaulted values are passed back too. defaults goes unchanged, so whether they are
        // replaced again depends on the bit 0 test above.
        m2_2 scope = startedComposer.m();
        if (scope != null) {
            final Function0 onBack2 = onBack;
            final String current2 = current;
            final String total2 = total;
            final int titleRes2 = titleRes;
            final int highlightRes2 = highlightRes;
            final class HeaderRestart extends Lambda implements Function2 {
                HeaderRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((h1.l_2) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(h1.l_2 composer2, int ignored) {
                    IntroComponentKt.Header(onBack2, current2, total2, titleRes2, highlightRes2, composer2, d2_2.a(changed | 1), defaults);
                }
            }
            scope.a(new HeaderRestart());
        }
    }
}
