/*
 * Builds a Compose card in which the user picks a food portion and types how many of it they eat.
 * The top row shows total grams derived from the selected portion and portionAmount. The lower row
 * holds a narrow text field for the amount and a tappable area showing the selected portion's
 * description, which opens a menu with one row per entry in foodPortions. FoodPortionInput
 * remembers three state objects: the field's text, whether the menu is open, and the measured
 * width of the tappable area, which is reused for the menu. Edits go out through
 * onPortionAmountChange and menu choices through PortionSelectAction, which calls
 * onSelectedPortionChange and closes the menu; the caller owns both values and must pass the new
 * ones back in for the display to follow.
 */
package app.fooddetail.component;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.IntSize;

import com.ellevex.nutritiontracker.calredex.R;
import com.ellevex.nutritiontracker.calredex.domain.model.food.FoodPortion;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import kotlinx.collections.immutable.ImmutableList;

import app.theme.BorderModifierKt;
import app.theme.ColorPalette;
import theme.TextStyles;

import util.CardBorderKt;
import util.StringResourceUtils;

/**
 * Static holder for the composable and the small state accessors that it and PortionSelectAction
 * call; no state is kept here between calls, since every state object is remembered by the
 * Composer.
 */
public abstract class FoodPortionInputKt {
    /**
     * selectedPortion is the only argument allowed to be null: the three checks below throw on a
     * null callback or list, while a null portion shows "0g", an empty description and no marked
     * row in the menu. changed carries the caller's per-argument change flags, which RestartLambda
     * forwards on a restart.
     */
    public static final void FoodPortionInput(
            final FoodPortion selectedPortion,
            final Function1 onSelectedPortionChange,
            final ImmutableList foodPortions,
            final float portionAmount,
            final Function1 onPortionAmountChange,
            Composer composer,
            final int changed) {
        // Five three-bit groups, one per argument from bit 1 upward (masks 14, 112, 896, 7168,
        // 57344); within a group the value 4, 32, 256, 2048 or 16384 marks a changed argument and
        // 2, 16, 128, 1024 or 8192 an unchanged one.
        int allDirty;
        Intrinsics.checkNotNullParameter(onSelectedPortionChange, "onSelectedPortionChange");
        Intrinsics.checkNotNullParameter(foodPortions, "foodPortions");
        Intrinsics.checkNotNullParameter(onPortionAmountChange, "onPortionAmountChange");
        Composer composerStartRestartGroup = composer.startRestartGroup(-1089343986);
        // The Composer is asked only when the caller left a group empty; otherwise the caller's
        // verdict is kept. For example changed = 0 with an unchanged selectedPortion gives
        // allDirty = 2.
        if ((changed & 14) == 0) {
            allDirty = changed | (composerStartRestartGroup.changed(selectedPortion) ? 4 : 2);
        } else {
            allDirty = changed;
        }
        if ((changed & 112) == 0) {
            // Callbacks are checked with changedInstance, so a caller that creates a new lambda on
            // every pass makes this group read as changed each time.
            allDirty |= composerStartRestartGroup.changedInstance(onSelectedPortionChange) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            allDirty |= composerStartRestartGroup.changed(foodPortions) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            allDirty |= composerStartRestartGroup.changed(portionAmount) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            allDirty |= composerStartRestartGroup.changedInstance(onPortionAmountChange) ? 16384 : 8192;
        }
        // The comparison with 9362 (2 + 16 + 128 + 1024 + 8192) holds only when every argument
        // group reads as unchanged and bit 0 is clear; only then, and only if the Composer allows
        // skipping, is the previous output kept through skipToGroupEnd.
        if ((46811 & allDirty) != 9362 || !composerStartRestartGroup.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                // Trace events are emitted only while a trace is being recorded and are paired
                // with traceEventEnd at the end of the body.
                ComposerKt.traceEventStart(-1089343986, allDirty, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.fooddetail.component.FoodPortionInput (FoodPortionInput.kt:57)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // The card modifier is assembled inside out from the bare Modifier: PaddingKt.k with
            // 16 dp, cardBorder with 4 dp, 1 dp, swatch23 and RoundedCornerShapeKt.e(Dp.f(14)),
            // then fillMaxWidth, clip and withBorder, each given that same Dp.f(14) value; keep
            // the three equal when changing one.
            Modifier modifierBorder = BorderModifierKt.withBorder(ClipKt.clip(SizeKt.fillMaxWidth$default(CardBorderKt.cardBorder(PaddingKt.k(companion, Dp.f(16), 0.0f, 2, null), Dp.f(4), Dp.f(1), ColorPalette.getSwatch23(), RoundedCornerShapeKt.e(Dp.f(14))), 0.0f, 1, null), RoundedCornerShapeKt.e(Dp.f(14))), RoundedCornerShapeKt.e(Dp.f(14)));
            Color.Companion companion2 = Color.Companion;
            // BackgroundKt.d and PaddingKt.i with 16 dp are appended after the border chain, and
            // the resulting modifierPadding is what the Column node below is materialized with.
            Modifier modifierPadding = PaddingKt.i(BackgroundKt.d(modifierBorder, companion2.j(), null, 2, null), Dp.f(16));
            // Compose requires every startReplaceableGroup, startReusableNode and the restart
            // group to be closed by a matching end in reverse order; the Column opened here is
            // closed by the last endReplaceableGroup/endNode run of the body.
            composerStartRestartGroup.startReplaceableGroup(-483455358);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical top = arrangement.getTop();
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            // Column children stack from the top and align to the start edge; the three children
            // are the grams row, the separating DividerKt element and the input row.
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, alignmentCompanion.getStart(), composerStartRestartGroup, 0);
            composerStartRestartGroup.startReplaceableGroup(-1323940314);
            // The composite key hash identifies this position in the composition; it is handed to
            // the node only when it differs from the value remembered at this slot.
            int iCurrentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 constructor = nodeCompanion.getConstructor();
            Function3 materializer = LayoutKt.modifierMaterializerOf(modifierPadding);
            // Guards that the Composer is driving a UI node tree; any other applier ends in
            // invalidApplier, which throws.
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            // On first composition the node is built from the ComposeUiNode constructor; on later
            // passes the existing node is reused, and the getSetMeasurePolicy,
            // getSetResolvedCompositionLocals and getSetCompositeKeyHash setters below refresh it.
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer composerUpdater = Updater.a(composerStartRestartGroup);
            Updater.c(composerUpdater, measurePolicyColumnMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.c(composerUpdater, currentCompositionLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
            // The remembered hash avoids reapplying an identical key: it is written and applied
            // only when the node is new or the hash moved.
            if (composerUpdater.getInserting() || !Intrinsics.areEqual(composerUpdater.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash))) {
                composerUpdater.updateRememberedValue(Integer.valueOf(iCurrentCompositeKeyHash));
                composerUpdater.apply(Integer.valueOf(iCurrentCompositeKeyHash), setCompositeKeyHash);
            }
            // The modifier chain is materialized onto the node only after createNode or useNode
            // has made it current, which is why this step comes last in the node setup.
            materializer.invoke(SkippableUpdater.a(SkippableUpdater.b(composerStartRestartGroup)), composerStartRestartGroup, 0);
            composerStartRestartGroup.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null);
            Arrangement.Horizontal horizontal = arrangement.d();
            Alignment.Vertical centerVertically = alignmentCompanion.getCenterVertically();
            composerStartRestartGroup.startReplaceableGroup(693286680);
            // Top row: full width with children centred vertically; it holds the label on one side
            // and the grams text on the other.
            MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(horizontal, centerVertically, composerStartRestartGroup, 54);
            composerStartRestartGroup.startReplaceableGroup(-1323940314);
            int iCurrentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap2 = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Function0 constructor2 = nodeCompanion.getConstructor();
            Function3 materializer2 = LayoutKt.modifierMaterializerOf(modifierFillMaxWidth);
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor2);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer composerUpdater2 = Updater.a(composerStartRestartGroup);
            Updater.c(composerUpdater2, measurePolicyRowMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.c(composerUpdater2, currentCompositionLocalMap2, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash2 = nodeCompanion.getSetCompositeKeyHash();
            if (composerUpdater2.getInserting() || !Intrinsics.areEqual(composerUpdater2.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash2))) {
                composerUpdater2.updateRememberedValue(Integer.valueOf(iCurrentCompositeKeyHash2));
                composerUpdater2.apply(Integer.valueOf(iCurrentCompositeKeyHash2), setCompositeKeyHash2);
            }
            materializer2.invoke(SkippableUpdater.a(SkippableUpdater.b(composerStartRestartGroup)), composerStartRestartGroup, 0);
            composerStartRestartGroup.startReplaceableGroup(2058660585);
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            // The label comes from a string resource and uses the shared label style, so its
            // wording changes with the app's locale resources.
            TextKt.b(StringResources_androidKt.stringResource(R.string.T, composerStartRestartGroup, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.getLabelStyle(), composerStartRestartGroup, 0, 1572864, 65534);
            // Grams per unit of the portion times the typed amount: a 30 g portion with amount 2
            // and portionAmount 3 gives 30 / 2 * 3 = 45, shown as "45g"; "%.0f" rounds half up, so
            // 22.5 shows "23g". With no portion selected the value is 0 and the text is "0g".
            String grams = String.format("%.0fg", Arrays.copyOf(new Object[]{Float.valueOf(selectedPortion != null ? selectedPortion.getGrams() / selectedPortion.getAmount() * portionAmount : 0.0F)}, 1));
            Intrinsics.checkNotNullExpressionValue(grams, "format(this, *args)");
            TextKt.b(grams, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.createTextStyleScaled$default(15, 400, 0, 4, null), composerStartRestartGroup, 0, 0, 65534);
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endNode();
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endReplaceableGroup();
            // A 0.5 dp DividerKt element in swatch14 separates the grams row from the input row;
            // the menu rows reuse the same width and colour.
            DividerKt.a(PaddingKt.k(SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null), 0.0f, Dp.f(16), 1, null), Dp.f(0.5f), ColorPalette.getSwatch14(), composerStartRestartGroup, 438, 0);
            Modifier modifierFillMaxWidth2 = SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null);
            Arrangement.Horizontal spacedBy = arrangement.n(Dp.f(16));
            composerStartRestartGroup.startReplaceableGroup(693286680);
            // Bottom row: the amount field followed by the portion picker box, aligned to the top
            // and built with the 16 dp value from arrangement.n.
            MeasurePolicy measurePolicyRowMeasurePolicy2 = RowKt.rowMeasurePolicy(spacedBy, alignmentCompanion.getTop(), composerStartRestartGroup, 6);
            composerStartRestartGroup.startReplaceableGroup(-1323940314);
            int iCurrentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap3 = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Function0 constructor3 = nodeCompanion.getConstructor();
            Function3 materializer3 = LayoutKt.modifierMaterializerOf(modifierFillMaxWidth2);
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor3);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer composerUpdater3 = Updater.a(composerStartRestartGroup);
            Updater.c(composerUpdater3, measurePolicyRowMeasurePolicy2, nodeCompanion.getSetMeasurePolicy());
            Updater.c(composerUpdater3, currentCompositionLocalMap3, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash3 = nodeCompanion.getSetCompositeKeyHash();
            if (composerUpdater3.getInserting() || !Intrinsics.areEqual(composerUpdater3.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash3))) {
                composerUpdater3.updateRememberedValue(Integer.valueOf(iCurrentCompositeKeyHash3));
                composerUpdater3.apply(Integer.valueOf(iCurrentCompositeKeyHash3), setCompositeKeyHash3);
            }
            materializer3.invoke(SkippableUpdater.a(SkippableUpdater.b(composerStartRestartGroup)), composerStartRestartGroup, 0);
            composerStartRestartGroup.startReplaceableGroup(2058660585);
            // The text state is keyed only on selectedPortion, so it is rebuilt from portionAmount
            // on first composition and whenever the portion changes; a new portionAmount arriving
            // on its own keeps whatever the user has typed.
            composerStartRestartGroup.startReplaceableGroup(1157296644);
            boolean zChanged = composerStartRestartGroup.changed(selectedPortion);
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                // portionAmount is printed with two decimals in the default locale, then trailing
                // zeros and separators are trimmed: 1.5 gives "1.50" then "1.5"; 2.0 gives "2.00",
                // "2." and finally "2"; where the locale uses a comma, "2,00" becomes "2," and
                // then "2".
                String str = String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(portionAmount)}, 1));
                Intrinsics.checkNotNullExpressionValue(str, "format(this, *args)");
                // drop trailing zeros and a dangling decimal separator
                MutableState textState = SnapshotStateKt.mutableStateOf$default(StringsKt.trimEnd(StringsKt.trimEnd(StringsKt.trimEnd(str, '0'), ','), '.'), null, 2, null);
                composerStartRestartGroup.updateRememberedValue(textState);
                objRememberedValue = textState;
            }
            composerStartRestartGroup.endReplaceableGroup();
            // Read back from the slot, this is the same MutableState on every recomposition until
            // the key changes, and AmountChangeLambda writes into it.
            final MutableState mutableState = (MutableState) objRememberedValue;
            // Reading the value here subscribes this scope, so each accepted edit recomposes the
            // body and the field shows the stored text.
            String text = getText(mutableState);
            TextStyle textStyle = TextStyle.c(TextStyles.createTextStyleScaled$default(14, 500, 0, 4, null), 0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, TextAlign.g(TextAlign.Companion.a()), null, 0L, null, null, null, null, null, null, 16744447, null);
            // The amount field takes a 0.2 fraction of the row's available width.
            Modifier modifierFillMaxWidth3 = SizeKt.fillMaxWidth(companion, 0.2f);
            // The handler is rebuilt when the text state or onPortionAmountChange reports a
            // change, so a new callback from the caller replaces the captured one.
            composerStartRestartGroup.startReplaceableGroup(511388516);
            boolean zChangedInstance = composerStartRestartGroup.changed(mutableState) | composerStartRestartGroup.changed(onPortionAmountChange);
            Object objRememberedValue2 = composerStartRestartGroup.rememberedValue();
            if (zChangedInstance || objRememberedValue2 == Composer.Companion.getEmpty()) {
                // Receives each edit from the text field: it rejects over-long input, stores the
                // text, then tries to report the number.
                final class AmountChangeLambda extends Lambda implements Function1 {
                    AmountChangeLambda() {
                        super(1);
                    }

                    public final void onValueChange(String it) {
                        Intrinsics.checkNotNullParameter(it, "it");
                        // Edits longer than four characters are dropped whole: nothing is stored
                        // and no callback fires, so "12.5" is accepted but "12.55" is not.
                        if (it.length() > 4) {
                            return;
                        }
                        // The text is stored before parsing so partial input such as "" or "."
                        // still appears in the field even though it yields no number.
                        FoodPortionInputKt.updateText(mutableState, it);
                        try {
                            // Float.parseFloat throws on "", "." or comma text such as "1,5", and
                            // the catch then leaves the last reported amount in place; "1." parses
                            // to 1.0, and forms such as "-1" or "1e3" that fit in four characters
                            // reach the callback as parsed.
                            onPortionAmountChange.invoke(Float.valueOf(Float.parseFloat(it)));
                        } catch (Exception e) {
                            // input that is not a number leaves the amount unchanged
                        }
                    }

                    @Override
                    public Object invoke(Object obj) {
                        onValueChange((String) obj);
                        return Unit.INSTANCE;
                    }
                }
                objRememberedValue2 = new AmountChangeLambda();
                composerStartRestartGroup.updateRememberedValue(objRememberedValue2);
            }
            composerStartRestartGroup.endReplaceableGroup();
            // The field shows only what the remembered text holds, so an edit the handler rejects
            // never appears; the decoration argument comes from PortionInputLambdas.
            BasicTextFieldKt.BasicTextField(text, (Function1) objRememberedValue2, modifierFillMaxWidth3, false, false, textStyle, null, null, true, 0, 0, null, null, null, null, PortionInputLambdas.INSTANCE.getPortionInputLambda(), composerStartRestartGroup, 100663680, 196608, 32472);
            composerStartRestartGroup.startReplaceableGroup(733328855);
            // The Box holds the picker row and the menu call under one parent, aligned top-start.
            MeasurePolicy measurePolicyBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(alignmentCompanion.getTopStart(), false, composerStartRestartGroup, 0);
            composerStartRestartGroup.startReplaceableGroup(-1323940314);
            int iCurrentCompositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap4 = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Function0 constructor4 = nodeCompanion.getConstructor();
            Function3 materializer4 = LayoutKt.modifierMaterializerOf(companion);
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor4);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer composerUpdater4 = Updater.a(composerStartRestartGroup);
            Updater.c(composerUpdater4, measurePolicyBoxMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.c(composerUpdater4, currentCompositionLocalMap4, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash4 = nodeCompanion.getSetCompositeKeyHash();
            if (composerUpdater4.getInserting() || !Intrinsics.areEqual(composerUpdater4.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash4))) {
                composerUpdater4.updateRememberedValue(Integer.valueOf(iCurrentCompositeKeyHash4));
                composerUpdater4.apply(Integer.valueOf(iCurrentCompositeKeyHash4), setCompositeKeyHash4);
            }
            materializer4.invoke(SkippableUpdater.a(SkippableUpdater.b(composerStartRestartGroup)), composerStartRestartGroup, 0);
            composerStartRestartGroup.startReplaceableGroup(2058660585);
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            composerStartRestartGroup.startReplaceableGroup(-492369756);
            Object objRememberedValue3 = composerStartRestartGroup.rememberedValue();
            Composer.Companion companion5 = Composer.Companion;
            if (objRememberedValue3 == companion5.getEmpty()) {
                // Menu visibility starts false and, remembered without keys, persists across
                // recompositions for as long as this call stays in the composition.
                objRememberedValue3 = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue3);
            }
            composerStartRestartGroup.endReplaceableGroup();
            final MutableState mutableState2 = (MutableState) objRememberedValue3;
            composerStartRestartGroup.startReplaceableGroup(-492369756);
            Object objRememberedValue4 = composerStartRestartGroup.rememberedValue();
            if (objRememberedValue4 == companion5.getEmpty()) {
                // The stored width is in pixels and starts at 0, so the value fed to the menu
                // modifier is 0 until the first size report arrives.
                objRememberedValue4 = SnapshotIntStateKt.mutableIntStateOf(0);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue4);
            }
            composerStartRestartGroup.endReplaceableGroup();
            final MutableIntState intState = (MutableIntState) objRememberedValue4;
            composerStartRestartGroup.startReplaceableGroup(1157296644);
            // Keyed on intState, which keeps its identity after the first remember, so this size
            // callback is created once per placement of the composable.
            boolean zChanged2 = composerStartRestartGroup.changed(intState);
            Object objRememberedValue5 = composerStartRestartGroup.rememberedValue();
            if (zChanged2 || objRememberedValue5 == companion5.getEmpty()) {
                // keeps the measured width so the dropdown menu can match it
                final class SizeChangedLambda extends Lambda implements Function1 {
                    SizeChangedLambda() {
                        super(1);
                    }

                    public final void onSizeChanged(long size) {
                        // Stores the int that IntSize.g takes from the packed size; each report
                        // writes here and recomposes whatever read getIntStateValue.
                        FoodPortionInputKt.updateIntState(intState, IntSize.g(size));
                    }

                    @Override
                    public Object invoke(Object obj) {
                        onSizeChanged(((IntSize) obj).j());
                        return Unit.INSTANCE;
                    }
                }
                objRememberedValue5 = new SizeChangedLambda();
                composerStartRestartGroup.updateRememberedValue(objRememberedValue5);
            }
            composerStartRestartGroup.endReplaceableGroup();
            // The picker row's modifier chain: size reporting first, then fillMaxWidth, SizeKt.i
            // with 36 dp and clip with the RoundedCornerShapeKt.e(Dp.f(8)) value, so the reported
            // width is the full width this row is laid out with.
            Modifier modifierClip = ClipKt.clip(SizeKt.i(SizeKt.fillMaxWidth$default(OnRemeasuredModifierKt.onSizeChanged(companion, (Function1) objRememberedValue5), 0.0f, 1, null), Dp.f(36)), RoundedCornerShapeKt.e(Dp.f(8)));
            composerStartRestartGroup.startReplaceableGroup(1157296644);
            boolean zChanged3 = composerStartRestartGroup.changed(mutableState2);
            Object objRememberedValue6 = composerStartRestartGroup.rememberedValue();
            // ExpandLambda is the only code that sets expanded to true; it is rebuilt only if the
            // remembered state object changes.
            if (zChanged3 || objRememberedValue6 == companion5.getEmpty()) {
                final class ExpandLambda extends Lambda implements Function0 {
                    ExpandLambda() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        invoke_2();
                        return Unit.INSTANCE;
                    }

                    public final void invoke_2() {
                        FoodPortionInputKt.updateExpanded(mutableState2, true);
                    }
                }
                objRememberedValue6 = new ExpandLambda();
                composerStartRestartGroup.updateRememberedValue(objRememberedValue6);
            }
            composerStartRestartGroup.endReplaceableGroup();
            // ExpandLambda joins the chain after the clip, followed by BackgroundKt.d with a fixed
            // colour constant and PaddingKt.k with 16 dp.
            Modifier modifierPadding2 = PaddingKt.k(BackgroundKt.d(ClickableKt.e(modifierClip, false, null, null, (Function0) objRememberedValue6, 7, null), ColorKt.Color(4294309365L), null, 2, null), Dp.f(16), 0.0f, 2, null);
            Alignment.Vertical centerVertically2 = alignmentCompanion.getCenterVertically();
            Arrangement.Horizontal horizontal2 = arrangement.d();
            composerStartRestartGroup.startReplaceableGroup(693286680);
            // Picker row: description then icon, centred vertically.
            MeasurePolicy measurePolicyRowMeasurePolicy3 = RowKt.rowMeasurePolicy(horizontal2, centerVertically2, composerStartRestartGroup, 54);
            composerStartRestartGroup.startReplaceableGroup(-1323940314);
            int iCurrentCompositeKeyHash5 = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap5 = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Function0 constructor5 = nodeCompanion.getConstructor();
            Function3 materializer5 = LayoutKt.modifierMaterializerOf(modifierPadding2);
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor5);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer composerUpdater5 = Updater.a(composerStartRestartGroup);
            Updater.c(composerUpdater5, measurePolicyRowMeasurePolicy3, nodeCompanion.getSetMeasurePolicy());
            Updater.c(composerUpdater5, currentCompositionLocalMap5, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash5 = nodeCompanion.getSetCompositeKeyHash();
            if (composerUpdater5.getInserting() || !Intrinsics.areEqual(composerUpdater5.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash5))) {
                composerUpdater5.updateRememberedValue(Integer.valueOf(iCurrentCompositeKeyHash5));
                composerUpdater5.apply(Integer.valueOf(iCurrentCompositeKeyHash5), setCompositeKeyHash5);
            }
            materializer5.invoke(SkippableUpdater.a(SkippableUpdater.b(composerStartRestartGroup)), composerStartRestartGroup, 0);
            composerStartRestartGroup.startReplaceableGroup(2058660585);
            String description;
            if (selectedPortion != null) {
                description = selectedPortion.getDescription();
            } else {
                description = null;
            }
            // A null portion and a null description both display as an empty string.
            String text2 = description == null ? "" : description;
            TextStyle textStyleCreateTextStyleScaled$default2 = TextStyles.createTextStyleScaled$default(14, 500, 0, 4, null);
            TextKt.b(text2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, TextOverflow.Companion.b(), false, 1, 0, null, textStyleCreateTextStyleScaled$default2, composerStartRestartGroup, 0, 3120, 55294);
            // The icon's description text is R.string.Z4, the same resource given to the marker
            // icon in the menu rows.
            IconKt.a(PainterResources_androidKt.painterResource(R.drawable.Q, composerStartRestartGroup, 0), StringResourceUtils.stringResource(R.string.Z4, composerStartRestartGroup, 0), SizeKt.q(companion, Dp.f(20)), ColorPalette.getIconTint(), composerStartRestartGroup, 3464, 0);
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endNode();
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endReplaceableGroup();
            // Reading expanded here subscribes this scope; ExpandLambda, DismissLambda and
            // PortionSelectAction all write it, re-running this block with the new value passed to
            // the menu call.
            boolean expanded = isExpanded(mutableState2);
            composerStartRestartGroup.startReplaceableGroup(1157296644);
            boolean zChanged4 = composerStartRestartGroup.changed(mutableState2);
            Object objRememberedValue7 = composerStartRestartGroup.rememberedValue();
            if (zChanged4 || objRememberedValue7 == companion5.getEmpty()) {
                // Closes the menu without touching the selection; it is handed to the menu call as
                // its dismiss callback.
                final class DismissLambda extends Lambda implements Function0 {
                    DismissLambda() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        invoke_2();
                        return Unit.INSTANCE;
                    }

                    public final void invoke_2() {
                        FoodPortionInputKt.updateExpanded(mutableState2, false);
                    }
                }
                objRememberedValue7 = new DismissLambda();
                composerStartRestartGroup.updateRememberedValue(objRememberedValue7);
            }
            composerStartRestartGroup.endReplaceableGroup();
            // Builds one row per portion from the arguments captured when it is created; a new
            // instance is made on every run of this body and handed to composableLambda, so rows
            // follow the latest selectedPortion and foodPortions.
            final class DropdownContentLambda extends Lambda implements Function3 {
                DropdownContentLambda() {
                    super(3);
                }

                public final void content(ColumnScope DropdownMenu, Composer composer2, int i) {
                    Intrinsics.checkNotNullParameter(DropdownMenu, "$this$DropdownMenu");
                    // The content is skipped only when its flags read as unchanged (16 under mask
                    // 81) and the Composer allows skipping.
                    if ((i & 81) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1186703228, i, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.fooddetail.component.FoodPortionInput.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FoodPortionInput.kt:166)");
                        }
                        Iterable iterable = foodPortions;
                        Function1 function1 = onSelectedPortionChange;
                        MutableState mutableState3 = mutableState2;
                        FoodPortion foodPortion = selectedPortion;
                        // Rows follow the list's iteration order; an empty foodPortions gives an
                        // open menu with no rows.
                        for (FoodPortion foodPortion2 : (Iterable<FoodPortion>) iterable) {
                            Modifier.Companion companion7 = Modifier.Companion;
                            Modifier modifierFillMaxWidth4 = SizeKt.fillMaxWidth$default(companion7, 0.0f, 1, null);
                            composer2.startReplaceableGroup(1618982084);
                            // Each row's action is remembered at that row's position and rebuilt
                            // when the callback, the row's portion or the expanded state changes;
                            // selectedPortion is not a key because PortionSelectAction does not
                            // use it.
                            boolean zChanged5 = composer2.changed(function1) | composer2.changed(foodPortion2) | composer2.changed(mutableState3);
                            Object objRememberedValue8 = composer2.rememberedValue();
                            if (zChanged5 || objRememberedValue8 == Composer.Companion.getEmpty()) {
                                objRememberedValue8 = new PortionSelectAction(function1, foodPortion2, mutableState3);
                                composer2.updateRememberedValue(objRememberedValue8);
                            }
                            composer2.endReplaceableGroup();
                            // The row's action goes into its modifier chain along with
                            // BackgroundKt.d and PaddingKt.j with 16 and 12 dp.
                            Modifier modifierPadding4 = PaddingKt.j(BackgroundKt.d(ClickableKt.e(modifierFillMaxWidth4, false, null, null, (Function0) objRememberedValue8, 7, null), Color.Companion.j(), null, 2, null), Dp.f(16), Dp.f(12));
                            Alignment.Vertical centerVertically3 = Alignment.Companion.getCenterVertically();
                            composer2.startReplaceableGroup(693286680);
                            MeasurePolicy measurePolicyRowMeasurePolicy4 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically3, composer2, 48);
                            composer2.startReplaceableGroup(-1323940314);
                            int iCurrentCompositeKeyHash6 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                            CompositionLocalMap currentCompositionLocalMap6 = composer2.getCurrentCompositionLocalMap();
                            ComposeUiNode.Companion nodeCompanion2 = ComposeUiNode.Companion;
                            Function0 constructor6 = nodeCompanion2.getConstructor();
                            Function3 materializer6 = LayoutKt.modifierMaterializerOf(modifierPadding4);
                            if (!(composer2.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                            }
                            composer2.startReusableNode();
                            if (composer2.getInserting()) {
                                composer2.createNode(constructor6);
                            } else {
                                composer2.useNode();
                            }
                            Composer composerUpdater6 = Updater.a(composer2);
                            Updater.c(composerUpdater6, measurePolicyRowMeasurePolicy4, nodeCompanion2.getSetMeasurePolicy());
                            Updater.c(composerUpdater6, currentCompositionLocalMap6, nodeCompanion2.getSetResolvedCompositionLocals());
                            Function2 setCompositeKeyHash6 = nodeCompanion2.getSetCompositeKeyHash();
                            if (composerUpdater6.getInserting() || !Intrinsics.areEqual(composerUpdater6.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash6))) {
                                composerUpdater6.updateRememberedValue(Integer.valueOf(iCurrentCompositeKeyHash6));
                                composerUpdater6.apply(Integer.valueOf(iCurrentCompositeKeyHash6), setCompositeKeyHash6);
                            }
                            materializer6.invoke(SkippableUpdater.a(SkippableUpdater.b(composer2)), composer2, 0);
                            composer2.startReplaceableGroup(2058660585);
                            RowScopeInstance rowScopeInstance2 = RowScopeInstance.INSTANCE;
                            String description2 = foodPortion2.getDescription();
                            TextStyle textStyleCreateTextStyleScaled$default3 = TextStyles.createTextStyleScaled$default(14, 500, 0, 4, null);
                            // Weight 1 gives the description all the width the marker icon does
                            // not use, which pushes the marker to the row's end.
                            TextKt.b(description2, PaddingKt.k(RowScope.weight$default(rowScopeInstance2, companion7, 1.0f, false, 2, null), 0.0f, Dp.f(4), 1, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleCreateTextStyleScaled$default3, composer2, 0, 0, 65532);
                            // The conditional marker sits in its own group so rows with and
                            // without it keep matching group structure for Compose.
                            composer2.startReplaceableGroup(-1470168406);
                            // mark the currently selected portion
                            if (Intrinsics.areEqual(foodPortion, foodPortion2)) {
                                // Matching uses equals, so if two equal portions appear in the
                                // list both rows get the marker.
                                IconKt.a(PainterResources_androidKt.painterResource(R.drawable.r, composer2, 0), StringResourceUtils.stringResource(R.string.Z4, composer2, 0), null, ColorPalette.getSwatch30(), composer2, 3080, 4);
                            }
                            composer2.endReplaceableGroup();
                            composer2.endReplaceableGroup();
                            composer2.endNode();
                            composer2.endReplaceableGroup();
                            composer2.endReplaceableGroup();
                            // Every row, including the last, is followed by the same 0.5 dp
                            // swatch14 DividerKt element used under the grams row.
                            DividerKt.a(SizeKt.fillMaxWidth$default(companion7, 0.0f, 1, null), Dp.f(0.5f), ColorPalette.getSwatch14(), composer2, 438, 0);
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    content((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The menu gets expanded, DismissLambda and a modifier whose width is the stored pixel
            // width passed through the current Density and SizeKt.v, so it tracks the picker row's
            // width; the content is wrapped by composableLambda under key -1186703228, the same
            // key its trace uses.
            AndroidMenu_androidKt.a(expanded, (Function0) objRememberedValue7, BackgroundKt.d(SizeKt.v(companion, ((Density) composerStartRestartGroup.consume(CompositionLocalsKt.getLocalDensity())).u(getIntStateValue(intState))), companion2.j(), null, 2, null), 0L, null, null, ComposableLambdaKt.composableLambda(composerStartRestartGroup, -1186703228, true, new DropdownContentLambda()), composerStartRestartGroup, 1572864, 56);
            // The closing run mirrors the opens in reverse: the box, the bottom row and the column
            // each close with one endReplaceableGroup, endNode and two more endReplaceableGroup
            // calls.
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endNode();
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endNode();
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endNode();
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipped pass: the previous output stays in place and no state is read.
            composerStartRestartGroup.skipToGroupEnd();
        }
        // A scope is returned only when this call can be recomposed on its own; RestartLambda then
        // re-enters FoodPortionInput with the same captured arguments when state read in the body
        // changes.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    recompose((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void recompose(Composer composer2, int i) {
                    // Setting bit 0 keeps the skip check from passing, so a restarted call always
                    // runs its body; updateChangedFlags adjusts the remaining flags for the
                    // restart.
                    FoodPortionInputKt.FoodPortionInput(selectedPortion, onSelectedPortionChange, foodPortions, portionAmount, onPortionAmountChange, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new RestartLambda());
        }
    }

    /**
     * Writes the measured width; reached only through updateIntState.
     */
    private static final void setIntStateValue(MutableIntState intState, int i) {
        intState.setIntValue(i);
    }

    /**
     * The cast relies on the state holding a Boolean, which holds because it starts as
     * Boolean.FALSE and is written only through setExpandedValue.
     */
    private static final boolean isExpanded(MutableState mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    private static final void setExpandedValue(MutableState mutableState, boolean z) {
        mutableState.setValue(Boolean.valueOf(z));
    }

    /**
     * Read during composition, so the menu's width follows every size report.
     */
    private static final int getIntStateValue(MutableIntState intState) {
        return intState.getIntValue();
    }

    /**
     * Holds a String: it starts as the trimmed amount text and changes only through updateText.
     */
    private static final String getText(MutableState mutableState) {
        return (String) mutableState.getValue();
    }

    private static final void setTextValue(MutableState mutableState, String str) {
        mutableState.setValue(str);
    }

    /**
     * Public entry used by SizeChangedLambda.
     */
    public static final void updateIntState(MutableIntState intState, int i) {
        setIntStateValue(intState, i);
    }

    /**
     * Public entry used by ExpandLambda, DismissLambda and PortionSelectAction; true opens the
     * menu, false closes it.
     */
    public static final void updateExpanded(MutableState mutableState, boolean z) {
        setExpandedValue(mutableState, z);
    }

    /**
     * Public entry used by AmountChangeLambda once an edit passes the length check.
     */
    public static final void updateText(MutableState mutableState, String str) {
        setTextValue(mutableState, str);
    }
}
