/*
 * Shows a modal bottom sheet for picking an activity level while isVisible is true.
 * ActiveLevelBottomSheet first builds change bits for each parameter and fills in defaults for the
 * sheet state and both callbacks. It then keeps a remembered holder seeded from
 * activeLevelFromCache. Inside the sheet, SelectLevel writes taps into that holder through
 * updateActivityLevel, and the list reads it back through currentActivityLevel. ConfirmSelection
 * passes the held level to the selection callback before calling dismiss. When the composer
 * returns a restart scope, a Restart callback re-enters the function with the resolved values.
 */
package app.profile.component;

import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.p_2;
import androidx.compose.foundation.layout.s_2;

import app.onboard.intro.IntroComponentKt;

import com.ellevex.nutritiontracker.calredex.R;
import com.ellevex.nutritiontracker.calredex.domain.model.enums.ActivityLevel;

import f1.d2_2;
import f1.t2_2;
import f1.x0_2;

import kotlin.Unit;

import h1.d3_2;
import h1.j1_2;
import h1.m2_2;
import h1.n_2;
import h1.o2_2;
import h1.s3_2;
import h1.v_2;

import l2.f0_2;

import p0.n0_2;
import p0.s0_2;
import p0.u0_2;
import p0.w0_2;
import p0.y0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y1.t1_2;

