/*
 * Draws a BMI card from a UserInfo. A header row shows a localized label and the BMI rounded to
 * one decimal in the class colour. Below it come an indicator, a recommended-weight line and the
 * class name in the same colour. BMIIndicator places an icon over a row of coloured segments, one
 * per BMIClass entry, and centres the icon over the segment whose index equals the class ordinal.
 * Both drawing methods build a dirty mask from the changed and defaults bitmasks. Unless the
 * drawing is bypassed, they emit nested column and row nodes, then register a restart object that
 * calls them again with the same arguments.
 */
package app.bmi;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.m;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.ui.e_2;

import com.ellevex.nutritiontracker.calredex.R;
import com.ellevex.nutritiontracker.calredex.domain.model.user.BMIClass;
import com.ellevex.nutritiontracker.calredex.domain.model.user.UserInfo;

import f1.m1_2;
import f1.v3_2;

import h1.d2_2;
import h1.d3_2;
import h1.i_2;
import h1.l_2;
import h1.m2_2;
import h1.n3_2;
import h1.n_2;
import h1.o2_2;
import h1.s3_2;
import h1.v_2;

import app.theme.Typography;

import border.BorderKt;

import java.util.Arrays;

import k0.c_2;

import l2.f0_2;

import p0.g_2;
import p0.h_2;
import p0.j0_2;
import p0.k0_2;
import p0.l0_2;
import p0.n0_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y1.t1_2;
import y1.v1_2;

/**
 * Holds only static methods. BMIView is the public entry point, and BMIIndicator is reached from
 * it and from its own restart object.
 */
