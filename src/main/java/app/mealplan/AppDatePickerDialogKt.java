/*
 * Renders a date picker dialog that appears only while showDialog is true. Its confirm row holds
 * an optional icon and a confirm button. The composable first records, for each argument, whether
 * it was omitted or what the composer reports about it. It then fills defaults: the current time,
 * the accept-everything filter and no icon. It obtains one DatePickerState from the initial date
 * and the filter adapter, and both nested content lambdas capture that state. Whether or not
 * anything was drawn, it finally registers a lambda that calls this same function again with the
 * same arguments.
 */
package app.mealplan;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lf.AppButtonKt;

import com.ellevex.nutritiontracker.calredex.R;

import f1.DatePickerDefaults;
import f1.DatePickerDialog_androidKt;
import f1.DatePickerKt;
import f1.DatePickerState;
import f1.SelectableDates;

import h1.Applier;
import h1.CompositionLocalMap;
import h1.Updater;

import l2.MeasurePolicy;

import n2.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public abstract class AppDatePickerDialogKt {

    /**
     * Bits 1, 2, 4, 8, 16 and 32 of defaultMask mark showDialog, onDismissRequest,
     * initialSelectedDateMillis, isSelectable, icon and onConfirm as omitted. Only bits 4, 8 and
     * 16 lead to substituted values; the other three change only the bookkeeping in dirty.
     */
    public static final void AppDatePickerDialog(
            final boolean showDialog,
            final Function0 onDismissRequest,
            long initialSelectedDateMillis,
            Function1 isSelectable,
            Function3 icon,
            final Function1 onConfirm,
            h1.Composer composer,
            int changed,
            final int defaultMask
    ) {
        // Both callbacks are mandatory: a null one throws NullPointerException before any composer
        // call is made.
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        h1.Composer restartGroup = composer.j(133414661);
        // dirty starts from the caller's flags and gains one three-bit slot per argument at bit
        // offsets 1, 4, 7, 10, 13 and 16, which is what the masks 14, 112, 896, 7168, 57344 and
        // 458752 select.
        int dirty = changed;
        // An omitted argument fills its slot with 6. Otherwise, and only if the caller left the
        // slot empty, the slot becomes 4 when b returns true and 2 when it returns false.
        if ((defaultMask & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= restartGroup.b(showDialog) ? 4 : 2;
        }

        if ((defaultMask & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartGroup.D(onDismissRequest) ? 32 : 16;
        }

        // The date slot has no separate omitted branch: an omitted date always ends up as 128, and
        // a supplied one becomes 256 or 128 depending on g.
        if ((changed & 896) == 0) {
            dirty |= ((defaultMask & 4) == 0 && restartGroup.g(initialSelectedDateMillis)) ? 256 : 128;
        }

        // The filter's omitted bit is kept because it is tested again below, when the fallback
        // filter is substituted.
        int defaultMaskBit = defaultMask & 8;
        if (defaultMaskBit != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            // The filter, icon and onConfirm slots are all tested with D, the same member used for
            // onDismissRequest.
            dirty |= restartGroup.D(isSelectable) ? 2048 : 1024;
        }

        if ((defaultMask & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= restartGroup.D(icon) ? 16384 : 8192;
        }

        if ((defaultMask & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= restartGroup.D(onConfirm) ? 131072 : 65536;
        }

        // 374491 keeps bit 0 plus the lowest and highest bit of every slot, and 74898 is the sum
        // of the lowest slot bits (2+16+128+1024+8192+65536). The body is skipped only when every
        // slot has its low bit set and its top bit clear, bit 0 is clear, and k returns true. For
        // example, a showDialog slot of 2 or 6 passes, but 4 does not.
        if ((dirty & 374491) == 74898 && restartGroup.k()) {
            restartGroup.N();
        } else {

            restartGroup.G();
            // Defaults are substituted only when bit 0 of changed is clear or P returns true.
            // Otherwise N runs and the passed values stay, although an omitted date still has its
            // slot cleared.
            if ((changed & 1) == 0 || restartGroup.P()) {
                if ((defaultMask & 4) != 0) {
                    // -897 equals ~896, so this wipes the date's slot (bits 7-9) before the value
                    // is replaced.
                    dirty &= -897;
                    // An omitted date is read from the clock whenever this branch runs, so a later
                    // pass through here can produce a different value.
                    initialSelectedDateMillis = new java.util.Date().getTime();
                }
                if (defaultMaskBit != 0) {
                    isSelectable = AllDatesSelectable.instance;
                }
                if ((defaultMask & 16) != 0) {
                    // With no icon, the row lambda's null check leaves only the button in the row.
                    icon = null;
                }
            } else {
                restartGroup.N();
                if ((defaultMask & 4) != 0) {
                    dirty &= -897;
                }
            }

            restartGroup.w();
            if (h1.ComposerKt.D()) {
                h1.ComposerKt.P(
                        133414661,
                        dirty,
                        -1,
                        "com.ellevex.nutritiontracker.calredex.ui.component.dialog.AppDatePickerDialog (AppDatePickerDialog.kt:34)"
                );
            }

            // While showDialog is false, no picker state or dialog is created; only the restart
            // registration at the end still happens.
            if (showDialog) {
                Function1 finalIsSelectable = isSelectable;
                // Adapts the Kotlin filter to SelectableDates. b unboxes the filter's result, so a
                // filter returning null or a non-Boolean throws instead of answering.
                final class SelectableDatesAdapter implements SelectableDates {
                    @Override
                    public boolean b(long utcTimeMillis) {
                        return ((Boolean) finalIsSelectable.invoke(utcTimeMillis)).booleanValue();
                    }
                };
                SelectableDatesAdapter selectableDatesObject = new SelectableDatesAdapter();
                int selectableDatesMarker = dirty;
                // The one state returned here is captured by both the picker content and the
                // SelectedDateConfirm made in the confirm row. Its flags take dirty >> 6 & 14,
                // which moves the date's slot (bits 7-9) down to the first slot position (bits
                // 1-3).
                DatePickerState state = DatePickerKt.K(
                        initialSelectedDateMillis,
                        null,
                        null,
                        0,
                        selectableDatesObject,
                        restartGroup,
                        selectableDatesMarker >> 6 & 14,
                        14
                );
                w0.RoundedCornerShape dialogShape = w0.RoundedCornerShapeKt.e(f3.Dp.f(10));
                // Local classes may capture only effectively final variables, and icon, dirty and
                // the date are reassigned above, hence these copies.
                Function3 finalIcon = icon;
                int finalDialogDirty = dirty;
                long finalInitialMillis = initialSelectedDateMillis;

                // Content for the dialog's confirm slot: a row with the optional icon followed by
                // a confirm button labelled from R.string.confirm. Its click handler is stored in
                // the composer and reused while its inputs stay unchanged.
                final class ConfirmButtonContent extends kotlin.jvm.internal.Lambda implements Function2 {
                    ConfirmButtonContent() {
                        super(2);
                    }

                    @Override
                    public Object invoke(Object o, Object o1) {
                        this.content((h1.Composer) o, ((Number) o1).intValue());
                        return Unit.INSTANCE;
                    }
                    public final void content(h1.Composer composer, int changed) {
                        // 11 is bits 0, 1 and 3, so the skip needs bit 1 set and bits 0 and 3
                        // clear, and k must also return true.
                        if ((changed & 11) == 2 && composer.k()) {
                            composer.N();
                        } else {
                            if (h1.ComposerKt.D()) {
                                h1.ComposerKt.P(
                                        980864504,
                                        changed,
                                        -1,
                                        "com.ellevex.nutritiontracker.calredex.ui.component.dialog.AppDatePickerDialog.<anonymous> (AppDatePickerDialog.kt:48)"
                                );
                            }

                            // This plain modifier is the base both for the row and for the
                            // button's modifier further down.
                            androidx.compose.ui.Modifier.Companion confirmButtonContent = androidx.compose.ui.Modifier.a_5;
                            androidx.compose.ui.Modifier confirmButtonContentDialog = androidx.compose.foundation.layout.SizeKt.h(
                                    confirmButtonContent,
                                    0.0f,
                                    1,
                                    (Object) null
                            );
                            p0.Arrangement.HorizontalOrVertical confirmButtonVerticalArrangement = p0.Arrangement.a.n(f3.Dp.f(8));
                            Function3 confirmButtonIcon = finalIcon;
                            // The outer dirty is captured so the icon call can forward the icon's
                            // own slot.
                            int confirmButtonDirty = finalDialogDirty;
                            Function1 onConfirmLocal = onConfirm;
                            DatePickerState datePickerState = state;
                            long selectedDate = finalInitialMillis;
                            // inline Row layout holding the optional icon and the confirm button
                            composer.A(693286680);
                            MeasurePolicy columnMeasurePolicy = p0.RowKt.a(
                                    confirmButtonVerticalArrangement,
                                    t1.Alignment.a.l(),
                                    composer,
                                    6
                            );
                            composer.A(-1323940314);
                            int hash = h1.ComposablesKt.a(composer, 0);
                            CompositionLocalMap confirmButtonColumnCompositionLocalMap = composer.r();
                            ComposeUiNode.Companion confirmButtonColumnNodeCompanion = ComposeUiNode.l0;
                            Function0 confirmButtonColumnFactory = confirmButtonColumnNodeCompanion.a();
                            Function3 confirmButtonColumnFill = l2.LayoutKt.c(confirmButtonContentDialog);
                            if(!(composer.l() instanceof Applier)) {
                                h1.ComposablesKt.c();
                            }
                            composer.I();
                            if (composer.h()) {
                                composer.F(confirmButtonColumnFactory);
                            } else {
                                composer.s();
                            }
                            h1.Composer confirmButtonColumnText = h1.Updater.a(composer);
                            h1.Updater.c(confirmButtonColumnText, columnMeasurePolicy, confirmButtonColumnNodeCompanion.e());
                            Updater.c(confirmButtonColumnText, confirmButtonColumnCompositionLocalMap, confirmButtonColumnNodeCompanion.g());
                            Function2 confirmButtonColumnFlip = confirmButtonColumnNodeCompanion.b();
                            // The hash is written and U is called only when h() is true or the
                            // value from B() differs from the current hash; if they are equal,
                            // both are skipped.
                            if (confirmButtonColumnText.h() || !Intrinsics.areEqual(confirmButtonColumnText.B(), hash)) {
                                confirmButtonColumnText.t(hash);
                                confirmButtonColumnText.U(hash, confirmButtonColumnFlip);
                            }
                            confirmButtonColumnFill.invoke(h1.SkippableUpdater.a(h1.SkippableUpdater.b(composer)), composer, 0);
                            composer.A(2058660585);
                            p0.RowScopeInstance confirmButtonRowScope = p0.RowScopeInstance.a;
                            composer.A(2053393525);
                            // The icon receives the row scope and flags of dirty >> 9 & 112 | 6.
                            // Shifting by 9 moves the icon's slot (bits 13-15) to bits 4-6, the
                            // second slot, and 6 fills the first slot for the scope argument.
                            if (confirmButtonIcon != null) {
                                confirmButtonIcon.invoke(confirmButtonRowScope, composer, confirmButtonDirty >> 9 & 112 | 6);
                            }
                            composer.T();
                            String confirmButtonContentText = q2.StringResources_androidKt.b(R.string.confirm, composer, 0);
                            androidx.compose.ui.Modifier confirmButtonContentMod = androidx.compose.foundation.layout.PaddingKt.k(
                                    p0.RowScope.b(
                                            confirmButtonRowScope,
                                            confirmButtonContent,
                                            1.0f,
                                            false,
                                            2,
                                            (Object) null
                                    ),
                                    f3.Dp.f(16),
                                    0.0f,
                                    2,
                                    (Object) null
                            );
                            // Only the label, modifier, this 40 dp height and the click handler
                            // are given values; the other AppButton arguments are null, zero or
                            // false.
                            float actionButtonMinHeight = f3.Dp.f(40);
                            Long selectedDateValue = selectedDate;
                            // remember the click handler while its inputs are unchanged
                            composer.A(1618982084);
                            // A non-short-circuit | is used, so every V call runs on every pass
                            // even after an earlier one returns true.
                            boolean callbackOrStateChanged = composer.V(onConfirmLocal) | composer.V(datePickerState);
                            boolean inputsChanged = composer.V(selectedDateValue) | callbackOrStateChanged;

                            Object onClick = composer.B();
                            // A new handler is made when any input changed or when B() returns the
                            // value of h1.Composer.a.a(); otherwise the stored one is reused.
                            if (inputsChanged || onClick == h1.Composer.a.a()) {
                                // The handler keeps the initial date as the value sent to
                                // onConfirm when state.c() returns null.
                                onClick = new SelectedDateConfirm(onConfirmLocal, datePickerState, selectedDate);
                                composer.t(onClick);
                            }

                            composer.T();
                            AppButtonKt.AppButton(
                                    confirmButtonContentText,
                                    confirmButtonContentMod,
                                    null,
                                    null,
                                    0L,
                                    0L,
                                    null,
                                    actionButtonMinHeight,
                                    null,
                                    false,
                                    null,
                                    (Function0) onClick,
                                    composer,
                                    12582912,
                                    0,
                                    1916
                            );
                            composer.T();
                            composer.v();
                            composer.T();
                            composer.T();
                            if (h1.ComposerKt.D()) {
                                h1.ComposerKt.O();
                            }
                        }
                    }
                }
                ConfirmButtonContent confirmButtonContentObject = new ConfirmButtonContent();

                // Content for the dialog body: it passes the shared state to DatePickerKt.b with a
                // colour set whose non-zero entries are all swatch 12 or y1.Color.b.j(); every
                // other colour argument is 0L.
                final class DatePickerContent extends kotlin.jvm.internal.Lambda implements Function3 {
                    DatePickerContent() {
                        super(3);
                    }

                    @Override
                    public Object invoke(Object o, Object o1, Object o2) {
                        this.content((p0.ColumnScope) o, (h1.Composer) o1, ((Number) o2).intValue());
                        return Unit.INSTANCE;
                    }
                    public final void content(p0.ColumnScope $this$DatePickerDialog, h1.Composer composer, int changed) {
                        Intrinsics.checkNotNullParameter($this$DatePickerDialog, "$this$DatePickerDialog");
                        // 81 is bits 0, 4 and 6, so the skip needs bit 4 set, bits 0 and 6 clear,
                        // and k returning true; the scope occupying the first slot is not tested.
                        if ((changed & 81) == 16 && composer.k()) {
                            composer.N();
                        } else {
                            if (h1.ComposerKt.D()) {
                                h1.ComposerKt.P(
                                        -803960127,
                                        changed,
                                        -1,
                                        "com.ellevex.nutritiontracker.calredex.ui.component.dialog.AppDatePickerDialog.<anonymous> (AppDatePickerDialog.kt:63)"
                                );
                            }

                            androidx.compose.ui.Modifier datePickerContent = androidx.compose.foundation.layout.SizeKt.h(
                                    androidx.compose.ui.Modifier.a_5,
                                    0.0f,
                                    1,
                                    null
                            );
                            DatePickerKt.b(
                                    state,
                                    datePickerContent,
                                    null,
                                    null,
                                    null,
                                    false,
                                    DatePickerDefaults.a.c(
                                            0L,
                                            0L,
                                            0L,
                                            0L,
                                            0L,
                                            0L,
                                            0L,
                                            0L,
                                            app.theme.ColorPaletteKt.getSwatch12(),
                                            y1.Color.b.j(),
                                            0L,
                                            app.theme.ColorPaletteKt.getSwatch12(),
                                            0L,
                                            0L,
                                            0L,
                                            y1.Color.b.j(),
                                            0L,
                                            app.theme.ColorPaletteKt.getSwatch12(),
                                            0L,
                                            app.theme.ColorPaletteKt.getSwatch12(),
                                            app.theme.ColorPaletteKt.getSwatch12(),
                                            0L,
                                            0L,
                                            0L,
                                            null,
                                            composer,
                                            905969664,
                                            818085936,
                                            196614,
                                            31814911
                                    ),
                                    composer,
                                     0x00000030,
                                    60
                            );
                            if (h1.ComposerKt.D()) {
                                h1.ComposerKt.O();
                            }
                        }
                    }
                }
                DatePickerContent datePickerContentObject = new DatePickerContent();

                // The flags take dirty >> 3 & 14, which moves onDismissRequest's slot (bits 4-6)
                // into the first slot, ORed with a constant. Both content lambdas are wrapped with
                // the same keys used in their own trace calls.
                DatePickerDialog_androidKt.a(
                        onDismissRequest,
                        p1.ComposableLambdaKt.b(restartGroup, 980864504, true, confirmButtonContentObject),
                        null,
                        null,
                        dialogShape,
                        0.0f,
                        null,
                        null,
                        p1.ComposableLambdaKt.b(restartGroup, -803960127, true, datePickerContentObject),
                        restartGroup,
                        dirty >> 3 & 14 | 100663344,
                        236
                );
            }

            if (h1.ComposerKt.D()) {
                h1.ComposerKt.O();
            }
        }

        // This is reached after both the skip path and the drawing path; when m returns null, no
        // restart lambda is registered.
        h1.ScopeUpdateScope recomposeScope = restartGroup.m();
        if (recomposeScope != null) {
            // The captured values may be substituted ones, but defaultMask is passed unchanged, so
            // on a restart those arguments still count as omitted and are substituted again if the
            // default branch runs.
            final long initialSelectedDateMillisFinal = initialSelectedDateMillis;
            Function1 isSelectableFinal = isSelectable;
            final Function3 iconScaffold = icon;

            // re-invokes the dialog with the original arguments on recomposition
            final class RestartContent extends kotlin.jvm.internal.Lambda implements Function2 {
                RestartContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    this.content((h1.Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
                public final void content(h1.Composer composer, int innerChanged) {
                    // Arguments return in their original order with the same defaultMask; changed
                    // gets bit 0 set before RecomposeScopeImplKt.a converts it. As a result, the
                    // restarted call's default handling depends on P() rather than on bit 0 being
                    // clear.
                    AppDatePickerDialogKt.AppDatePickerDialog(
                            showDialog,
                            onDismissRequest,
                            initialSelectedDateMillisFinal,
                            isSelectableFinal,
                            iconScaffold,
                            onConfirm,
                            composer,
                            h1.RecomposeScopeImplKt.a(changed | 1),
                            defaultMask
                    );
                }
            }
            recomposeScope.a(new RestartContent());
        }
    }
}
