/*
 * Renders one weight record as a Compose column: a row with the record's time, its weight and
 * unit, and an edit icon, then a caption comparing it with the previous record. A remembered
 * boolean state is shared by the open and close lambdas and controls a WeightBottomSheet that
 * starts from the record's weight and unit. Text entered in the sheet is parsed to a float and
 * passed to the caller's onWeightChanged. The difference is computed in the display unit through a
 * derived state keyed on both records and the unit. Group and node calls must stay balanced and in
 * the same order on every composition.
 */
package app.bmi;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Dp;

import analytics.EventTracker;

import com.ellevex.nutritiontracker.calredex.R;
import com.ellevex.nutritiontracker.calredex.domain.model.enums.WeightUnit;
import com.ellevex.nutritiontracker.calredex.domain.model.weight.WeightRecord;

import util.DateFormats;

import button.TintedIconButtonKt;

import java.util.Arrays;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import localization.AppStringResources;
import app.ui.CompositionLocalsKt;

import numbers.NumberFormats;

import app.theme.ColorPalette;
import app.theme.Typography;

import app.profile.component.WeightBottomSheet;

public abstract class WeightRecordItemKt {
    /**
     * Public entry to writeExpanded, so the open and close lambdas defined inside WeightRecordItem
     * can flip the shared sheet state.
     */
    public static final void setExpanded(MutableState $this$setValue$iv, boolean value) {
        writeExpanded($this$setValue$iv, value);
    }

    /**
     * Unboxes the current value of the sheet state; reading it during composition subscribes the
     * calling scope to later writes.
     */
    private static final boolean readExpanded(MutableState<Boolean> $this$getValue$iv) {
        Boolean value = $this$getValue$iv.getValue();
        return value;
    }

    /**
     * Boxes and stores the flag; the write makes every scope that read this state recompose.
     */
    private static final void writeExpanded(MutableState<Boolean> $this$setValue$iv, boolean value) {
        $this$setValue$iv.setValue(Boolean.valueOf(value));
    }

    /**
     * Unboxes the weight difference held by the derived State built in WeightRecordItem.
     */
    private static final float readWeightDiff(State<Float> $this$getValue$iv) {
        float f = ((Float) $this$getValue$iv.getValue()).floatValue();
        return f;
    }