public abstract class ActiveLevelBottomSheetKt {
    /**
     * arg bits 2, 4 and 8 make the body substitute the result of d2_2.k, OnDismissNoOp and
     * OnLevelSelected for sheetState, Dismiss and selected. Bits 1 and 0x10 only set slot flags,
     * so isVisible and activeLevelFromCache are always used as passed.
     */
    public static final void ActiveLevelBottomSheet(boolean isVisible, t2_2 sheetState, Function0 Dismiss, Function1 selected,
            ActivityLevel activeLevelFromCache, h1.l_2 $composer, int $changed, int arg) {
        // upa collects three bits per parameter, in the order isVisible, sheetState, Dismiss,
        // selected, activeLevelFromCache, shifted by 0, 3, 6, 9 and 12. Each slot holds 2 or 4
        // from the composer's answer, or 6 when arg marks the parameter. For Dismiss that gives
        // 128 or 256, or 0x180. A slot already set in $changed is left as the caller passed it.
        int upa = $changed;
        Intrinsics.checkNotNullParameter(activeLevelFromCache, "activeLevelFromCache");
        h1.l_2 $composer2 = $composer.j(-1537660735);
        if ((arg & 1) != 0) {
            upa = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            upa = ($composer2.b(isVisible) ? 4 : 2) | $changed;
        }
        t2_2 sheetState2;
        if (($changed & 0x70) == 0) {
            int sheetStateBits;
            if ((arg & 2) == 0) {
                sheetState2 = sheetState;
                if ($composer2.V(sheetState)) {
                    sheetStateBits = 32;
                } else {
                    sheetStateBits = 16;
                }
            } else {
                sheetState2 = sheetState;
                sheetStateBits = 16;
            }
            upa |= sheetStateBits;
        } else {
            sheetState2 = sheetState;
        }
        int dismissDefault = arg & 4;
        Function0 onDismiss;
        if (dismissDefault != 0) {
            upa |= 0x180;
            onDismiss = Dismiss;
        } else if (($changed & 0x380) == 0) {
            onDismiss = Dismiss;
            upa |= $composer2.D(Dismiss) ? 256 : 128;
        } else {
            onDismiss = Dismiss;
        }
        int selectedDefault = arg & 8;
        Function1 onLevelSelected;
        if (selectedDefault != 0) {
            upa |= 0xc00;
            onLevelSelected = selected;
        } else if (($changed & 0x1c00) == 0) {
            onLevelSelected = selected;
            upa |= $composer2.D(selected) ? 2048 : 1024;
        } else {
            onLevelSelected = selected;
        }
        if ((arg & 0x10) != 0) {
            upa |= 0x6000;
        } else if ((0xe000 & $changed) == 0) {
            upa |= $composer2.V(activeLevelFromCache) ? 16384 : 8192;
        }
        // Skip when no parameter changed and the composer allows skipping
        if ((0xb6db & upa) == 9362 && $composer2.k()) {
            $composer2.N();
        } else {
            $composer2.G();
            // With bit 0 of $changed set and P() false, the passed values are kept and no defaults
            // are filled in. If arg bit 2 is set, only the sheetState slot bits are cleared.
            if (($changed & 1) != 0 && !$composer2.P()) {
                $composer2.N();
                upa = (arg & 2) != 0 ? upa & ~0x70 : upa;
            } else {
                // Otherwise each argument marked in arg is replaced here, and the sheetState slot
                // is cleared because its bits described the passed value rather than the new one.
                if ((arg & 2) != 0) {
                    sheetState2 = d2_2.k(true, null, $composer2, 6, 2);
                    upa &= ~0x70;
                }
                if (dismissDefault != 0) {
                    onDismiss = OnDismissNoOp.INSTANCE;
                }
                if (selectedDefault != 0) {
                    onLevelSelected = OnLevelSelected.INSTANCE;
                }
            }
            $composer2.w();
            if (n_2.D()) {
                n_2.P(-1537660735, upa, -1,
                        "com.ellevex.nutritiontracker.calredex.ui.screen.profile.component.ActiveLevelBottomSheet (ActiveLevelBottomSheet.kt:39)");
            }
            // When isVisible is false the whole block is skipped, so neither the holder nor the
            // sheet is set up on that pass.
            if (isVisible) {
                // Remembered selection, seeded from the cached level
                $composer2.A(-492369756);
                Object remembered = $composer2.B();
                h1.l_2.a_2 composerCompanion = h1.l_2.a;
                // Only when the stored slot equals the marker from composerCompanion.a() is a
                // holder built around activeLevelFromCache and stored. Later passes reuse that
                // holder, so a choice made in the list survives, and a changed
                // activeLevelFromCache does not reset it.
                if (remembered == composerCompanion.a()) {
                    remembered = d3_2.j(activeLevelFromCache, null, 2, null);
                    $composer2.t(remembered);
                }
                $composer2.T();
                j1_2 activityLevelState = (j1_2) remembered;
                t1_2.a_2 colorCompanion = t1_2.b;
                long containerColor = colorCompanion.j();
                long scrimColor = t1_2.t(colorCompanion.a(), 0.8F, 0.0F, 0.0F, 0.0F, 14, null);
                androidx.compose.ui.e_2 modifier = p_2.k(s_2.h(androidx.compose.ui.e_2.a_5, 0.0F, 1, null), 0.0F,
                        f3.h_2.f(10), 1, null);
                // The second value is the larger of 24 and the .c() result of the u0_2/y0_2 chain,
                // so it never drops below 24. For example, 40 is kept and 12 becomes 24.
                s0_2 sc = u0_2.c(0.0F,
                        f3.h_2.f(Math.max(f3.h_2.f(24), u0_2.e(y0_2.c(s0_2.a, $composer2, 8), $composer2, 0).c())),
                        0.0F, 0.0F, 13, null);
                $composer2.A(1157296644);
                boolean dismissChanged = $composer2.V(onDismiss);
                Object dismissRemembered = $composer2.B();
                // The dismiss wrapper is rebuilt only when V flags onDismiss or the slot still
                // holds the marker. Otherwise the sheet receives the same Function0 instance on
                // every pass.
                if (dismissChanged || dismissRemembered == composerCompanion.a()) {
                    Function0 dismissCallback = onDismiss;
                    // Forwards to the dismissCallback captured when this wrapper was built. A new
                    // caller callback reaches it only through the rebuild above.
                    final class DismissRequest extends Lambda implements Function0 {
                        DismissRequest() {
                            super(0);
                        }

                        @Override
                        public Object invoke() {
                            dismiss();
                            return Unit.INSTANCE;
                        }

                        public final void dismiss() {
                            dismissCallback.invoke();
                        }
                    }
                    dismissRemembered = new DismissRequest();
                    $composer2.t(dismissRemembered);
                }
                $composer2.T();
                Function0 onDismissRequest = (Function0) dismissRemembered;
                Function1 selectedCallback = onLevelSelected;
                Function0 closeCallback = onDismiss;
                int changedFlags = upa;
                // Sheet body: a spacer, a divider, and a column holding the title, a list of every
                // ActivityLevel entry and the confirm button. It reads and writes the holder
                // through the copies captured just above.
                final class SheetContent extends Lambda implements Function3 {
                    SheetContent() {
                        super(3);
                    }

                    public final void content(p0.h_2 $this$ModalBottomSheet, h1.l_2 $composer3, int $changed2) {
                        Intrinsics.checkNotNullParameter($this$ModalBottomSheet, "$this$ModalBottomSheet");
                        if (($changed2 & 0xe) == 0) {
                            $changed2 |= $composer3.V($this$ModalBottomSheet) ? 4 : 2;
                        }
                        // 0x5b keeps bit 0, so a pass with that bit set always runs the body. The
                        // body is skipped only when the result is 18 and k() is true.
                        if (($changed2 & 0x5b) == 18 && $composer3.k()) {
                            $composer3.N();
                        } else {
                            if (n_2.D()) {
                                n_2.P(-293052405, $changed2, -1,
                                        "com.ellevex.nutritiontracker.calredex.ui.screen.profile.component.ActiveLevelBottomSheet.<anonymous> (ActiveLevelBottomSheet.kt:62)");
                            }
                            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_5;
                            float spacing = 10;
                            n0_2.a(s_2.i(modifierCompanion, f3.h_2.f(spacing)), $composer3, 6);
                            float dividerThickness = f3.h_2.f((float) 0.5);
                            long dividerColor = t1_2.b.f();
                            androidx.compose.ui.e_2 dividerModifier = s_2.g(modifierCompanion, 0.1F);
                            t1.c_2.a_2 alignment = t1.c_2.a;
                            x0_2.a($this$ModalBottomSheet.c(dividerModifier, alignment.g()), dividerThickness,
                                    dividerColor, $composer3, 432, 0);
                            androidx.compose.ui.e_2 columnModifier = w0_2.b(p_2.k(
                                    s_2.h(modifierCompanion, 0.0F, 1, null), 0.0F, f3.h_2.f(spacing), 1, null));
                            j1_2 levelState = activityLevelState;
                            Function1 onSelect = selectedCallback;
                            Function0 onClose = closeCallback;
                            // Each A(...) opened from here through the list is matched near the
                            // end of the body by a T(), in reverse order, with v() paired with
                            // I(). Adding or removing a group in between must keep this nesting.
                            $composer3.A(-306292110);
                            float noSpacing = f3.h_2.f(0);
                            p0.b_2.m arrangement = p0.b_2.a.p(noSpacing, alignment.i());
                            t1.c_2.b_2 horizontalAlignment = alignment.g();
                            $composer3.A(-483455358);
                            f0_2 measurePolicy = p0.g_2.a(arrangement, horizontalAlignment, $composer3, 48);
                            $composer3.A(-1323940314);
                            int compositeKeyHash = h1.i_2.a($composer3, 0);
                            v_2 localMap = $composer3.r();
                            n2.g_2.a_2 nodeCompanion = n2.g_2.l0;
                            Function0 constructor = nodeCompanion.a();
                            Function3 skippableContent = l2.v_2.c(columnModifier);
                            if (!($composer3.l() instanceof h1.e_2)) {
                                h1.i_2.c();
                            }
                            $composer3.I();
                            if ($composer3.h()) {
                                $composer3.F(constructor);
                            } else {
                                $composer3.s();
                            }
                            h1.l_2 nodeComposer = s3_2.a($composer3);
                            s3_2.c(nodeComposer, measurePolicy, nodeCompanion.e());
                            s3_2.c(nodeComposer, localMap, nodeCompanion.g());
                            Function2 setHash = nodeCompanion.b();
                            // The key hash is stored and applied through setHash only when h() is
                            // true or the stored value differs, so an unchanged hash causes no
                            // write.
                            if (nodeComposer.h() || !Intrinsics.areEqual(nodeComposer.B(), compositeKeyHash)) {
                                nodeComposer.t(compositeKeyHash);
                                nodeComposer.U(compositeKeyHash, setHash);
                            }
                            skippableContent.invoke(o2_2.a(o2_2.b($composer3)), $composer3, 0);
                            $composer3.A(2058660585);
                            p0.i_2 columnScope = p0.i_2.a;
                            BottomSheetComponentsKt.SheetTitle(R.string.u1, $composer3, 0);
                            EnumEntries entries = ActivityLevel.getEntries();
                            $composer3.A(1157296644);
                            boolean stateChanged = $composer3.V(levelState);
                            Object onLevelClick = $composer3.B();
                            // The click handler is rebuilt only for a new levelState or an empty
                            // slot. SelectLevel writes each tap into levelState, the same holder
                            // the list reads its current level from.
                            if (stateChanged || onLevelClick == h1.l_2.a.a()) {
                                onLevelClick = new SelectLevel(levelState);
                                $composer3.t(onLevelClick);
                            }
                            $composer3.T();
                            // The current level is read from the holder on every pass, so after a
                            // tap it shows the pending choice rather than activeLevelFromCache.
                            IntroComponentKt.ActiveLazyColumn(entries, (Function1) onLevelClick, currentActivityLevel(levelState),
                                    (androidx.compose.ui.e_2) modifierCompanion, $composer3, 3080, 0);
                            $composer3.A(1618982084);
                            // A change in any of the three captured values rebuilds
                            // ConfirmSelection, so it never holds a stale callback or holder. The
                            // single | keeps all three checks running.
                            boolean callbacksChanged = $composer3.V(onSelect) | $composer3.V(levelState)
                                    | $composer3.V(onClose);
                            Object onConfirm = $composer3.B();
                            if (callbacksChanged || onConfirm == h1.l_2.a.a()) {
                                onConfirm = new ConfirmSelection(onSelect, onClose, levelState);
                                $composer3.t(onConfirm);
                            }
                            $composer3.T();
                            // Only this button reports a level: it reports the held level and then
                            // dismisses. A tap in the list changes just the holder and leaves the
                            // sheet open.
                            BottomSheetComponentsKt.ConfirmButton(false, (Function0) onConfirm, $composer3, 0, 1);
                            $composer3.T();
                            $composer3.v();
                            $composer3.T();
                            $composer3.T();
                            $composer3.T();
                            if (n_2.D()) {
                                n_2.O();
                            }
                        }
                    }

                    @Override
                    public Object invoke(Object scope, Object composer, Object changed) {
                        content((p0.h_2) scope, (h1.l_2) composer, ((Number) changed).intValue());
                        return Unit.INSTANCE;
                    }
                }
                // upa << 3 & 0x380 moves the sheetState slot (bits 4 to 6) to bits 7 to 9, the
                // slot of the third argument sheetState2. For example, 32 becomes 256. The content
                // is wrapped under the same key, -293052405, that SheetContent passes to n_2.P.
                d2_2.a(onDismissRequest, modifier, sheetState2, null, containerColor, 0L, 0.0F, scrimColor, null, sc,
                        p1.c_2.b($composer2, -293052405, true, new SheetContent()), $composer2,
                        upa << 3 & 0x380 | 0x6c06030, 6, 104);
            }
            if (n_2.D()) {
                n_2.O();
            }
        }
        // If m() returns a scope, Restart re-calls this function with the resolved sheet state and
        // callbacks instead of the raw arguments. A restart therefore reuses the defaults chosen
        // on the first pass, and $changed goes through h1.d2_2.a with bit 0 set.
        m2_2 endRestartGroup = $composer2.m();
        if (endRestartGroup != null) {
            t2_2 restartSheetState = sheetState2;
            Function0 restartDismiss = onDismiss;
            Function1 restartSelected = onLevelSelected;
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    restart((h1.l_2) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void restart(h1.l_2 $composer3, int $changed2) {
                    ActiveLevelBottomSheetKt.ActiveLevelBottomSheet(isVisible, restartSheetState, restartDismiss,
                            restartSelected, activeLevelFromCache, $composer3, h1.d2_2.a($changed | 1), arg);
                }
            }
            endRestartGroup.a(new Restart());
        }
    }

    /**
     * Plain read of the holder, cast to ActivityLevel. The matching setter below writes any level,
     * with no check on its value.
     */
    private static final ActivityLevel getActivityLevel(j1_2 $this$activityLevel$delegate) {
        return (ActivityLevel) $this$activityLevel$delegate.getValue();
    }

    private static final void setActivityLevel(j1_2 $this$activityLevel$delegate, ActivityLevel value) {
        $this$activityLevel$delegate.setValue(value);
    }

    /**
     * Public bridges used by SelectLevel, ConfirmSelection and the list to read and write the same
     * holder.
     */
    public static final ActivityLevel currentActivityLevel(j1_2 state) {
        return getActivityLevel(state);
    }

    public static final void updateActivityLevel(j1_2 state, ActivityLevel level) {
        setActivityLevel(state, level);
    }
}
