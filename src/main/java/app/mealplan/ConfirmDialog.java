/*
 * Shows a confirmation dialog with a title, an optional body and a row of two buttons, in two
 * versions: one for plain String texts and one for AnnotatedString texts. Each public method first
 * merges the caller's change flags and defaults mask into one dirty bitfield, then uses it to
 * decide whether the whole call can be skipped. Otherwise, and only while isShown is true, it
 * hands Dialog a local content lambda along with onDismissRequest. That content builds a rounded,
 * padded, full-width column: the title, a divider, an optional body with its own divider, then the
 * negative and positive buttons side by side. Both methods end by registering a restart lambda
 * that calls the same method again with the captured arguments.
 */
package app.mealplan;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.window.AndroidDialog_androidKt;

import lf.AppButtonKt;
import app.theme.ColorPalette;
import app.theme.Typography;

import f1.v3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.component.FullWidthHorizontalDividerKt;

/**
 * Holds only the two static composable functions and keeps no state of its own, so everything a
 * call needs travels through its arguments and the Composer.
 */
public abstract class ConfirmDialog {
    /**
     * While isShown is true the dialog stays up, because the click callbacks go to the buttons
     * unchanged and nothing here clears isShown. changed carries the caller's per-parameter change
     * flags in three-bit slots. defaults has bit k set when parameter k takes its default. Only
     * bit 3 (body) changes what is shown; the other bits only mark their slots as unchanged. A
     * null or defaulted body leaves just the title and the buttons.
     */
    public static final void showConfirmDialog(boolean isShown, Function0 onDismissRequest, String title, String body, String positiveButtonTitle, String negativeButtonTitle, Function0 onPositiveButtonClick, Function0 onNegativeButtonClick, Composer composer, int changed, int defaults) {
        // Parameter k owns bits 3k+1 to 3k+3 of dirty. Within a slot, value 1 means same as last
        // time, 2 means different, and 3 is what a defaulted parameter gets. The blocks below fill
        // only the slots the caller left at 0 and keep the flags the caller already supplied.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(positiveButtonTitle, "positiveButtonTitle");
        Intrinsics.checkNotNullParameter(negativeButtonTitle, "negativeButtonTitle");
        Intrinsics.checkNotNullParameter(onPositiveButtonClick, "onPositiveButtonClick");
        Intrinsics.checkNotNullParameter(onNegativeButtonClick, "onNegativeButtonClick");
        // Opens the restart group for this call. Every path, skipping or not, reaches
        // endRestartGroup below, which closes it and keeps the composer's group stack balanced.
        Composer startRestartGroup = composer.startRestartGroup(-600752588);
        // A defaulted parameter gets slot value 3; for isShown (mask 14) that is 6. The skip test
        // below treats 3 like "same", so a defaulted argument never forces recomposition on its
        // own.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // Only when the caller left this slot at 0 does the composer compare isShown with the
            // value it stored last time. It sets 4 (slot value 2) if the value differs and 2 (slot
            // value 1) if it matches.
            dirty = (startRestartGroup.changed(isShown) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // Lambdas are compared with changedInstance, which checks instance identity. A caller
            // that builds a new lambda on every composition therefore gets 32 in this slot, which
            // prevents skipping.
            dirty |= startRestartGroup.changedInstance(onDismissRequest) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startRestartGroup.changed(title) ? 256 : 128;
        }
        // Kept separate from dirty because it is needed twice: here to mark body's slot (mask
        // 7168) as defaulted, and after the skip test to replace body with null.
        int bodyDefault = defaults & 8;
        String currentBody;
        // All three branches assign the raw body. The switch to null for a defaulted body waits
        // until the call is known not to be skipped.
        if (bodyDefault != 0) {
            dirty |= 3072;
            currentBody = body;
        } else if ((changed & 7168) == 0) {
            currentBody = body;
            dirty |= startRestartGroup.changed(body) ? 2048 : 1024;
        } else {
            currentBody = body;
        }
        // The remaining slots repeat the pattern one slot higher each time. For
        // positiveButtonTitle, parameter 4, the mask is 7 << 13 = 57344, "same" is 1 << 13 = 8192,
        // "different" is 16384 and "defaulted" is 3 << 13 = 24576.
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= startRestartGroup.changed(positiveButtonTitle) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= startRestartGroup.changed(negativeButtonTitle) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= startRestartGroup.changedInstance(onPositiveButtonClick) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= startRestartGroup.changedInstance(onNegativeButtonClick) ? 8388608 : 4194304;
        }
        // The skip test keeps bit 0 and, in each of the eight slots, the lowest and highest slot
        // bits (23967451). It requires the result to equal 4793490, which is slot value 1 in every
        // slot with bit 0 clear. A slot of 1 (same) or 3 (defaulted, masked to 1) passes. A slot
        // of 0, of 2 (different), or one with its high bit set fails, as does a set bit 0. So a
        // single changed argument recomposes the whole dialog.
        final int finalDirty = dirty;
        // Nothing changed since the last composition
        if ((23967451 & finalDirty) == 4793490 && startRestartGroup.getSkipping()) {
            // When skipping, the composer keeps what it emitted last time, including any shown
            // Dialog. currentBody keeps the raw argument here, because the defaulting step below
            // is not reached.
            startRestartGroup.skipToGroupEnd();
        } else {
            // A defaulted body becomes null, which later drops both the body text and its divider
            // from the card.
            if (bodyDefault != 0) {
                currentBody = null;
            }
            // Tracing calls come in pairs: this traceEventStart is matched by the traceEventEnd
            // after the dialog block, and both run only while a trace is in progress.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-600752588, finalDirty, -1, "com.example.foodlog.ui.component.dialog.ConfirmDialog (ConfirmDialog.kt:35)");
            }
            // Hiding works by not emitting: with isShown false, no Dialog call happens inside this
            // restart group, so nothing is shown.
            if (isShown) {
                // currentBody is reassigned above, so it is not effectively final and the local
                // class below could not capture it. This copy gives the content a value it can
                // read.
                String shownBody = currentBody;
                // Dialog content, written as a local class so it can read the captured arguments
                // and finalDirty. Dialog composes it through the composableLambda wrapper created
                // below.
                final class ConfirmDialogContent extends Lambda implements Function2 {
                    ConfirmDialogContent() {
                        super(2);
                    }

                    @Override
                    public Object invoke(Object composerArg, Object changedArg) {
                        invoke((Composer) composerArg, ((Number) changedArg).intValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(Composer dialogComposer, int contentChanged) {
                        // Skips only when bit 0 is clear and slot 0 has its low bit set with its
                        // high bit clear. The mask 11 is 1 + 2 + 8, and the expected result 2 is
                        // slot value 1.
                        if ((contentChanged & 11) == 2 && dialogComposer.getSkipping()) {
                            dialogComposer.skipToGroupEnd();
                            return;
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1267964774, contentChanged, -1, "com.example.foodlog.ui.component.dialog.ConfirmDialog.<anonymous> (ConfirmDialog.kt:38)");
                        }
                        Modifier.Companion modifier = Modifier.Companion;
                        // Full-width card with rounded corners
                        Modifier card = BackgroundKt.d(ClipKt.clip(SizeKt.fillMaxWidth$default(modifier, 0.0f, 1, null), RoundedCornerShapeKt.e(Dp.f(10))), Color.Companion.j(), null, 2, null);
                        // The one spacing value of 16 is used for the card's padding, for each
                        // divider's padding and for the button row's arrangement, so changing it
                        // moves all three together.
                        float spacing = 16;
                        Modifier padding = PaddingKt.i(card, Dp.f(spacing));
                        // Opens the first of seven replaceable groups and two nodes that frame the
                        // column and the row. The closing calls after the buttons undo them in
                        // exact reverse order, so any start added or removed without its matching
                        // end unbalances the composer.
                        dialogComposer.startReplaceableGroup(-306292110);
                        float noSpacing = Dp.f(0);
                        Arrangement arrangement = Arrangement.INSTANCE;
                        Alignment.Companion alignment = Alignment.Companion;
                        Arrangement.Vertical verticalArrangement = arrangement.p(noSpacing, alignment.i());
                        Alignment.Horizontal horizontalAlignment = alignment.g();
                        dialogComposer.startReplaceableGroup(-483455358);
                        // The trailing 48 is slot value 3 in slot 1, which marks
                        // horizontalAlignment as unchanged for this measure-policy call.
                        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, dialogComposer, 48);
                        dialogComposer.startReplaceableGroup(-1323940314);
                        // The composite key hash and the current composition locals are read
                        // before the node is started, and they are stored on that node just after
                        // it is created or reused.
                        int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(dialogComposer, 0);
                        CompositionLocalMap columnLocalMap = dialogComposer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                        Function0 columnConstructor = nodeCompanion.getConstructor();
                        Function3 columnMaterializer = LayoutKt.materializerOf(padding);
                        // The applier must be an Applier instance before any node is created or
                        // reused below.
                        if (!(dialogComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        dialogComposer.startReusableNode();
                        // On first composition a new layout node is built from the constructor; on
                        // later ones the node already at this position is reused. The setters that
                        // follow therefore run in both cases.
                        if (dialogComposer.getInserting()) {
                            dialogComposer.createNode(columnConstructor);
                        } else {
                            dialogComposer.useNode();
                        }
                        Composer columnUpdater = Updater.a(dialogComposer);
                        Updater.c(columnUpdater, columnMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
                        Updater.c(columnUpdater, columnLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
                        // The key hash is applied to the node only when the node is new or the
                        // remembered hash differs, so an unchanged hash is not pushed again on
                        // every recomposition.
                        if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                            columnUpdater.updateRememberedValue(Integer.valueOf(columnKeyHash));
                            columnUpdater.apply(Integer.valueOf(columnKeyHash), setCompositeKeyHash);
                        }
                        // The card modifier chain built above is attached here, after the node
                        // exists and before any of its children are emitted.
                        columnMaterializer.invoke(SkippableUpdater.a(SkippableUpdater.b(dialogComposer)), dialogComposer, 0);
                        dialogComposer.startReplaceableGroup(2058660585);
                        ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
                        TextStyle titleStyle = Typography.getTitleStyle();
                        TextAlign.Companion textAlign = TextAlign.Companion;
                        // The title's change slot sits at bits 7 to 9 of finalDirty (parameter 2).
                        // Shifting right by 6 and masking with 14 moves it into slot 0, the slot
                        // of the first argument it is passed as.
                        v3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, TextAlign.g(textAlign.a()), 0L, 0, false, 0, 0, null, titleStyle, dialogComposer, (finalDirty >> 6) & 14, 1572864, 65022);
                        FullWidthHorizontalDividerKt.fullWidthHorizontalDivider(PaddingKt.k(modifier, 0.0f, Dp.f(spacing), 1, null), dialogComposer, 6, 0);
                        // The body section gets its own replaceable group, so showing or omitting
                        // it does not shift the groups of the button row that follows.
                        dialogComposer.startReplaceableGroup(184157490);
                        // With a null body only one divider appears, directly between the title
                        // and the buttons. With a body, the order is title, divider, body,
                        // divider, buttons.
                        if (shownBody != null) {
                            TextStyle bodyStyle = Typography.getBodyStyle();
                            // Body's slot (parameter 3, bits 10 to 12) is shifted right by 9 into
                            // slot 0. The added 384 is slot value 3 in slot 2, which marks the
                            // third argument, the ColorPalette.getSwatch18() colour, as unchanged.
                            v3_2.b(shownBody, null, ColorPalette.getSwatch18(), 0L, null, null, null, 0L, null, TextAlign.g(textAlign.a()), 0L, 0, false, 0, 0, null, bodyStyle, dialogComposer, ((finalDirty >> 9) & 14) | 384, 1572864, 65018);
                            FullWidthHorizontalDividerKt.fullWidthHorizontalDivider(PaddingKt.k(modifier, 0.0f, Dp.f(spacing), 1, null), dialogComposer, 6, 0);
                        }
                        dialogComposer.endReplaceableGroup();
                        Modifier buttonRow = SizeKt.fillMaxWidth$default(modifier, 0.0f, 1, null);
                        Arrangement.HorizontalOrVertical horizontalArrangement = arrangement.n(Dp.f(spacing));
                        dialogComposer.startReplaceableGroup(693286680);
                        // The trailing 6 marks slot 0 of this call, the horizontal arrangement, as
                        // unchanged.
                        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, alignment.l(), dialogComposer, 6);
                        dialogComposer.startReplaceableGroup(-1323940314);
                        int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(dialogComposer, 0);
                        CompositionLocalMap rowLocalMap = dialogComposer.getCurrentCompositionLocalMap();
                        Function0 rowConstructor = nodeCompanion.getConstructor();
                        Function3 rowMaterializer = LayoutKt.materializerOf(buttonRow);
                        if (!(dialogComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        dialogComposer.startReusableNode();
                        if (dialogComposer.getInserting()) {
                            dialogComposer.createNode(rowConstructor);
                        } else {
                            dialogComposer.useNode();
                        }
                        Composer rowUpdater = Updater.a(dialogComposer);
                        Updater.c(rowUpdater, rowMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
                        Updater.c(rowUpdater, rowLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
                        Function2 setRowCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
                        if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                            rowUpdater.updateRememberedValue(Integer.valueOf(rowKeyHash));
                            rowUpdater.apply(Integer.valueOf(rowKeyHash), setRowCompositeKeyHash);
                        }
                        rowMaterializer.invoke(SkippableUpdater.a(SkippableUpdater.b(dialogComposer)), dialogComposer, 0);
                        dialogComposer.startReplaceableGroup(2058660585);
                        RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                        // Both buttons get weight 1.0f, so they share the row's remaining width
                        // equally, whatever the lengths of their titles.
                        Modifier negativeWeight = RowScope.weight$default(rowScopeInstance, modifier, 1.0f, false, 2, null);
                        // Both buttons are given a size of 40 as their eighth argument. The
                        // 12582912 in their flags is slot value 3 in slot 7, which marks that
                        // argument as unchanged.
                        float buttonSize = 40;
                        float buttonSizeDp = Dp.f(buttonSize);
                        // finalDirty >> 15 serves both buttons. Masked with 14, it gives
                        // negativeButtonTitle's slot (parameter 5); masked with 112, it gives
                        // onPositiveButtonClick's slot (parameter 6), placed in slot 1.
                        int shiftedDirty = finalDirty >> 15;
                        // The negative button is emitted first, so it sits at the start of the
                        // row. Its click lambda is argument 11, which falls in slot 1 of the
                        // second flags word, so onNegativeButtonClick's slot (bits 22 to 24) is
                        // shifted right by 18 into bits 4 to 6.
                        AppButtonKt.SimpleOutlineAppButton(negativeButtonTitle, negativeWeight, null, null, 0L, 0L, null, buttonSizeDp, null, false, null, onNegativeButtonClick, dialogComposer, (shiftedDirty & 14) | 12582912, (finalDirty >> 18) & 112, 1916);
                        // The positive button takes positiveButtonTitle's slot (parameter 4, bits
                        // 13 to 15) shifted right by 12 into slot 0, and its click slot from
                        // shiftedDirty.
                        AppButtonKt.SimpleAppButton(positiveButtonTitle, RowScope.weight$default(rowScopeInstance, modifier, 1.0f, false, 2, null), null, null, 0L, 0L, null, Dp.f(buttonSize), null, false, null, onPositiveButtonClick, dialogComposer, ((finalDirty >> 12) & 14) | 12582912, shiftedDirty & 112, 1916);
                        // Closing starts at the innermost level: the row content group, the row
                        // node, the row's two outer groups, then the column content group, the
                        // column node and the column's three outer groups.
                        dialogComposer.endReplaceableGroup();
                        dialogComposer.endNode();
                        dialogComposer.endReplaceableGroup();
                        dialogComposer.endReplaceableGroup();
                        dialogComposer.endReplaceableGroup();
                        dialogComposer.endNode();
                        dialogComposer.endReplaceableGroup();
                        dialogComposer.endReplaceableGroup();
                        dialogComposer.endReplaceableGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }
                // Dialog gets onDismissRequest's slot (parameter 1, bits 4 to 6) shifted into slot
                // 0. The 384 marks the content lambda in slot 2 as unchanged. The trailing 2 sets
                // defaults bit 1, so Dialog uses its default for its second parameter.
                AndroidDialog_androidKt.Dialog(onDismissRequest, null, ComposableLambdaKt.composableLambda(startRestartGroup, 1267964774, true, new ConfirmDialogContent()), startRestartGroup, ((finalDirty >> 3) & 14) | 384, 2);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when nothing read during this call can invalidate it.
        // Otherwise the returned scope receives a lambda that reruns the method.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Uses the same capture rule as shownBody. currentBody may already be null for a
            // defaulted body, and the restart passes that on; since defaults is passed unchanged,
            // a defaulted body ends up null again anyway.
            String restartBody = currentBody;
            // Recomposes this dialog with the same arguments
            final class ConfirmDialogRestart extends Lambda implements Function2 {
                ConfirmDialogRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int restartChanged) {
                    // Reruns the method with every captured argument and the original defaults.
                    // Bit 0 is set on the caller's changed flags before updateChangedFlags, and
                    // bit 0 is part of the skip mask above.
                    ConfirmDialog.showConfirmDialog(isShown, onDismissRequest, title, restartBody, positiveButtonTitle, negativeButtonTitle, onPositiveButtonClick, onNegativeButtonClick, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            // The composer keeps this lambda for the restart group and calls it when the group
            // needs to recompose on its own.
            endRestartGroup.updateScope(new ConfirmDialogRestart());
        }
    }

    /**
     * Shows the same dialog for an AnnotatedString title and body. The flag handling, skip test,
     * column and row layout, and restart match showConfirmDialog; the differences lie in the text
     * calls and the button sizes.
     */
    public static final void showAnnotatedConfirmDialog(boolean isShown, Function0 onDismissRequest, AnnotatedString title, AnnotatedString body, String positiveButtonTitle, String negativeButtonTitle, Function0 onPositiveButtonClick, Function0 onNegativeButtonClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(positiveButtonTitle, "positiveButtonTitle");
        Intrinsics.checkNotNullParameter(negativeButtonTitle, "negativeButtonTitle");
        Intrinsics.checkNotNullParameter(onPositiveButtonClick, "onPositiveButtonClick");
        Intrinsics.checkNotNullParameter(onNegativeButtonClick, "onNegativeButtonClick");
        Composer startRestartGroup = composer.startRestartGroup(1408104014);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startRestartGroup.changed(isShown) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changedInstance(onDismissRequest) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startRestartGroup.changed(title) ? 256 : 128;
        }
        // Body handling matches the String version: the raw body is kept until the skip test, and
        // only a non-skipped call with defaults bit 3 set turns it into null.
        int bodyDefault = defaults & 8;
        AnnotatedString currentBody;
        if (bodyDefault != 0) {
            dirty |= 3072;
            currentBody = body;
        } else if ((changed & 7168) == 0) {
            currentBody = body;
            dirty |= startRestartGroup.changed(body) ? 2048 : 1024;
        } else {
            currentBody = body;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= startRestartGroup.changed(positiveButtonTitle) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= startRestartGroup.changed(negativeButtonTitle) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= startRestartGroup.changedInstance(onPositiveButtonClick) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= startRestartGroup.changedInstance(onNegativeButtonClick) ? 8388608 : 4194304;
        }
        // The skip arithmetic matches the String version. For example, a title that is not equal
        // to the last one gives slot 2 the value 2, which masks to 0, so the result cannot equal
        // 4793490 and the dialog recomposes.
        final int finalDirty = dirty;
        // Nothing changed since the last composition
        if ((23967451 & finalDirty) == 4793490 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (bodyDefault != 0) {
                currentBody = null;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1408104014, finalDirty, -1, "com.example.foodlog.ui.component.dialog.ConfirmDialog (ConfirmDialog.kt:83)");
            }
            if (isShown) {
                // As in the String version, this copy exists because currentBody is reassigned and
                // could not be captured directly by the local class.
                AnnotatedString shownBody = currentBody;
                final class AnnotatedConfirmDialogContent extends Lambda implements Function2 {
                    AnnotatedConfirmDialogContent() {
                        super(2);
                    }

                    @Override
                    public Object invoke(Object composerArg, Object changedArg) {
                        invoke((Composer) composerArg, ((Number) changedArg).intValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(Composer dialogComposer, int contentChanged) {
                        // Same rule as the String version: 11 keeps bit 0 and slot 0's low and
                        // high bits, and 2 means unchanged with no forced update.
                        if ((contentChanged & 11) == 2 && dialogComposer.getSkipping()) {
                            dialogComposer.skipToGroupEnd();
                            return;
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(2140809984, contentChanged, -1, "com.example.foodlog.ui.component.dialog.ConfirmDialog.<anonymous> (ConfirmDialog.kt:86)");
                        }
                        Modifier.Companion modifier = Modifier.Companion;
                        // Full-width card with rounded corners
                        Modifier card = BackgroundKt.d(ClipKt.clip(SizeKt.fillMaxWidth$default(modifier, 0.0f, 1, null), RoundedCornerShapeKt.e(Dp.f(10))), Color.Companion.j(), null, 2, null);
                        float spacing = 16;
                        Modifier padding = PaddingKt.i(card, Dp.f(spacing));
                        dialogComposer.startReplaceableGroup(-306292110);
                        float noSpacing = Dp.f(0);
                        Arrangement arrangement = Arrangement.INSTANCE;
                        Alignment.Companion alignment = Alignment.Companion;
                        Arrangement.Vertical verticalArrangement = arrangement.p(noSpacing, alignment.i());
                        Alignment.Horizontal horizontalAlignment = alignment.g();
                        dialogComposer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, dialogComposer, 48);
                        dialogComposer.startReplaceableGroup(-1323940314);
                        int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(dialogComposer, 0);
                        CompositionLocalMap columnLocalMap = dialogComposer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                        Function0 columnConstructor = nodeCompanion.getConstructor();
                        Function3 columnMaterializer = LayoutKt.materializerOf(padding);
                        if (!(dialogComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        dialogComposer.startReusableNode();
                        if (dialogComposer.getInserting()) {
                            dialogComposer.createNode(columnConstructor);
                        } else {
                            dialogComposer.useNode();
                        }
                        Composer columnUpdater = Updater.a(dialogComposer);
                        Updater.c(columnUpdater, columnMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
                        Updater.c(columnUpdater, columnLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
                        if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                            columnUpdater.updateRememberedValue(Integer.valueOf(columnKeyHash));
                            columnUpdater.apply(Integer.valueOf(columnKeyHash), setCompositeKeyHash);
                        }
                        columnMaterializer.invoke(SkippableUpdater.a(SkippableUpdater.b(dialogComposer)), dialogComposer, 0);
                        dialogComposer.startReplaceableGroup(2058660585);
                        ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
                        TextStyle titleStyle = Typography.getTitleStyle();
                        TextAlign.Companion textAlign = TextAlign.Companion;
                        // v3_2.c takes one more argument than v3_2.b, so the style moves to index
                        // 17. The 12582912 is slot value 3 in slot 7 of the second flags word,
                        // marking that style as unchanged. The title's flags still come from slot
                        // 2 shifted right by 6.
                        v3_2.c(title, null, 0L, 0L, null, null, null, 0L, null, TextAlign.g(textAlign.a()), 0L, 0, false, 0, 0, null, null, titleStyle, dialogComposer, (finalDirty >> 6) & 14, 12582912, 130558);
                        FullWidthHorizontalDividerKt.fullWidthHorizontalDivider(PaddingKt.k(modifier, 0.0f, Dp.f(spacing), 1, null), dialogComposer, 6, 0);
                        // This group key differs from the String version's, but the group plays
                        // the same role: it isolates the optional body from the button row that
                        // follows.
                        dialogComposer.startReplaceableGroup(184159264);
                        if (shownBody != null) {
                            TextStyle bodyStyle = Typography.getBodyStyle();
                            // As for the title, body's slot is shifted down by 9 into slot 0, 384
                            // marks the colour argument as unchanged, and 12582912 marks the style
                            // at index 17 as unchanged.
                            v3_2.c(shownBody, null, ColorPalette.getSwatch18(), 0L, null, null, null, 0L, null, TextAlign.g(textAlign.a()), 0L, 0, false, 0, 0, null, null, bodyStyle, dialogComposer, ((finalDirty >> 9) & 14) | 384, 12582912, 130554);
                            FullWidthHorizontalDividerKt.fullWidthHorizontalDivider(PaddingKt.k(modifier, 0.0f, Dp.f(spacing), 1, null), dialogComposer, 6, 0);
                        }
                        dialogComposer.endReplaceableGroup();
                        Modifier buttonRow = SizeKt.fillMaxWidth$default(modifier, 0.0f, 1, null);
                        Arrangement.HorizontalOrVertical horizontalArrangement = arrangement.n(Dp.f(spacing));
                        dialogComposer.startReplaceableGroup(693286680);
                        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, alignment.l(), dialogComposer, 6);
                        dialogComposer.startReplaceableGroup(-1323940314);
                        int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(dialogComposer, 0);
                        CompositionLocalMap rowLocalMap = dialogComposer.getCurrentCompositionLocalMap();
                        Function0 rowConstructor = nodeCompanion.getConstructor();
                        Function3 rowMaterializer = LayoutKt.materializerOf(buttonRow);
                        if (!(dialogComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        dialogComposer.startReusableNode();
                        if (dialogComposer.getInserting()) {
                            dialogComposer.createNode(rowConstructor);
                        } else {
                            dialogComposer.useNode();
                        }
                        Composer rowUpdater = Updater.a(dialogComposer);
                        Updater.c(rowUpdater, rowMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
                        Updater.c(rowUpdater, rowLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
                        Function2 setRowCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
                        if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                            rowUpdater.updateRememberedValue(Integer.valueOf(rowKeyHash));
                            rowUpdater.apply(Integer.valueOf(rowKeyHash), setRowCompositeKeyHash);
                        }
                        rowMaterializer.invoke(SkippableUpdater.a(SkippableUpdater.b(dialogComposer)), dialogComposer, 0);
                        dialogComposer.startReplaceableGroup(2058660585);
                        RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                        Modifier negativeWeight = RowScope.weight$default(rowScopeInstance, modifier, 1.0f, false, 2, null);
                        int shiftedDirty = finalDirty >> 15;
                        // Unlike the String version, the eighth argument is 0.0f and the defaults
                        // mask is 2044, which has bit 7 (128) set where 1916 does not. The button
                        // therefore applies its own default size, and no 12582912 flag is added
                        // for that argument.
                        AppButtonKt.SimpleOutlineAppButton(negativeButtonTitle, negativeWeight, null, null, 0L, 0L, null, 0.0f, null, false, null, onNegativeButtonClick, dialogComposer, shiftedDirty & 14, (finalDirty >> 18) & 112, 2044);
                        // The positive button mirrors the negative one, with its title slot
                        // shifted right by 12 and its click slot taken from shiftedDirty masked
                        // with 112.
                        AppButtonKt.SimpleAppButton(positiveButtonTitle, RowScope.weight$default(rowScopeInstance, modifier, 1.0f, false, 2, null), null, null, 0L, 0L, null, 0.0f, null, false, null, onPositiveButtonClick, dialogComposer, (finalDirty >> 12) & 14, shiftedDirty & 112, 2044);
                        dialogComposer.endReplaceableGroup();
                        dialogComposer.endNode();
                        dialogComposer.endReplaceableGroup();
                        dialogComposer.endReplaceableGroup();
                        dialogComposer.endReplaceableGroup();
                        dialogComposer.endNode();
                        dialogComposer.endReplaceableGroup();
                        dialogComposer.endReplaceableGroup();
                        dialogComposer.endReplaceableGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }
                // Dialog receives the same flags as in the String version; only the content class
                // and its key differ.
                AndroidDialog_androidKt.Dialog(onDismissRequest, null, ComposableLambdaKt.composableLambda(startRestartGroup, 2140809984, true, new AnnotatedConfirmDialogContent()), startRestartGroup, ((finalDirty >> 3) & 14) | 384, 2);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            AnnotatedString restartBody = currentBody;
            // Recomposes this dialog with the same arguments
            final class AnnotatedConfirmDialogRestart extends Lambda implements Function2 {
                AnnotatedConfirmDialogRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int restartChanged) {
                    // Reruns showAnnotatedConfirmDialog, not the String version, with the captured
                    // AnnotatedString values, the original defaults and bit 0 set on changed.
                    ConfirmDialog.showAnnotatedConfirmDialog(isShown, onDismissRequest, title, restartBody, positiveButtonTitle, negativeButtonTitle, onPositiveButtonClick, onNegativeButtonClick, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            endRestartGroup.updateScope(new AnnotatedConfirmDialogRestart());
        }
    }
}