public abstract class BMIViewKt {
    /**
     * In the defaults bitmask, bit 1 marks userInfo as defaulted and bit 2 marks modifier as
     * defaulted. The changed bits are merged into dirty before the bypass test below.
     */
    public static final void BMIView(UserInfo userInfo, e_2 modifier, l_2 composer, int changed, int defaults) {
        int dirty = changed;
        l_2 startRestartGroup = composer.j(455216188);
        // When changed carries no userInfo bits (mask 0xe), V(userInfo) picks 4 or 2. For example,
        // changed 0 with V false gives dirty 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.V(userInfo) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        e_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= startRestartGroup.V(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // Worked case: if both V calls return false, dirty is 2|16 = 18, and 18 & 0x5b = 18, so
        // only N() runs when k() is true. If V(userInfo) is true, dirty is 4|16 = 20, and 20 &
        // 0x5b = 16, so drawing proceeds.
        if ((dirty & 0x5b) == 18 && startRestartGroup.k()) {
            startRestartGroup.N();
        } else {
            // The default modifier replaces the argument only on the drawing path. The restart
            // objects resend currentModifier together with the original defaults.
            if (modifierDefault != 0) {
                currentModifier = e_2.a_5;
            }
            if (n_2.D()) {
                n_2.P(455216188, dirty, -1,
                        "com.ellevex.nutritiontracker.calredex.ui.screen.weight.component.BMIView (BMIView.kt:53)");
            }
            // A null userInfo emits no nodes. The method still registers a restart object and
            // returns early, so the shared epilogue below is not reached.
            if (userInfo == null) {
                if (n_2.D()) {
                    n_2.O();
                }
                m2_2 endRestartGroup = startRestartGroup.m();
                if (endRestartGroup != null) {
                    e_2 finalModifier = currentModifier;
                    // The restart object repeats the call with the captured userInfo, modifier and
                    // defaults. It runs when endRestartGroup.a invokes it.
                    final class RestartEmptyView extends Lambda implements Function2 {
                        RestartEmptyView() {
                            super(2);
                        }

                        @Override
                        public Object invoke(Object receiver, Object flags) {
                            // Unboxes the flags as a Number, delegates to the typed overload and
                            // returns Unit.INSTANCE. Callers never see a value.
                            invoke((l_2) receiver, ((Number) flags).intValue());
                            return Unit.INSTANCE;
                        }

                        public final void invoke(l_2 restartComposer, int ignored) {
                            // Bit 0 is set on changed before d2_2.a. The int passed to this
                            // overload is not used.
                            BMIViewKt.BMIView(userInfo, finalModifier, restartComposer, d2_2.a(changed | 1), defaults);
                        }
                    }
                    endRestartGroup.a(new RestartEmptyView());
                }
                return;
            }
            // The card modifier is built inside out: full width, then the shape with corner 14,
            // withBorder, a border with widths 4 and 1 in swatch 2, a background, and padding 16
            // last. The padding therefore sits inside the border.
            e_2 fullWidth = s_2.h(currentModifier, 0.0F, 1, null);
            float corner = 14;
            e_2 bordered = app.theme.BorderModifierKt.withBorder(v1.e_2.a(fullWidth, w0.g_2.e(f3.h_2.f(corner))),
                    w0.g_2.e(f3.h_2.f(corner)));
            float spacing = 4;
            e_2 background = androidx.compose.foundation.c_2.d(BorderKt.border(bordered, f3.h_2.f(spacing), f3.h_2.f(1),
                    app.theme.ColorPalette.getSwatch2(), w0.g_2.e(f3.h_2.f(corner))), t1_2.b.j(), null, 2, null);
            float padding = 16;
            e_2 padded = androidx.compose.foundation.layout.p_2.i(background, f3.h_2.f(padding));
            startRestartGroup.A(-483455358);
            p0.b_2 arrangement = p0.b_2.a;
            p0.b_2.m verticalArrangement = arrangement.g();
            t1.c_2.a_2 alignment = t1.c_2.a;
            // Column measuring uses the vertical arrangement from g() and the horizontal alignment
            // from k(). Children are emitted after the node is set up.
            f0_2 columnPolicy = g_2.a(verticalArrangement, alignment.k(), startRestartGroup, 0);
            startRestartGroup.A(-1323940314);
            int keyHash = i_2.a(startRestartGroup, 0);
            v_2 localMap = startRestartGroup.r();
            n2.g_2.a_2 node = n2.g_2.l0;
            Function0 constructor = node.a();
            Function3 materializer = l2.v_2.c(padded);
            if (!(startRestartGroup.l() instanceof h1.e_2)) {
                i_2.c();
            }
            startRestartGroup.I();
            if (startRestartGroup.h()) {
                startRestartGroup.F(constructor);
            } else {
                startRestartGroup.s();
            }
            l_2 updater = s3_2.a(startRestartGroup);
            s3_2.c(updater, columnPolicy, node.e());
            s3_2.c(updater, localMap, node.g());
            Function2 setKeyHash = node.b();
            // The key hash is written through t and U only on the first pass (h() true) or when
            // the value read back by B() differs. Intrinsics.areEqual treats two nulls as equal.
            if (updater.h() || !Intrinsics.areEqual(updater.B(), keyHash)) {
                updater.t(keyHash);
                updater.U(keyHash, setKeyHash);
            }
            // The modifier materializer runs after the node's policy and local map are set, before
            // any child is emitted.
            materializer.invoke(o2_2.a(o2_2.b(startRestartGroup)), startRestartGroup, 0);
            startRestartGroup.A(2058660585);
            p0.i_2 columnScope = p0.i_2.a;
            e_2.a_2 companion = e_2.a_5;
            e_2 rowModifier = s_2.h(companion, 0.0F, 1, null);
            t1.c_2.c_3 centerVertically = alignment.i();
            startRestartGroup.A(693286680);
            // The row uses vertical alignment i() and passes flags 48.
            f0_2 rowPolicy = j0_2.a(arrangement.f(), centerVertically, startRestartGroup, 48);
            startRestartGroup.A(-1323940314);
            int rowKeyHash = i_2.a(startRestartGroup, 0);
            v_2 rowLocalMap = startRestartGroup.r();
            Function0 rowConstructor = node.a();
            Function3 rowMaterializer = l2.v_2.c(rowModifier);
            if (!(startRestartGroup.l() instanceof h1.e_2)) {
                i_2.c();
            }
            startRestartGroup.I();
            if (startRestartGroup.h()) {
                startRestartGroup.F(rowConstructor);
            } else {
                startRestartGroup.s();
            }
            l_2 rowUpdater = s3_2.a(startRestartGroup);
            s3_2.c(rowUpdater, rowPolicy, node.e());
            s3_2.c(rowUpdater, rowLocalMap, node.g());
            Function2 rowSetKeyHash = node.b();
            if (rowUpdater.h() || !Intrinsics.areEqual(rowUpdater.B(), rowKeyHash)) {
                rowUpdater.t(rowKeyHash);
                rowUpdater.U(rowKeyHash, rowSetKeyHash);
            }
            rowMaterializer.invoke(o2_2.a(o2_2.b(startRestartGroup)), startRestartGroup, 0);
            startRestartGroup.A(2058660585);
            l0_2 rowScope = l0_2.a;
            String label = q2.h_2.b(R.string.b0, startRestartGroup, 0);
            t2.k0_2 labelStyle = Typography.getHeadingSmall();
            // The label gets factor 1.0F through k0_2.b, the same call each bar segment uses. The
            // BMI text that follows takes only its own width.
            v3_2.b(label, k0_2.b(rowScope, companion, 1.0F, false, 2, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle, startRestartGroup, 0, 1572864, 65532);
            // Arrays.copyOf passes a one-element argument array, and %.1f rounds in the default
            // locale. For example, a BMI of 22.46 becomes "22.5".
            String bmiText = String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(userInfo.getBmi())}, 1));
            t2.k0_2 bmiStyle = Typography.getBodyEmphasis();
            v3_2.b(bmiText, null, v1_2.d(userInfo.getBmiClass().getColor()), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, bmiStyle, startRestartGroup, 0, 1572864, 65530);
            startRestartGroup.T();
            startRestartGroup.v();
            startRestartGroup.T();
            startRestartGroup.T();
            // The 48 passed as changed is 0x30. In BMIIndicator, changed & 0x70 is then non-zero,
            // so V(modifier) is not evaluated there, while changed & 0xe is 0, so V(bmiClass) is.
            BMIClass bmiClass = userInfo.getBmiClass();
            e_2 indicatorModifier = androidx.compose.foundation.layout.p_2.m(s_2.h(companion, 0.0F, 1, null), 0.0F,
                    f3.h_2.f(spacing), 0.0F, f3.h_2.f(padding), 5, null);
            l_2 textComposer = startRestartGroup;
            BMIIndicator(bmiClass, indicatorModifier, textComposer, 48, 0);
            textComposer.A(-1786703254);
            String recommendedLabel = q2.h_2.b(R.string.u4, textComposer, 0);
            // Both bounds round to whole numbers with a leading colon. For example, 55.2 and 73.8
            // give ": 55 - 74 ", and the weight unit is appended directly after the trailing
            // space.
            String range = String.format(": %.0f - %.0f ",
                    Arrays.copyOf(new Object[]{userInfo.getRecommendedWeight().getFirst(), userInfo.getRecommendedWeight().getSecond()}, 2));
            String recommended = recommendedLabel + range + userInfo.getWeightUnit();
            textComposer.T();
            t2.k0_2 recommendedStyle = Typography.getTitleMedium();
            v3_2.b(recommended, androidx.compose.foundation.layout.p_2.m(companion, 0.0F, 0.0F, 0.0F, f3.h_2.f(padding), 7, null),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, recommendedStyle, startRestartGroup, 48,
                    1572864, 65532);
            // getNameId() is resolved as a string resource on every pass, and the text is drawn in
            // the class colour.
            String className = q2.h_2.b(userInfo.getBmiClass().getNameId(), startRestartGroup, 0);
            t2.k0_2 classStyle = Typography.getTitleSmall();
            v3_2.b(className, null, v1_2.d(userInfo.getBmiClass().getColor()), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, classStyle, startRestartGroup, 0, 1572864, 65530);
            startRestartGroup.T();
            startRestartGroup.v();
            startRestartGroup.T();
            startRestartGroup.T();
            if (n_2.D()) {
                n_2.O();
            }
        }
        // Reached both after drawing and after the N() bypass. The restart object is registered
        // only when m() returns non-null.
        m2_2 endRestartGroup = startRestartGroup.m();
        if (endRestartGroup != null) {
            e_2 finalModifier = currentModifier;
            final class RestartView extends Lambda implements Function2 {
                RestartView() {
                    super(2);
                }

                @Override
                public Object invoke(Object receiver, Object flags) {
                    invoke((l_2) receiver, ((Number) flags).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(l_2 restartComposer, int ignored) {
                    BMIViewKt.BMIView(userInfo, finalModifier, restartComposer, d2_2.a(changed | 1), defaults);
                }
            }
            endRestartGroup.a(new RestartView());
        }
    }

    /**
     * Draws a marker icon above a bar of segments. The marker's horizontal position comes from a
     * value kept across passes, which is recomputed only when the class changes.
     */
    private static final void BMIIndicator(BMIClass bmiClass, e_2 modifier, l_2 composer, int changed, int defaults) {
        int dirty = changed;
        l_2 startRestartGroup = composer.j(649367411);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.V(bmiClass) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        e_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= startRestartGroup.V(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        if ((dirty & 0x5b) == 18 && startRestartGroup.k()) {
            startRestartGroup.N();
        } else {
            if (modifierDefault != 0) {
                currentModifier = e_2.a_5;
            }
            if (n_2.D()) {
                n_2.P(649367411, dirty, -1,
                        "com.ellevex.nutritiontracker.calredex.ui.screen.weight.component.BMIIndicator (BMIView.kt:99)");
            }
            // A new MarkerPosition, wrapped by d3_2.e, is stored through t when V(bmiClass)
            // reports a change or B() returns l_2.a.a(). Otherwise the stored object is reused.
            startRestartGroup.A(1157296644);
            boolean classChanged = startRestartGroup.V(bmiClass);
            Object rememberedValue = startRestartGroup.B();
            if (classChanged || rememberedValue == l_2.a.a()) {
                final class MarkerPosition extends Lambda implements Function0 {
                    MarkerPosition() {
                        super(0);
                    }

                    // Centre of the class's segment on the bar, as a horizontal bias from -1 to 1
                    @Override
                    public final Float invoke() {
                        // Cast first, so the division is floating point, giving -1 + (2·ordinal +
                        // 1)/n. For example, with n = 4 and ordinal 1: 0.25 × 2 − 1 + 0.25 =
                        // −0.25. This matches the second of four equal segments only while the bar
                        // lays them out in getEntries() order.
                        return (float) bmiClass.ordinal() / BMIClass.getEntries().size() * 2.0F - 1.0F
                                + 1.0F / BMIClass.getEntries().size();
                    }
                }
                rememberedValue = d3_2.e(new MarkerPosition());
                startRestartGroup.t(rememberedValue);
            }
            startRestartGroup.T();
            n3_2 animatedPosition = c_2.d(readAnimatedValue((n3_2) rememberedValue), null, 0.0F, "", null, startRestartGroup,
                    3072, 22);
            // Moves the modifier bits (0x70) down into the 0xe slot. For example, dirty 0x30 gives
            // 6.
            int columnChanged = dirty >> 3 & 0xe;
            startRestartGroup.A(-483455358);
            p0.b_2 arrangement = p0.b_2.a;
            p0.b_2.m verticalArrangement = arrangement.g();
            t1.c_2.a_2 alignment = t1.c_2.a;
            t1.c_2.b_2 horizontalAlignment = alignment.k();
            // columnChanged is at most 14, so shifting right by 3 gives 0 or 1, and both masks
            // then yield 0 as the policy flags.
            int policyChanged = columnChanged >> 3;
            f0_2 columnPolicy = g_2.a(verticalArrangement, horizontalAlignment, startRestartGroup,
                    policyChanged & 0x70 | policyChanged & 0xe);
            startRestartGroup.A(-1323940314);
            int keyHash = i_2.a(startRestartGroup, 0);
            v_2 localMap = startRestartGroup.r();
            n2.g_2.a_2 node = n2.g_2.l0;
            Function0 constructor = node.a();
            Function3 materializer = l2.v_2.c(currentModifier);
            int materializerChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(startRestartGroup.l() instanceof h1.e_2)) {
                i_2.c();
            }
            startRestartGroup.I();
            if (startRestartGroup.h()) {
                startRestartGroup.F(constructor);
            } else {
                startRestartGroup.s();
            }
            l_2 updater = s3_2.a(startRestartGroup);
            s3_2.c(updater, columnPolicy, node.e());
            s3_2.c(updater, localMap, node.g());
            Function2 setKeyHash = node.b();
            if (updater.h() || !Intrinsics.areEqual(updater.B(), keyHash)) {
                updater.t(keyHash);
                updater.U(keyHash, setKeyHash);
            }
            materializer.invoke(o2_2.a(o2_2.b(startRestartGroup)), startRestartGroup, materializerChanged >> 3 & 0x70);
            startRestartGroup.A(2058660585);
            h_2 columnScope = p0.i_2.a;
            b2.c_2 painter = q2.e_2.d(R.drawable.C0, startRestartGroup, 0);
            long tint = app.theme.ColorPalette.getSwatch16();
            e_2.a_2 companion = e_2.a_5;
            // The icon is padded by 4, sized 16, offset by the negated 2, and aligned with
            // t1.e_2.a_2 built from the current state value. It is tinted with swatch 16.
            m1_2.a(painter, null,
                    columnScope.c(m.c(s_2.q(androidx.compose.foundation.layout.p_2.k(companion, 0.0F, f3.h_2.f(4), 1, null),
                    f3.h_2.f(16)), f3.h_2.f(-f3.h_2.f(2)), 0.0F, 2, null),
                    new t1.e_2.a_2(readAnimatedProgress(animatedPosition))), tint, startRestartGroup, 3128, 0);
            // The bar row gets the w0.g_2.a(50) shape and the vertical alignment l().
            e_2 barModifier = v1.e_2.a(companion, w0.g_2.a(50));
            startRestartGroup.A(693286680);
            f0_2 rowPolicy = j0_2.a(arrangement.f(), alignment.l(), startRestartGroup, 0);
            startRestartGroup.A(-1323940314);
            int rowKeyHash = i_2.a(startRestartGroup, 0);
            v_2 rowLocalMap = startRestartGroup.r();
            Function0 rowConstructor = node.a();
            Function3 rowMaterializer = l2.v_2.c(barModifier);
            if (!(startRestartGroup.l() instanceof h1.e_2)) {
                i_2.c();
            }
            startRestartGroup.I();
            if (startRestartGroup.h()) {
                startRestartGroup.F(rowConstructor);
            } else {
                startRestartGroup.s();
            }
            l_2 rowUpdater = s3_2.a(startRestartGroup);
            s3_2.c(rowUpdater, rowPolicy, node.e());
            s3_2.c(rowUpdater, rowLocalMap, node.g());
            Function2 rowSetKeyHash = node.b();
            if (rowUpdater.h() || !Intrinsics.areEqual(rowUpdater.B(), rowKeyHash)) {
                rowUpdater.t(rowKeyHash);
                rowUpdater.U(rowKeyHash, rowSetKeyHash);
            }
            rowMaterializer.invoke(o2_2.a(o2_2.b(startRestartGroup)), startRestartGroup, 0);
            startRestartGroup.A(2058660585);
            l0_2 rowScope = l0_2.a;
            startRestartGroup.A(-890007016);
            // One equally weighted coloured segment per BMI class
            for (BMIClass entry : (Iterable<BMIClass>) BMIClass.getEntries()) {
                n0_2.a(androidx.compose.foundation.c_2.d(k0_2.b(rowScope, s_2.i(e_2.a_5, f3.h_2.f(5)), 1.0F, false, 2, null),
                        v1_2.d(entry.getColor()), null, 2, null), startRestartGroup, 0);
            }
            startRestartGroup.T();
            startRestartGroup.T();
            startRestartGroup.v();
            startRestartGroup.T();
            startRestartGroup.T();
            startRestartGroup.T();
            startRestartGroup.v();
            startRestartGroup.T();
            startRestartGroup.T();
            if (n_2.D()) {
                n_2.O();
            }
        }
        // Same epilogue as in BMIView. It runs on both paths and resends bmiClass, the current
        // modifier and defaults.
        m2_2 endRestartGroup = startRestartGroup.m();
        if (endRestartGroup != null) {
            e_2 finalModifier = currentModifier;
            final class RestartIndicator extends Lambda implements Function2 {
                RestartIndicator() {
                    super(2);
                }

                @Override
                public Object invoke(Object receiver, Object flags) {
                    invoke((l_2) receiver, ((Number) flags).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(l_2 restartComposer, int ignored) {
                    // Bit 0 is set on changed, and the call goes through access$BMIIndicator to
                    // reach the private method.
                    BMIViewKt.access$BMIIndicator(bmiClass, finalModifier, restartComposer, d2_2.a(changed | 1), defaults);
                }
            }
            endRestartGroup.a(new RestartIndicator());
        }
    }

    /**
     * Throws ClassCastException if the state holds something other than a Number. Otherwise it
     * returns the value as a float.
     */
    private static final float readAnimatedValue(n3_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Same unboxing as readAnimatedValue. This one is used for the alignment passed to the marker
     * icon.
     */
    private static final float readAnimatedProgress(n3_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Forwards all five arguments unchanged to BMIIndicator.
     */
    public static final void access$BMIIndicator(BMIClass bmiClass, e_2 modifier, l_2 composer, int changed, int defaults) {
        BMIIndicator(bmiClass, modifier, composer, changed, defaults);
    }
}