    /**
     * Composable entry point: changed carries the caller's per-parameter change bits, and
     * defaultsMask marks parameters left at their defaults, with bit 3 for modifier and bit 4 for
     * onWeightChanged. previousRecord may be null, which switches the caption to the no-history
     * text.
     */
    public static final void WeightRecordItem(final WeightRecord weightRecord, final WeightUnit weightUnit, final WeightRecord previousRecord, Modifier modifier, Function2<? super Float, ? super WeightUnit, Unit> onWeightChanged, Composer composer, int changed, int defaultsMask) {
        Function2<? super Float, ? super WeightUnit, Unit> currentOnWeightChanged;
        int dirty;
        Modifier currentModifier;
        Intrinsics.checkNotNullParameter(weightRecord, "weightRecord");
        Intrinsics.checkNotNullParameter(weightUnit, "weightUnit");
        // Opens the restart group for this call; endRestartGroup below closes it on every path,
        // including the skip path.
        Composer $composer = composer.startRestartGroup(-1436568391);
        // Each parameter owns three bits in dirty (weightRecord bits 1 to 3, weightUnit 4 to 6,
        // and so on). A defaulted slot is filled with 0b110; otherwise, when the caller left the
        // slot at zero, the composer is asked and writes 0b100 for changed or 0b010 for same.
        if ((defaultsMask & 1) != 0) {
            dirty = changed | 6;
        } else {
            dirty = (changed & 14) == 0 ? changed | ($composer.changed(weightRecord) ? 4 : 2) : changed;
        }
        if ((defaultsMask & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= $composer.changed(weightUnit) ? 32 : 16;
        }
        if ((defaultsMask & 4) != 0) {
            dirty |= 384;
        } else {
            if ((changed & 896) == 0) {
                dirty |= $composer.changed(previousRecord) ? 256 : 128;
            }
        }
        if ((defaultsMask & 8) != 0) {
            dirty |= 3072;
            currentModifier = modifier;
        } else if ((changed & 7168) == 0) {
            currentModifier = modifier;
            dirty |= $composer.changed(currentModifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        // The callback slot is checked with changedInstance, so it is compared as an object
        // instance.
        if ((defaultsMask & 16) != 0) {
            currentOnWeightChanged = onWeightChanged;
            dirty |= 24576;
        } else {
            currentOnWeightChanged = onWeightChanged;
            if ((57344 & changed) == 0) {
                dirty |= $composer.changedInstance(currentOnWeightChanged) ? 16384 : 8192;
            }
        }
        // Skips only when bit 0 (the force flag) is clear and every slot reads as unchanged under
        // the mask. For example, changed 0 with all five composer checks false gives dirty
        // 2|16|128|1024|8192 = 9362. A defaulted modifier contributes 3072, which masks to 1024
        // and still matches.
        if ((46811 & dirty) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Defaults are resolved only on the non-skip path: an absent modifier becomes the
            // empty Modifier, and an absent callback becomes the shared no-op.
            if ((defaultsMask & 8) != 0) {
                currentModifier = Modifier.Companion;
            }
            final Function2<? super Float, ? super WeightUnit, Unit> weightChangedCallback = (defaultsMask & 16) != 0 ? NoOpWeightUnitChange.instance : currentOnWeightChanged;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1436568391, dirty, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.weight.component.WeightRecordItem (WeightRecordItem.kt:47)");
            }
            // Remembered once per position: the first composition finds the Empty marker and
            // stores a state holding false. The sheet therefore starts closed and keeps its open
            // flag across recompositions.
            $composer.startReplaceableGroup(-492369756);
            Object rememberedValue = $composer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if ((rememberedValue == composerCompanion.getEmpty() ? 1 : 0) != 0) {
                rememberedValue = SnapshotStateKt.mutableStateOf$default(Boolean.valueOf(false), null, 2, null);
                $composer.updateRememberedValue(rememberedValue);
            }
            $composer.endReplaceableGroup();
            final MutableState expanded$delegate = (MutableState) rememberedValue;
            // Full width, at least 75dp tall, with 16dp of vertical padding; the mask 1 leaves
            // horizontal padding at its default.
            Modifier columnModifer = PaddingKt.padding$default(SizeKt.defaultMinSize$default(SizeKt.fillMaxWidth$default(currentModifier, 0.0f, 1, null), Dp.constructor(75), 0.0f, 2, null), 0.0f, Dp.constructor(16), 1, null);
            Alignment.Companion alignment = Alignment.Companion;
            // Children of the column are 8dp apart and start-aligned through the measure policy
            // below.
            Arrangement.Vertical arrangement = Arrangement.INSTANCE.spacedBy(Dp.constructor(8), alignment.getCenterVertically());
            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment.getStart(), $composer, 6);
            $composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 factory = nodeCompanion.getConstructor();
            Function3 materializerOf = LayoutKt.materializerOf(columnModifer);
            Applier<?> applier = $composer.getApplier();
            // Column node emission: the applier check, then either a new layout node on first
            // insertion or reuse of the existing one, then the measure policy and composition
            // locals are pushed into it.
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Composer columnUpdater = Updater.constructor($composer);
            Updater.set(columnUpdater, columnPolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.set(columnUpdater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
            // The key hash is stored and applied only when inserting or when it differs from the
            // remembered one, so an unchanged node is not rewritten.
            if ((columnUpdater.getInserting() ? 1 : 0) != 0 ? true : !Intrinsics.areEqual(columnUpdater.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                columnUpdater.updateRememberedValue(Integer.valueOf(columnKeyHash));
                columnUpdater.apply(Integer.valueOf(columnKeyHash), setCompositeKeyHash);
            }
            // Runs the modifier materializer for the column node before its content is emitted.
            materializerOf.invoke(SkippableUpdater.box(SkippableUpdater.constructor($composer)), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Alignment.Vertical centerVertically = alignment.getCenterVertically();
            float iconSpacing = 4;
            // The same 4dp value spaces the row's children and pads the end of the weight text.
            Arrangement.HorizontalOrVertical spacedBy = Arrangement.INSTANCE.spacedBy(Dp.constructor(iconSpacing));
            $composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacedBy, centerVertically, $composer, 54);
            $composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap rowLocalMap = $composer.getCurrentCompositionLocalMap();
            Function0 rowFactory = nodeCompanion.getConstructor();
            Function3 rowMaterializer = LayoutKt.materializerOf(modifierCompanion);
            Applier<?> rowApplier = $composer.getApplier();
            if (!(rowApplier instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(rowFactory);
            } else {
                $composer.useNode();
            }
            Composer rowUpdater = Updater.constructor($composer);
            Updater.set(rowUpdater, rowPolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.set(rowUpdater, rowLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 rowSetKeyHash = nodeCompanion.getSetCompositeKeyHash();
            if ((rowUpdater.getInserting() ? 1 : 0) != 0 ? true : !Intrinsics.areEqual(rowUpdater.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                rowUpdater.updateRememberedValue(Integer.valueOf(rowKeyHash));
                rowUpdater.apply(Integer.valueOf(rowKeyHash), rowSetKeyHash);
            }
            rowMaterializer.invoke(SkippableUpdater.box(SkippableUpdater.constructor($composer)), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The locale comes from the app's composition local, not the device default, and it
            // picks the time format used for getRecordTime.
            Object currentLocale = $composer.consume(CompositionLocalsKt.getLocalAppLocale());
            Intrinsics.checkNotNullExpressionValue(currentLocale, "<get-current>(...)");
            String formattedTime = DateFormats.timeFormatter((Locale) currentLocale).format(weightRecord.getRecordTime());
            TextStyle bodyRegular = Typography.getLabelMedium();
            // Weight 1 lets the time text take all the width that the weight text and icon leave,
            // which pushes those two to the row's end.
            Modifier timeModifier = RowScope.weight$default(rowScope, modifierCompanion, 1.0f, false, 2, null);
            Intrinsics.checkNotNull(formattedTime);
            TextKt.Text(formattedTime, timeModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyRegular, $composer, 0, 1572864, 65532);
            // Uses the record's own weight and unit, not the display unit: 72 is formatted as
            // "72.0" by String.format with the default locale. The result is passed through
            // NumberFormats.removeTrailingZeros, and the unit enum's name is appended after a
            // space.
            String weightUnitName = NumberFormats.removeTrailingZeros(String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(weightRecord.getWeight())}, 1))) + " " + weightRecord.getWeightUnit().name();
            TextStyle bodyEmphasis = Typography.getBodyEmphasis();
            // Mask 11 keeps start, top and bottom at their defaults, so only the end side gets the
            // 4dp.
            Modifier weightModifier = PaddingKt.padding$default(modifierCompanion, 0.0f, 0.0f, Dp.constructor(iconSpacing), 0.0f, 11, null);
            TextKt.Text(weightUnitName, weightModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyEmphasis, $composer, 48, 1572864, 65532);
            int iconRes = R.drawable.E;
            long iconTint = ColorKt.Color(4287401100L);
            // The icon's content description comes from AppStringResources, while the other texts
            // use the Compose stringResource.
            String iconDescription = AppStringResources.stringResource(R.string.t1, $composer, 0);
            float iconSize = Dp.constructor(14);
            // Keyed on the sheet state object, which stays the same once remembered, so the open
            // action is normally built once and reused.
            $composer.startReplaceableGroup(1157296644);
            boolean expandedChanged = $composer.changed(expanded$delegate);
            Object rememberedOpenAction = $composer.rememberedValue();
            if (expandedChanged || rememberedOpenAction == composerCompanion.getEmpty()) {
                final class OpenEditSheet extends Lambda implements Function0 {
                    OpenEditSheet() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        showEditSheet();
                        return Unit.INSTANCE;
                    }

                    public final void showEditSheet() {
                        // Logs the edit click first, then sets the shared flag to true, which
                        // recomposes this item and shows the sheet.
                        EventTracker.instance.trackWeightEditWeightHistoryClick();
                        WeightRecordItemKt.setExpanded(expanded$delegate, true);
                    }
                }
                rememberedOpenAction = new OpenEditSheet();
                $composer.updateRememberedValue(rememberedOpenAction);
            }
            $composer.endReplaceableGroup();
            // The remembered action is passed, so the button receives the same instance across
            // recompositions.
            TintedIconButtonKt.TintedIconButton(iconRes, iconTint, null, iconDescription, false, iconSize, (Function0) rememberedOpenAction, $composer, 196656, 20);
            // Closes the row's content group, its node and its two outer groups, in reverse of the
            // order they were opened.
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            // The two branches open groups with different keys, so gaining or losing a previous
            // record replaces the caption's group instead of reusing it.
            if (previousRecord != null) {
                $composer.startReplaceableGroup(-1270360065);
                $composer.startReplaceableGroup(1618982084);
                // Keyed on both records and the display unit, so a new record, previous record or
                // unit builds a new derived state.
                boolean recordsChanged = $composer.changed(weightRecord) | $composer.changed(previousRecord) | $composer.changed(weightUnit);
                Object rememberedDiff = $composer.rememberedValue();
                if (recordsChanged || rememberedDiff == composerCompanion.getEmpty()) {
                    // Difference to the previous record, in the unit chosen for display
                    final class WeightDifference extends Lambda implements Function0 {
                        WeightDifference() {
                            super(0);
                        }

                        @Override
                        public final Float invoke() {
                            float currentWeight;
                            float previousWeight;
                            // Both records are read in the display unit, so records stored in
                            // different units still compare. For example, current 70 kg against
                            // previous 71.5 kg with display unit kg gives -1.5.
                            switch (weightUnit) {
                                case kg:
                                    currentWeight = weightRecord.getWeightInKg();
                                    previousWeight = previousRecord.getWeightInKg();
                                    break;
                                case lbs:
                                    currentWeight = weightRecord.getWeightInLbs();
                                    previousWeight = previousRecord.getWeightInLbs();
                                    break;
                                default:
                                    // Reached only if weightUnit holds a constant other than kg or
                                    // lbs.
                                    throw new NoWhenBranchMatchedException();
                            }
                            return currentWeight - previousWeight;
                        }
                    }
                    // derivedStateOf recomputes the value when snapshot state it reads changes;
                    // the remember key above rebuilds it when either record or the unit changes.
                    rememberedDiff = SnapshotStateKt.derivedStateOf(new WeightDifference());
                    $composer.updateRememberedValue(rememberedDiff);
                }
                $composer.endReplaceableGroup();
                final State weightDiff$delegate = (State) rememberedDiff;
                $composer.startReplaceableGroup(-1270359634);
                // The caption is built from a leading label, an optional amount, a space and a
                // trailing resource string.
                StringBuilder builder = new StringBuilder();
                // A difference of exactly zero takes the no-change string, with no amount.
                if (readWeightDiff(weightDiff$delegate) == 0.0f) {
                    $composer.startReplaceableGroup(-903728761);
                    builder.append(StringResources_androidKt.stringResource(R.string.O5, $composer, 0));
                    $composer.endReplaceableGroup();
                } else {
                    // Negative values, and NaN since it fails both tests, take this branch and
                    // show the amount negated. So -1.5 prints as " 1.5" followed by weightUnit's
                    // string form.
                    if (!(readWeightDiff(weightDiff$delegate) > 0.0f)) {
                        $composer.startReplaceableGroup(-903728466);
                        builder.append(StringResources_androidKt.stringResource(R.string.F2, $composer, 0));
                        String difference = String.format(" %.1f %s", Arrays.copyOf(new Object[]{Float.valueOf(-readWeightDiff(weightDiff$delegate)), weightUnit}, 2));
                        Intrinsics.checkNotNullExpressionValue(difference, "format(this, *args)");
                        builder.append(difference);
                        $composer.endReplaceableGroup();
                    } else {
                        // A positive difference is printed with one decimal after the gain label.
                        // For example, 2 prints as " 2.0"; unlike the weight text, trailing zeros
                        // are kept here.
                        $composer.startReplaceableGroup(-903728636);
                        builder.append(StringResources_androidKt.stringResource(R.string.v2, $composer, 0));
                        String difference = String.format(" %.1f %s", Arrays.copyOf(new Object[]{Float.valueOf(readWeightDiff(weightDiff$delegate)), weightUnit}, 2));
                        Intrinsics.checkNotNullExpressionValue(difference, "format(this, *args)");
                        builder.append(difference);
                        $composer.endReplaceableGroup();
                    }
                }
                // Every branch ends with a space and the same trailing resource string.
                String weightDiffStr = builder.append(" ").append(StringResources_androidKt.stringResource(R.string.v0, $composer, 0)).toString();
                Intrinsics.checkNotNullExpressionValue(weightDiffStr, "StringBuilder().apply(builderAction).toString()");
                $composer.endReplaceableGroup();
                TextStyle captionStyle = Typography.getCaption();
                // Uses ColorPalette swatch 16 and the caption style; the 384 flag marks the color
                // argument as static for Text.
                TextKt.Text(weightDiffStr, null, ColorPalette.getSwatch16(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, $composer, 384, 1572864, 65530);
                $composer.endReplaceableGroup();
            } else {
                // Without a previous record, the caption is a single resource string in the same
                // style and color.
                $composer.startReplaceableGroup(-1270358900);
                String weightDiffText = StringResources_androidKt.stringResource(R.string.T1, $composer, 0);
                TextStyle captionStyle = Typography.getCaption();
                TextKt.Text(weightDiffText, null, ColorPalette.getSwatch16(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, $composer, 384, 1572864, 65530);
                $composer.endReplaceableGroup();
            }
            // Closes the column content, its node and its outer groups, balancing the opens at the
            // top.
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            // Read after the column, so writes from either lambda recompose this item and reach
            // the sheet.
            boolean expanded = readExpanded(expanded$delegate);
            float weight = weightRecord.getWeight();
            WeightUnit recordUnit = weightRecord.getWeightUnit();
            $composer.startReplaceableGroup(1157296644);
            boolean dismissChanged = $composer.changed(expanded$delegate);
            Object rememberedDismiss = $composer.rememberedValue();
            // Close action, keyed and remembered like the open action; it only sets the shared
            // flag back to false.
            if (dismissChanged || rememberedDismiss == composerCompanion.getEmpty()) {
                final class CloseEditSheet extends Lambda implements Function0 {
                    CloseEditSheet() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        hideEditSheet();
                        return Unit.INSTANCE;
                    }

                    public final void hideEditSheet() {
                        WeightRecordItemKt.setExpanded(expanded$delegate, false);
                    }
                }
                rememberedDismiss = new CloseEditSheet();
                $composer.updateRememberedValue(rememberedDismiss);
            }
            $composer.endReplaceableGroup();
            Function0 onDismiss = (Function0) rememberedDismiss;
            $composer.startReplaceableGroup(1157296644);
            // Keyed on the resolved callback, so a new callback instance rebuilds the parser;
            // otherwise the old lambda would keep calling the callback it captured.
            boolean callbackChanged = $composer.changed(weightChangedCallback);
            Object rememberedCallback = $composer.rememberedValue();
            if (callbackChanged || rememberedCallback == composerCompanion.getEmpty()) {
                // Parses the entered text; input that is not a number is ignored
                final class ParsedWeightChange extends Lambda implements Function2 {
                    ParsedWeightChange() {
                        super(2);
                    }

                    @Override
                    public Object invoke(Object obj, Object obj2) {
                        invoke((String) obj, (WeightUnit) obj2);
                        return Unit.INSTANCE;
                    }

                    /**
                     * Float.parseFloat trims surrounding whitespace, so " 72.5 " sends 72.5 with
                     * the chosen unit, while "72,5" throws. The catch also spans the callback
                     * call, so anything the callback throws is dropped too.
                     */
                    public final void invoke(String stringValue, WeightUnit unit) {
                        Intrinsics.checkNotNullParameter(stringValue, "stringValue");
                        Intrinsics.checkNotNullParameter(unit, "unit");
                        try {
                            weightChangedCallback.invoke(Float.valueOf(Float.parseFloat(stringValue)), unit);
                        } catch (Exception e) {
                        }
                    }
                }
                rememberedCallback = new ParsedWeightChange();
                $composer.updateRememberedValue(rememberedCallback);
            }
            $composer.endReplaceableGroup();
            Function2 onWeightEntered = (Function2) rememberedCallback;
            // The sheet opens with the record's stored weight and unit, not the display unit; null
            // and the mask 2 leave the second argument at its default.
            WeightBottomSheet.showWeightBottomSheet(expanded, null, onDismiss, onWeightEntered, Float.valueOf(weight), recordUnit, $composer, 0, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // Stores the resolved callback, so the restart lambda replays it rather than the raw
            // argument.
            currentOnWeightChanged = weightChangedCallback;
        }
        // endRestartGroup returns null when nothing read state in this scope; otherwise the lambda
        // registered here re-runs the whole item with the same arguments.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier restartModifier = currentModifier;
            final Function2<? super Float, ? super WeightUnit, Unit> restartOnWeightChanged = currentOnWeightChanged;
            final int restartChanged = changed;
            final int restartDefaults = defaultsMask;
            final class RecomposeItem extends Lambda implements Function2 {
                RecomposeItem() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int force) {
                    // changed | 1 sets the force bit, so the skip test at the top fails and the
                    // item recomposes. The original defaultsMask is passed again, so defaults
                    // resolve the same way.
                    WeightRecordItemKt.WeightRecordItem(weightRecord, weightUnit, previousRecord, restartModifier, restartOnWeightChanged, composer, RecomposeScopeImplKt.updateChangedFlags(restartChanged | 1), restartDefaults);
                }
            }
            endRestartGroup.updateScope(new RecomposeItem());
        }
    }
}
