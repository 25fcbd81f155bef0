/*
 * Draws one misc row: a full-width card, wrapped in a modifier chain that carries a border,
 * shapes, a remembered ClickHandler and padding, around a container. Inside is a row holding the
 * iconRes image, a weighted column with title and subtitle, and an l1_2.a call whose content is
 * MiscItemIconLambda. onClick reaches both the ClickHandler and l1_2.a. Flags built from changed
 * and defaults decide whether the body runs, and shifted slices of them go to the child calls.
 * Afterwards, a RestartLambda with the same arguments is registered whenever m() is not null.
 */
package app.diary.component;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.theme.ColorPalette;
import app.theme.ShapeModifierKt;
import app.theme.Typography;
import app.theme.BorderModifierKt;

import f1.l1_2;
import f1.m1_2;
import f1.v3_2;

import f3.h_2;

import kotlin.Unit;

import h1.d2_2;
import h1.i_2;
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

import w0.g_2;

import y1.t1_2;
import y1.v1_2;

public abstract class MiscItemKt {
    /**
     * Each parameter owns three bits in changed, defaults and dirty, in argument order: title bits
     * 1 to 3, subtitle 4 to 6, iconRes 7 to 9, onClick 10 to 12 and modifier 13 to 15. Bit 0 lies
     * outside every group.
     */
    public static final void MiscItem(final String title, final String subtitle, final int iconRes, final Function0 onClick, final Modifier modifier, l_2 composer, final int changed, final int defaults) {
        int dirty;
        // title, subtitle and onClick must be non-null, or this throws before any composer call.
        // iconRes and modifier are not checked.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // Every later call goes to the returned composerStartRestartGroup, not to the composer
        // argument. Its key -2030520649 reappears in n_2.P.
        l_2 composerStartRestartGroup = composer.j(-2030520649);
        // Change flags per parameter, used to decide whether the body can be skipped
        if ((defaults & 1) != 0) {
            // When the default bit is set, the title group gets 6, both of its low bits.
            // Otherwise, if changed carries no title bits, V(title) gives 4 when true or 2 when
            // false.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerStartRestartGroup.V(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same pattern shifted by three bits: 48 is 6 << 3, and 32 and 16 are 4 << 3 and 2 <<
        // 3.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerStartRestartGroup.V(subtitle) ? 32 : 16;
        }
        // iconRes, an int, goes through f instead of V; 384, 256 and 128 are 6, 4 and 2 shifted
        // left by 7.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerStartRestartGroup.f(iconRes) ? 256 : 128;
        }
        // onClick goes through D; 3072, 2048 and 1024 are 6, 4 and 2 shifted left by 9.
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerStartRestartGroup.D(onClick) ? 2048 : 1024;
        }
        // The flag is kept so the body can swap in Modifier.Companion after the skip test.
        int modifierDefault = defaults & 16;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 24576;
            currentModifier = modifier;
        } else if ((57344 & changed) == 0) {
            currentModifier = modifier;
            dirty |= composerStartRestartGroup.V(modifier) ? 16384 : 8192;
        } else {
            currentModifier = modifier;
        }
        // 46811 keeps bit 0 and the low and high bit of each group, and 9362 is the low bit of
        // every group. With changed 0 and every check false, dirty is 2+16+128+1024+8192 = 9362
        // and the N() path is possible. A true V(title) gives 9364, which masks to 9360, so the
        // body runs. Any set bit 0 also forces the body.
        if ((dirty & 46811) == 9362 && composerStartRestartGroup.k()) {
            composerStartRestartGroup.N();
        } else {
            // The default is swapped in only here, after the skip test. A call that takes the N()
            // path keeps currentModifier as the argument received.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (n_2.D()) {
                n_2.P(-2030520649, dirty, -1, "com.example.nutritiontracker.calredex.ui.screen.diary.component.MiscItem (MiscItem.kt:40)");
            }
            Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth$default(currentModifier, 0.0f, 1, null);
            // spacing 4 is used twice: for the border's second argument here and for the inner
            // column's arrangement, so changing it moves both.
            float spacing = 4;
            float fDp = h_2.f(spacing);
            float strokeDp = h_2.f(1);
            long swatch23 = ColorPalette.getSwatch23();
            // cornerRadius 14 builds three separate g_2.e values, for BorderModifierKt.border,
            // v1.e_2.a and ShapeModifierKt.applyShape. They agree only while all three use this
            // value.
            float cornerRadius = 14;
            Modifier modifierBorder = v1.e_2.a(BorderModifierKt.border(modifierFillMaxWidth, fDp, strokeDp, swatch23, g_2.e(h_2.f(cornerRadius))), g_2.e(h_2.f(cornerRadius)));
            // Moves onClick's group, bits 10 to 12, down to bits 1 to 3 for l1_2.a, whose first
            // argument is onClick. For example, 2048 >> 9 = 4 and 1024 >> 9 = 2.
            int onClickFlags = (dirty >> 9) & 14;
            composerStartRestartGroup.A(1157296644);
            boolean zChanged = composerStartRestartGroup.V(onClick);
            Object objRememberedValue = composerStartRestartGroup.B();
            // A new ClickHandler is stored only when V(onClick) returns true or B() returns
            // l_2.a.a(). Otherwise the stored handler is reused, keeping the onClick it captured
            // when it was made.
            if (zChanged || objRememberedValue == l_2.a.a()) {
                final class ClickHandler extends Lambda implements Function0 {
                    ClickHandler() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        onInvoke();
                        return Unit.INSTANCE;
                    }

                    public final void onInvoke() {
                        // Forwards to the captured onClick and discards whatever that returns.
                        onClick.invoke();
                    }
                }
                objRememberedValue = new ClickHandler();
                composerStartRestartGroup.t(objRememberedValue);
            }
            // This T follows the A(1157296644) opened before the remembered value was looked up.
            composerStartRestartGroup.T();
            // The chain is built outward in a fixed order. Border and v1.e_2.a come first, then
            // ClickableKt.e with the remembered handler, then ShapeModifierKt.applyShape, then
            // BackgroundKt.d with t1_2.b.j(), and last PaddingKt.i with 16. Reordering changes
            // which step wraps which.
            Modifier modifierPadding = PaddingKt.i(BackgroundKt.d(ShapeModifierKt.applyShape(ClickableKt.e(modifierBorder, false, null, null, (Function0) objRememberedValue, 7, null), g_2.e(h_2.f(cornerRadius))), t1_2.b.j(), null, 2, null), h_2.f(16));
            // The outer container uses the A, A, I, A sequence with keys -483455358, -1323940314
            // and 2058660585. The inner column repeats it, and the row swaps the first key for
            // 693286680.
            composerStartRestartGroup.A(-483455358);
            p0.b_2 arrangement = p0.b_2.a;
            p0.b_2.m top = arrangement.g();
            t1.c_2.a_2 alignment = t1.c_2.a;
            f0_2 measurePolicy = p0.g_2.a(top, alignment.k(), composerStartRestartGroup, 0);
            composerStartRestartGroup.A(-1323940314);
            int iCurrentCompositeKeyHash = i_2.a(composerStartRestartGroup, 0);
            v_2 currentCompositionLocalMap = composerStartRestartGroup.r();
            n2.g_2.a_2 companion = n2.g_2.l0;
            Function0 constructor = companion.a();
            Function3 function3MaterializerOf = l2.v_2.c(modifierPadding);
            // If l() is not an h1.e_2, i_2.c() runs, and setup continues if it returns. The row
            // and inner column repeat this check.
            if (!(composerStartRestartGroup.l() instanceof h1.e_2)) {
                i_2.c();
            }
            composerStartRestartGroup.I();
            // h() chooses between F(constructor) and s(). The row and inner column make the same
            // choice with constructor2 and constructor3.
            if (composerStartRestartGroup.h()) {
                composerStartRestartGroup.F(constructor);
            } else {
                composerStartRestartGroup.s();
            }
            l_2 updaterComposer = s3_2.a(composerStartRestartGroup);
            s3_2.c(updaterComposer, measurePolicy, companion.e());
            s3_2.c(updaterComposer, currentCompositionLocalMap, companion.g());
            Function2 setCompositeKeyHash = companion.b();
            // The hash is rewritten only when h() is true or B() differs from the current hash.
            // The two nested containers repeat this check with their own hashes.
            if (updaterComposer.h() || !Intrinsics.areEqual(updaterComposer.B(), iCurrentCompositeKeyHash)) {
                updaterComposer.t(iCurrentCompositeKeyHash);
                updaterComposer.U(iCurrentCompositeKeyHash, setCompositeKeyHash);
            }
            // This materializer comes from modifierPadding, so the whole card chain lands on the
            // outer container. The row and inner column use modifierFillMaxWidth$default and
            // modifierWeight.
            function3MaterializerOf.invoke(o2_2.a(o2_2.b(composerStartRestartGroup)), composerStartRestartGroup, 0);
            composerStartRestartGroup.A(2058660585);
            p0.i_2 columnScope = p0.i_2.a;
            Modifier.Companion companion2 = Modifier.Companion;
            Modifier modifierFillMaxWidth$default = SizeKt.fillMaxWidth$default(companion2, 0.0f, 1, null);
            t1.c_2.c_3 centerVertically = alignment.i();
            p0.b_2.f_2 horizontalOrVertical = arrangement.n(h_2.f(12));
            composerStartRestartGroup.A(693286680);
            // The row's policy combines the arrangement built from 12 with alignment.i() under
            // flag 54, while both columns pass alignment.k().
            f0_2 measurePolicy2 = j0_2.a(horizontalOrVertical, centerVertically, composerStartRestartGroup, 54);
            composerStartRestartGroup.A(-1323940314);
            int iCurrentCompositeKeyHash2 = i_2.a(composerStartRestartGroup, 0);
            v_2 currentCompositionLocalMap2 = composerStartRestartGroup.r();
            Function0 constructor2 = companion.a();
            Function3 function3MaterializerOf2 = l2.v_2.c(modifierFillMaxWidth$default);
            if (!(composerStartRestartGroup.l() instanceof h1.e_2)) {
                i_2.c();
            }
            composerStartRestartGroup.I();
            if (composerStartRestartGroup.h()) {
                composerStartRestartGroup.F(constructor2);
            } else {
                composerStartRestartGroup.s();
            }
            l_2 updaterComposer2 = s3_2.a(composerStartRestartGroup);
            s3_2.c(updaterComposer2, measurePolicy2, companion.e());
            s3_2.c(updaterComposer2, currentCompositionLocalMap2, companion.g());
            Function2 setCompositeKeyHash2 = companion.b();
            if (updaterComposer2.h() || !Intrinsics.areEqual(updaterComposer2.B(), iCurrentCompositeKeyHash2)) {
                updaterComposer2.t(iCurrentCompositeKeyHash2);
                updaterComposer2.U(iCurrentCompositeKeyHash2, setCompositeKeyHash2);
            }
            function3MaterializerOf2.invoke(o2_2.a(o2_2.b(composerStartRestartGroup)), composerStartRestartGroup, 0);
            composerStartRestartGroup.A(2058660585);
            l0_2 rowScope = l0_2.a;
            // (dirty >> 6) & 14 moves iconRes's group, bits 7 to 9, into bits 1 to 3 for
            // q2.e_2.d's first argument. For example, 256 becomes 4.
            b2.c_2 painter = q2.e_2.d(iconRes, composerStartRestartGroup, (dirty >> 6) & 14);
            // A fixed constant passed through v1_2.d, unlike the subtitle, which takes a
            // ColorPalette swatch.
            long iconTint = v1_2.d(4287401100L);
            // The image gets a null second argument, where the top bar and meal icons pass a
            // string resource, plus SizeKt.q of 30 on companion2.
            m1_2.a(painter, null, SizeKt.q(companion2, h_2.f(30)), iconTint, composerStartRestartGroup, 3512, 0);
            // Built from rowScope with 1.0f and the mask 2; it becomes the inner column's
            // materializer input.
            Modifier modifierWeight = p0.k0_2.b(rowScope, companion2, 1.0f, false, 2, null);
            p0.b_2.f_2 horizontalOrVertical2 = arrangement.n(h_2.f(spacing));
            composerStartRestartGroup.A(-483455358);
            f0_2 measurePolicy3 = p0.g_2.a(horizontalOrVertical2, alignment.k(), composerStartRestartGroup, 6);
            composerStartRestartGroup.A(-1323940314);
            int iCurrentCompositeKeyHash3 = i_2.a(composerStartRestartGroup, 0);
            v_2 currentCompositionLocalMap3 = composerStartRestartGroup.r();
            Function0 constructor3 = companion.a();
            Function3 function3MaterializerOf3 = l2.v_2.c(modifierWeight);
            if (!(composerStartRestartGroup.l() instanceof h1.e_2)) {
                i_2.c();
            }
            composerStartRestartGroup.I();
            if (composerStartRestartGroup.h()) {
                composerStartRestartGroup.F(constructor3);
            } else {
                composerStartRestartGroup.s();
            }
            l_2 updaterComposer3 = s3_2.a(composerStartRestartGroup);
            s3_2.c(updaterComposer3, measurePolicy3, companion.e());
            s3_2.c(updaterComposer3, currentCompositionLocalMap3, companion.g());
            Function2 setCompositeKeyHash3 = companion.b();
            if (updaterComposer3.h() || !Intrinsics.areEqual(updaterComposer3.B(), iCurrentCompositeKeyHash3)) {
                updaterComposer3.t(iCurrentCompositeKeyHash3);
                updaterComposer3.U(iCurrentCompositeKeyHash3, setCompositeKeyHash3);
            }
            function3MaterializerOf3.invoke(o2_2.a(o2_2.b(composerStartRestartGroup)), composerStartRestartGroup, 0);
            composerStartRestartGroup.A(2058660585);
            t2.k0_2 titleStyle = Typography.getHeadingSmall();
            e3.t_2.a_2 overflow = e3.t_2.a;
            // dirty & 14 forwards the title group unchanged, because title is also v3_2.b's first
            // argument.
            v3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, overflow.b(), false, 1, 0, null, titleStyle, composerStartRestartGroup, dirty & 14, 1575984, 55294);
            t2.k0_2 subtitleStyle = Typography.getCaption();
            // (dirty >> 3) & 14 moves the subtitle group into bits 1 to 3. 384 fills bits 7 and 8
            // for the third argument, ColorPalette.getSwatch16(). The last mask is 55290 instead
            // of 55294, differing only in bit 2 (value 4), the third argument that only this call
            // sets.
            v3_2.b(subtitle, null, ColorPalette.getSwatch16(), 0L, null, null, null, 0L, null, null, 0L, overflow.b(), false, 1, 0, null, subtitleStyle, composerStartRestartGroup, ((dirty >> 3) & 14) | 384, 1575984, 55290);
            // These four calls close the inner column, mirroring its A, A, I, A in reverse. The
            // row and the outer container close the same way after l1_2.a.
            composerStartRestartGroup.T();
            composerStartRestartGroup.v();
            composerStartRestartGroup.T();
            composerStartRestartGroup.T();
            // onClick is passed here directly, not through the remembered ClickHandler, with
            // MiscItemIconLambda as content. onClickFlags | 196656 supplies its flags and 28 its
            // last int.
            l1_2.a(onClick, SizeKt.q(companion2, h_2.f(24)), false, null, null, MiscItemComposables.INSTANCE.getLambda1(), composerStartRestartGroup, onClickFlags | 196656, 28);
            composerStartRestartGroup.T();
            composerStartRestartGroup.v();
            composerStartRestartGroup.T();
            composerStartRestartGroup.T();
            composerStartRestartGroup.T();
            composerStartRestartGroup.v();
            composerStartRestartGroup.T();
            composerStartRestartGroup.T();
            if (n_2.D()) {
                n_2.O();
            }
        }
        // If m() returns null, nothing is registered and the method ends.
        m2_2 recomposeScope = composerStartRestartGroup.m();
        if (recomposeScope != null) {
            // finalModifier is either the argument received or Modifier.Companion when defaulted.
            // Because defaults is passed on unchanged, a defaulted modifier is swapped in again on
            // the rerun.
            final Modifier finalModifier = currentModifier;
            // Re-invokes this composable with the same arguments on recomposition
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((l_2) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(l_2 composer2, int changed2) {
                    // changed | 1 sets bit 0 (0 becomes 1, 6 becomes 7) before the value goes
                    // through d2_2.a. All other arguments are the captured ones.
                    MiscItemKt.MiscItem(title, subtitle, iconRes, onClick, finalModifier, composer2, d2_2.a(changed | 1), defaults);
                }
            }
            // Each run of MiscItem that reaches here registers a newly created RestartLambda.
            recomposeScope.a(new RestartLambda());
        }
    }
}
