/*
 * Renders a modal dialog that asks whether to regenerate, but only while visible is true. The
 * dialog is a rounded, padded column holding a title, a message, a divider and a row with cancel
 * and confirm buttons. The local DialogContent lambda drives the composer by hand: it creates or
 * reuses the column and row layout nodes, and it caches one click handler per button in the slot
 * table. Both handlers wrap the same onConfirm callback, with cancel reporting false and confirm
 * reporting true, while onDismissRequest goes to the Dialog itself. After composing, the function
 * registers a restart scope so Compose can rerun it with the same arguments.
 */
package app.mealplan.detail;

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
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.TextKt;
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
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.window.AndroidDialog_androidKt;

import com.ellevex.nutritiontracker.calredex.R;

import app.theme.ColorPalette;
import app.theme.Typography;

import lf.AppButtonKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class ConfirmRegeneratingDialogKt {
   /**
    * onDismissRequest and onConfirm must be non-null, or checkNotNullParameter throws before any
    * group is started. $changed holds three change bits per parameter above bit 0: visible in mask
    * 14, onDismissRequest in 112 and onConfirm in 896.
    */
   public static final void ConfirmRegeneratingDialog(final boolean visible, final Function0<Unit> onDismissRequest, final Function1<? super Boolean, Unit> onConfirm, Composer $composer, final int $changed) {
      Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
      Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
      Composer composer = $composer.startRestartGroup(129497568);
      int $dirty;
      // A zero slot means the caller does not know whether visible changed, so the composer is
      // asked; 4 records a change and 2 records no change.
      if (($changed & 14) == 0) {
         $dirty = (composer.changed(visible) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      // Lambdas are compared by instance, so a caller passing a fresh lambda object on each pass
      // marks this slot changed (32) and defeats skipping.
      if (($changed & 112) == 0) {
         $dirty |= composer.changedInstance(onDismissRequest) ? 32 : 16;
      }

      if (($changed & 896) == 0) {
         $dirty |= composer.changedInstance(onConfirm) ? 256 : 128;
      }

      // Skips only when every slot holds its unchanged mark and bit 0 is clear. 146 is 2 + 16 +
      // 128, and mask 731 keeps those bits and bit 0 but drops the changed bits 4, 32 and 256. For
      // example, if only onConfirm changed, the third slot reads 0 after masking, the total is 18,
      // and the body recomposes.
      if (($dirty & 731) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(129497568, $dirty, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.addeditdietplan.addeditdietplan.component.ConfirmRegeneratingDialog (ConfirmRegeneratingDialog.kt:32)");
         }

         // When visible is false nothing is emitted in this group, so no Dialog is composed.
         if (visible) {
            // $dirty is reassigned above, so it is copied into a final local that the Dialog call
            // can use.
            final int dialogDirty = $dirty;

            // Dialog body: title, message, divider and a row with the cancel and confirm buttons
            final class DialogContent extends Lambda implements Function2 {
               DialogContent() {
                  super(2);
               }

               @Override
               public Object invoke(Object o, Object o1) {
                  invoke((Composer) o, ((Number) o1).intValue());
                  return Unit.INSTANCE;
               }

               public final void invoke(Composer innerComposer, int changed) {
                  // A masked value of exactly 2 means no reported change and no forced pass, so
                  // the already composed content is kept.
                  if ((changed & 11) == 2 && innerComposer.getSkipping()) {
                     innerComposer.skipToGroupEnd();
                  } else {
                     if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2049920110, changed, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.addeditdietplan.addeditdietplan.component.ConfirmRegeneratingDialog.<anonymous> (ConfirmRegeneratingDialog.kt:35)");
                     }

                     Modifier.Companion companion = Modifier.Companion;
                     float padding = 16;
                     // The value 16 held in padding is used for both the clip shape and the outer
                     // spacing, and again for the divider.
                     Modifier containerModifier = PaddingKt.i(BackgroundKt.d(ClipKt.clip(companion, RoundedCornerShapeKt.e(Dp.f(padding))), Color.Companion.j(), null, 2, null), Dp.f(padding));
                     // Captured once so both button caches below are keyed on the same callback.
                     Function1 confirmCallback = onConfirm;

                     // Column layout
                     innerComposer.startReplaceableGroup(-483455358);
                     Arrangement arrangement = Arrangement.INSTANCE;
                     Arrangement.Vertical verticalArrangement = arrangement.getTop();
                     Alignment.Companion alignment = Alignment.Companion;
                     // Children are stacked from the top and aligned to the start edge.
                     MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, alignment.getStart(), innerComposer, 0);
                     innerComposer.startReplaceableGroup(-1323940314);
                     // The key hash and composition locals are read before the node is entered so
                     // they can be written onto it below.
                     int columnHash = ComposablesKt.getCurrentCompositeKeyHash(innerComposer, 0);
                     CompositionLocalMap columnLocals = innerComposer.getCurrentCompositionLocalMap();
                     ComposeUiNode.Companion node = ComposeUiNode.Companion;
                     Function0 columnFactory = node.getConstructor();
                     Function3 columnMaterializer = LayoutKt.modifierMaterializerOf(containerModifier);
                     if (!(innerComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                     }

                     innerComposer.startReusableNode();
                     // The first composition builds a new layout node from the factory, and later
                     // passes reuse the node at this slot. The group structure must therefore stay
                     // identical between passes.
                     if (innerComposer.getInserting()) {
                        innerComposer.createNode(columnFactory);
                     } else {
                        innerComposer.useNode();
                     }

                     Composer columnUpdater = Updater.a(innerComposer);
                     Updater.c(columnUpdater, columnMeasurePolicy, node.getSetMeasurePolicy());
                     Updater.c(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
                     Function2 columnSetHash = node.getSetCompositeKeyHash();
                     // The hash is written to the node only when inserting or when it differs from
                     // the remembered one, which avoids a node update on every recomposition.
                     if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnHash)) {
                        columnUpdater.updateRememberedValue(columnHash);
                        columnUpdater.apply(columnHash, columnSetHash);
                     }

                     // Applies containerModifier to the node just entered. It must run after the
                     // node exists and before any child is emitted.
                     columnMaterializer.invoke(SkippableUpdater.a(SkippableUpdater.b(innerComposer)), innerComposer, 0);
                     innerComposer.startReplaceableGroup(2058660585);
                     ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                     String title = StringResources_androidKt.stringResource(R.string.confirm_regenerating_title, innerComposer, 0);
                     TextStyle titleStyle = Typography.createTextStyleScaled(15, 500, 0, 4, null);
                     TextKt.b(title, null, 0L, 0L, null, null, null, 0L, null, TextAlign.g(TextAlign.Companion.a()), 0L, 0, false, 0, 0, null, titleStyle, innerComposer, 0, 0, 65022);
                     String desc = StringResources_androidKt.stringResource(R.string.confirm_regenerating_message, innerComposer, 0);
                     TextStyle descStyle = Typography.getCaption();
                     long descColor = ColorPalette.getSwatch18();
                     float spacing = 12;
                     // The message reuses the spacing value 12 and is drawn with the caption style
                     // in palette swatch 18.
                     TextKt.b(desc, PaddingKt.k(companion, 0.0F, Dp.f(spacing), 1, null), descColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descStyle, innerComposer, 432, 1572864, 65528);
                     // Divider between the text and the buttons, drawn in palette swatch 14 and
                     // reusing the padding value 16.
                     DividerKt.a(PaddingKt.k(SizeKt.h(companion, 0.0F, 1, null), 0.0F, Dp.f(padding), 1, null), Dp.f((float) 0.5), ColorPalette.getSwatch14(), innerComposer, 438, 0);

                     // Row layout for the buttons
                     Modifier rowModifier = SizeKt.h(companion, 0.0F, 1, null);
                     // The same spacing value 12 separates the two buttons.
                     Arrangement.HorizontalOrVertical rowArrangement = arrangement.n(Dp.f(spacing));
                     innerComposer.startReplaceableGroup(693286680);
                     MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(rowArrangement, alignment.getTop(), innerComposer, 6);
                     innerComposer.startReplaceableGroup(-1323940314);
                     int rowHash = ComposablesKt.getCurrentCompositeKeyHash(innerComposer, 0);
                     CompositionLocalMap rowLocals = innerComposer.getCurrentCompositionLocalMap();
                     Function0 rowFactory = node.getConstructor();
                     Function3 rowStart = LayoutKt.modifierMaterializerOf(rowModifier);
                     if (!(innerComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                     }

                     // The same create-or-reuse sequence as the column, now for the button row
                     // nested inside it.
                     innerComposer.startReusableNode();
                     if (innerComposer.getInserting()) {
                        innerComposer.createNode(rowFactory);
                     } else {
                        innerComposer.useNode();
                     }

                     Composer rowUpdater = Updater.a(innerComposer);
                     Updater.c(rowUpdater, rowMeasurePolicy, node.getSetMeasurePolicy());
                     Updater.c(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
                     Function2 rowSetHash = node.getSetCompositeKeyHash();
                     if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowHash)) {
                        rowUpdater.updateRememberedValue(rowHash);
                        rowUpdater.apply(rowHash, rowSetHash);
                     }

                     rowStart.invoke(SkippableUpdater.a(SkippableUpdater.b(innerComposer)), innerComposer, 0);
                     innerComposer.startReplaceableGroup(2058660585);
                     RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                     String cancelText = StringResources_androidKt.stringResource(R.string.action_cancel, innerComposer, 0);
                     Modifier cancelModifier = RowScope.b(rowScope, companion, 1.0F, false, 2, null);
                     // Both buttons take this value of 40, so the two line up in the row.
                     float buttonHeight = 40;
                     float secondaryHeight = Dp.f(buttonHeight);
                     innerComposer.startReplaceableGroup(1157296644);
                     // A new CancelAction is built only on first composition (empty slot) or when
                     // confirmCallback changed. Otherwise the button receives the same Function0
                     // instance and is not disturbed by a new lambda.
                     boolean cancelInvalid = innerComposer.changed(confirmCallback);
                     Object onCancelClick = innerComposer.rememberedValue();
                     if (cancelInvalid || onCancelClick == Composer.Companion.getEmpty()) {
                        onCancelClick = new CancelAction(confirmCallback);
                        innerComposer.updateRememberedValue(onCancelClick);
                     }

                     // Closes the cache group before the button call so the slot layout stays the
                     // same on every pass.
                     innerComposer.endReplaceableGroup();
                     AppButtonKt.SecondaryButton(
                        cancelText,
                        cancelModifier,
                        null,
                        null,
                        0L,
                        0L,
                        null,
                        secondaryHeight,
                        null,
                        false,
                        null,
                        (Function0) onCancelClick,
                        innerComposer,
                        12582912,
                        0,
                        1916
                     );
                     String confirmText = StringResources_androidKt.stringResource(R.string.action_confirm, innerComposer, 0);
                     Modifier confirmModifier = RowScope.b(rowScope, companion, 1.0F, false, 2, null);
                     float primaryHeight = Dp.f(buttonHeight);
                     innerComposer.startReplaceableGroup(1157296644);
                     // The confirm handler has its own group and slot, so the two cached handlers
                     // never overwrite each other even though both key on confirmCallback.
                     boolean confirmInvalid = innerComposer.changed(confirmCallback);
                     Object onConfirmClick = innerComposer.rememberedValue();
                     if (confirmInvalid || onConfirmClick == Composer.Companion.getEmpty()) {
                        onConfirmClick = new ConfirmAction(confirmCallback);
                        innerComposer.updateRememberedValue(onConfirmClick);
                     }

                     innerComposer.endReplaceableGroup();
                     AppButtonKt.PrimaryButton(
                        confirmText,
                        confirmModifier,
                        null,
                        null,
                        0L,
                        0L,
                        null,
                        primaryHeight,
                        null,
                        false,
                        null,
                        (Function0) onConfirmClick,
                        innerComposer,
                        12582912,
                        0,
                        1916
                     );
                     // Closes, innermost first, the row content group, the row node and its two
                     // groups, then the column content group, the column node and its two groups.
                     // Each end must match its start in reverse order, or the composition becomes
                     // unbalanced.
                     innerComposer.endReplaceableGroup();
                     innerComposer.endNode();
                     innerComposer.endReplaceableGroup();
                     innerComposer.endReplaceableGroup();
                     innerComposer.endReplaceableGroup();
                     innerComposer.endNode();
                     innerComposer.endReplaceableGroup();
                     innerComposer.endReplaceableGroup();
                     if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                     }
                  }
               }
            }

            // Dialog takes onDismissRequest as its first parameter. Shifting right by 3 moves that
            // parameter's bits from this function's second slot (mask 112) into the first slot
            // (mask 14).
            AndroidDialog_androidKt.Dialog(onDismissRequest, null, ComposableLambdaKt.composableLambda(composer, -2049920110, true, new DialogContent()), composer, dialogDirty >> 3 & 14 | 384, 2);
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      // endRestartGroup returns null when no recompose scope is needed. Otherwise the registered
      // lambda reruns the whole function.
      ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
      if (endRestartGroup != null) {
         final class DialogRestartScope extends Lambda implements Function2 {
            DialogRestartScope() {
               super(2);
            }

            @Override
            public Object invoke(Object o, Object o1) {
               invoke((Composer) o, ((Number) o1).intValue());
               return Unit.INSTANCE;
            }

            public final void invoke(Composer restartComposer, int changed) {
               // Reruns with the original arguments and with the caller's $changed, with bit 0 set
               // and passed through updateChangedFlags, rather than with the locally computed
               // $dirty.
               ConfirmRegeneratingDialogKt.ConfirmRegeneratingDialog(visible, onDismissRequest, onConfirm, restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
            }
         }
         endRestartGroup.updateScope(new DialogRestartScope());
      }

   }
}
