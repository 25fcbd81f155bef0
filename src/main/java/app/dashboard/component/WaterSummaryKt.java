/*
 * Renders a dashboard card that totals the amounts of the given water records and shows that total
 * against a daily target, as an animated progress line plus text. The total is computed on every
 * composition and multiplied into gallons whenever the user's measurement system isn't METRIC. It
 * then feeds two float animations: one drives the filled line's pixel length, the other the number
 * that is printed. The canvas draw lambda writes a pixels-per-unit scale into remembered state,
 * and the next composition reads that scale back into the progress animation. Tapping the card or
 * the add icon invokes the matching callback, and the layout is a column holding a header row and
 * a progress row.
 */
package app.dashboard.component;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.ranges.RangesKt;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import com.ellevex.nutritiontracker.calredex.R;
import com.ellevex.nutritiontracker.calredex.domain.model.enums.MeasurementSystem;
import com.ellevex.nutritiontracker.calredex.domain.model.user.UserInfo;
import com.ellevex.nutritiontracker.calredex.domain.model.water.Water;

import f1.IconComposable;
import f1.TextComposable;

import kotlin.Unit;

import h1.ChangedFlagsKt;
import h1.Composer;
import h1.ComposerKt;
import h1.CompositionLocalMap;
import h1.MutableFloatState;
import h1.ScopeUpdateScope;
import h1.SkippableUpdater;
import h1.SnapshotStateKt;
import h1.State;
import h1.Updater;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

import l2.MeasurePolicy;

import p0.RowKt;
import p0.RowScopeInstance;
import p0.Spacer;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y1.Color;
import y1.ColorKt;
import y1.StrokeCap;

/**
 * Holds only static members: WaterSummary plus six thin float-state accessors that it and its draw
 * lambda use.
 */
public abstract class WaterSummaryKt {
    /**
     * Must run inside composition. changed packs one 3-bit slot per parameter in order:
     * waterRecords 0xe, targetAmount 0x70, userInfo 0x380, then the two callbacks 0x1c00 and
     * 0xe000. waterRecords and both callbacks must be non-null, while targetAmount and userInfo
     * may be null.
     */
    public static final void WaterSummary(ImmutableList waterRecords, Float targetAmount, UserInfo userInfo,
            Function0 onWaterTrackerClick, Function0 onWaterTrackerAdd, Composer parentComposer, int changed) {
        // dirty starts as the caller's flags and gains a result for each slot the caller left at
        // zero: the higher value (4, 32, 256, 2048, 16384) when the composer sees a new argument,
        // the lower one (2, 16, 128, 1024, 8192) when it is the same.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(waterRecords, "waterRecords");
        Intrinsics.checkNotNullParameter(onWaterTrackerClick, "onWaterTrackerClick");
        Intrinsics.checkNotNullParameter(onWaterTrackerAdd, "onWaterTrackerAdd");
        Composer composer = parentComposer.startRestartGroup(-885339551);
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(waterRecords) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(targetAmount) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(userInfo) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            // Callbacks are compared by identity with changedInstance, whereas the three data
            // parameters go through changed.
            dirty |= composer.changedInstance(onWaterTrackerClick) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changedInstance(onWaterTrackerAdd) ? 16384 : 8192;
        }
        // nothing changed since the last composition: skip this group
        if ((0xb6db & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-885339551, dirty, -1,
                        "com.ellevex.nutritiontracker.calredex.ui.screen.dashboard.component.WaterSummary (WaterSummary.kt:57)");
            }
            // Presized to the record count. Each Water contributes getAmount, and an empty list
            // sums to 0.
            Collection amounts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(waterRecords, 10));
            Iterator iterator = waterRecords.iterator();
            while (iterator.hasNext()) {
                amounts.add(((Water) iterator.next()).getAmount());
            }
            float consumed = CollectionsKt.sumOfFloat(amounts);
            FloatRef target = new FloatRef();
            // A FloatRef lets the draw lambda read the target. With no target the divisor falls
            // back to 1, and the filled line is not drawn in that case anyway.
            target.element = targetAmount != null ? targetAmount.floatValue() : 1.0F;
            // A null userInfo or measurement system is not METRIC, so consumed is converted here to
            // the gallons the labels show for it. Example: 2000 × 0.000264172 ≈ 0.528.
            if ((userInfo != null ? userInfo.getMeasurementSystem() : null) != MeasurementSystem.METRIC) {
                // millilitres to US gallons
                consumed *= 0.000264172F;
            }
            Modifier.Companion companion = Modifier.Companion;
            // 16 dp is reused for the outer horizontal padding, the inner padding and the gap
            // between the two rows.
            float spacing = 16;
            // Horizontal padding only; the vertical argument is left at its default.
            Modifier paddedModifier = PaddingKt.padding$default(companion, f3.Dp.constructorImpl(spacing), 0.0F, 2,
                    null);
            float shadowElevation = f3.Dp.constructorImpl(4);
            float shadowSpread = f3.Dp.constructorImpl(1);
            long shadowColor = app.theme.ColorPalette.getShadowColor();
            float cornerRadius = 10;
            // Order matters here. The shadow is laid on the padded area, then the card fills the
            // width, gets the border, and is clipped to the same 10 dp rounded shape, so the white
            // background added next stays inside the corners.
            Modifier cardModifier = v1.ClipKt.clip(app.theme.BorderModifierKt.border(SizeKt.fillMaxWidth$default(
                    ih.ShadowKt.shadow(paddedModifier, shadowElevation, shadowSpread, shadowColor,
                            w0.RoundedCornerShapeKt.RoundedCornerShape(f3.Dp.constructorImpl(cornerRadius))),
                    0.0F, 1, null), w0.RoundedCornerShapeKt.RoundedCornerShape(f3.Dp.constructorImpl(cornerRadius))),
                    w0.RoundedCornerShapeKt.RoundedCornerShape(f3.Dp.constructorImpl(cornerRadius)));
            Color.Companion colors = Color.Companion;
            Modifier backgroundModifier = BackgroundKt.background$default(cardModifier, colors.getWhite(), null, 2,
                    null);
            // The group caches the click wrapper. It is rebuilt only when onWaterTrackerClick
            // changes or nothing has been stored yet, so later compositions hand the same
            // Function0 to clickable.
            composer.startReplaceableGroup(1157296644);
            boolean clickChanged = composer.changed(onWaterTrackerClick);
            Object onClick = composer.rememberedValue();
            if (clickChanged || onClick == Composer.Companion.getEmpty()) {
                // Adapts the callback to a Function0 that returns Unit. It captures the
                // onWaterTrackerClick it was created with, which is why the cache is refreshed
                // when that argument changes.
                final class TrackerClick extends Lambda implements Function0 {
                    TrackerClick() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        handleClick();
                        return Unit.INSTANCE;
                    }

                    public final void handleClick() {
                        onWaterTrackerClick.invoke();
                    }
                }
                onClick = new TrackerClick();
                composer.updateRememberedValue(onClick);
            }
            composer.endReplaceableGroup();
            // clickable is applied before the inner padding, so taps on the padded edge of the
            // card count too. The mask 7 leaves enabled, label and role at their defaults.
            Modifier contentModifier = PaddingKt.padding(ClickableKt.clickable$default(backgroundModifier, false, null,
                    null, (Function0) onClick, 7, null), f3.Dp.constructorImpl(spacing));
            // Opens the column, with top arrangement and start alignment. Every group and node
            // opened from here is closed in reverse order near the end of the method.
            composer.startReplaceableGroup(-483455358);
            p0.Arrangement arrangement = p0.Arrangement.INSTANCE;
            p0.Arrangement.Vertical top = arrangement.getTop();
            t1.Alignment.Companion alignment = t1.Alignment.Companion;
            MeasurePolicy columnPolicy = p0.ColumnKt.columnMeasurePolicy(top, alignment.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = h1.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            n2.ComposeUiNode.Companion node = n2.ComposeUiNode.Companion;
            Function0 columnConstructor = node.getConstructor();
            Function3 columnMaterializer = l2.LayoutKt.modifierMaterializerOf(contentModifier);
            // invalidApplier is called if the current applier isn't the expected type, before any
            // node is created.
            if (!(composer.getApplier() instanceof h1.Applier)) {
                h1.ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition a new layout node is created; on later passes the existing node
            // is reused in place.
            if (composer.getInserting()) {
                composer.createNode(columnConstructor);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = Updater.constructorImpl(composer);
            Updater.setImpl(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            Updater.setImpl(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
            Function2 columnSetKeyHash = node.getSetCompositeKeyHash();
            // The key hash is pushed to the node only while inserting or when it differs from the
            // remembered one, which avoids repeating the update.
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
                columnUpdater.updateRememberedValue(columnKeyHash);
                columnUpdater.apply(columnKeyHash, columnSetKeyHash);
            }
            // Applies contentModifier, the whole card chain, to the column node.
            columnMaterializer.invoke(SkippableUpdater.box(SkippableUpdater.constructorImpl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            p0.ColumnScopeInstance columnScope = p0.ColumnScopeInstance.INSTANCE;
            Modifier headerModifier = SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null);
            // Header row: the title on the left, then a spacer with weight 0.9 that pushes the 20
            // dp circular add icon to the right edge.
            composer.startReplaceableGroup(693286680);
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), alignment.getTop(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int headerKeyHash = h1.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Function0 headerConstructor = node.getConstructor();
            Function3 headerMaterializer = l2.LayoutKt.modifierMaterializerOf(headerModifier);
            if (!(composer.getApplier() instanceof h1.Applier)) {
                h1.ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(headerConstructor);
            } else {
                composer.useNode();
            }
            Composer headerUpdater = Updater.constructorImpl(composer);
            Updater.setImpl(headerUpdater, headerPolicy, node.getSetMeasurePolicy());
            Updater.setImpl(headerUpdater, headerLocals, node.getSetResolvedCompositionLocals());
            Function2 headerSetKeyHash = node.getSetCompositeKeyHash();
            if (headerUpdater.getInserting() || !Intrinsics.areEqual(headerUpdater.rememberedValue(), headerKeyHash)) {
                headerUpdater.updateRememberedValue(headerKeyHash);
                headerUpdater.apply(headerKeyHash, headerSetKeyHash);
            }
            headerMaterializer.invoke(SkippableUpdater.box(SkippableUpdater.constructorImpl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Title text comes from R.string.J5 and uses the theme's title style.
            String title = q2.StringResourcesKt.stringResource(R.string.J5, composer, 0);
            FloatRef targetRef = target;
            TextComposable.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    app.theme.Typography.getTitleStyle(), composer, 0, 1572864, 65534);
            Spacer.Spacer(p0.ScopeWeightKt.weight$default(rowScope, companion, 0.9F, false, 2, null), composer, 0);
            c2.ImageVector addIcon = d1.AddKt.getAdd(a1.Icons.Filled.INSTANCE);
            String addDescription = q2.StringResourcesKt.stringResource(R.string.s2, composer, 0);
            Modifier addModifier = v1.ClipKt.clip(SizeKt.size(companion, f3.Dp.constructorImpl(20)),
                    w0.RoundedCornerShapeKt.getCircleShape());
            // Same caching pattern as the card click, keyed to onWaterTrackerAdd.
            composer.startReplaceableGroup(1157296644);
            boolean addChanged = composer.changed(onWaterTrackerAdd);
            Object onAdd = composer.rememberedValue();
            if (addChanged || onAdd == Composer.Companion.getEmpty()) {
                final class TrackerAdd extends Lambda implements Function0 {
                    TrackerAdd() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        handleAdd();
                        return Unit.INSTANCE;
                    }

                    public final void handleAdd() {
                        onWaterTrackerAdd.invoke();
                    }
                }
                onAdd = new TrackerAdd();
                composer.updateRememberedValue(onAdd);
            }
            composer.endReplaceableGroup();
            // The add icon has its own clickable, separate from the card's click handler.
            IconComposable.Icon(addIcon, addDescription, ClickableKt.clickable$default(addModifier, false, null, null,
                    (Function0) onAdd, 7, null), 0L, composer, 0, 8);
            // Closes the header row in reverse order: content group, node, key-hash group, row
            // group.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            Spacer.Spacer(SizeKt.height(companion, f3.Dp.constructorImpl(spacing)), composer, 6);
            t1.Alignment.Vertical centerVertically = alignment.getCenterVertically();
            // Progress row with children centred vertically: the canvas with weight 0.6, a spacer
            // with weight 0.2, a 15 dp image, a 5 dp gap, then the consumed and target texts.
            composer.startReplaceableGroup(693286680);
            MeasurePolicy progressPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), centerVertically, composer,
                    48);
            composer.startReplaceableGroup(-1323940314);
            int progressKeyHash = h1.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap progressLocals = composer.getCurrentCompositionLocalMap();
            Function0 progressConstructor = node.getConstructor();
            Function3 progressMaterializer = l2.LayoutKt.modifierMaterializerOf(companion);
            if (!(composer.getApplier() instanceof h1.Applier)) {
                h1.ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(progressConstructor);
            } else {
                composer.useNode();
            }
            Composer progressUpdater = Updater.constructorImpl(composer);
            Updater.setImpl(progressUpdater, progressPolicy, node.getSetMeasurePolicy());
            Updater.setImpl(progressUpdater, progressLocals, node.getSetResolvedCompositionLocals());
            Function2 progressSetKeyHash = node.getSetCompositeKeyHash();
            if (progressUpdater.getInserting()
                    || !Intrinsics.areEqual(progressUpdater.rememberedValue(), progressKeyHash)) {
                progressUpdater.updateRememberedValue(progressKeyHash);
                progressUpdater.apply(progressKeyHash, progressSetKeyHash);
            }
            progressMaterializer.invoke(SkippableUpdater.box(SkippableUpdater.constructorImpl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // Remembered once with no keys, so the scale starts at 0 and persists across
            // recompositions. Only the draw lambda changes it.
            composer.startReplaceableGroup(-492369756);
            Object rememberedScale = composer.rememberedValue();
            if (rememberedScale == Composer.Companion.getEmpty()) {
                rememberedScale = SnapshotStateKt.mutableFloatStateOf(0.0F);
                composer.updateRememberedValue(rememberedScale);
            }
            composer.endReplaceableGroup();
            // canvas pixels per unit of the target amount
            MutableFloatState pixelsPerUnit = (MutableFloatState) rememberedScale;
            // The target width is scale × consumed, animated linearly over 1000 ms. Example: a 600
            // px canvas with target 2000 gives scale 0.3, so consumed 1500 becomes 450 px. On the
            // first pass the scale is still 0, so the line starts empty until the draw stores the
            // scale, and this read of the state schedules a new composition.
            State progressWidth = k0.AnimateAsStateKt.animateFloatAsState(getAnimatedValue(pixelsPerUnit) * consumed,
                    k0.AnimationSpecKt.tween$default(1000, 0, k0.EasingKt.getLinearEasing(), 2, null), 0.0F, "abc",
                    null, composer, 3072, 20);
            // A second animation, 500 ms and linear, drives only the printed number, so the text
            // moves toward consumed rather than jumping to it.
            State displayedAmount = k0.AnimateAsStateKt.animateFloatAsState(consumed,
                    k0.AnimationSpecKt.tween$default(500, 0, k0.EasingKt.getLinearEasing(), 2, null), 0.0F,
                    "waterConsumeAnimation", null, composer, 3072, 20);
            // Draw callback that Canvas runs during drawing. It captures pixelsPerUnit, targetRef,
            // targetAmount and progressWidth from the enclosing composition.
            final class WaterCanvasDraw extends Lambda implements Function1 {
                WaterCanvasDraw() {
                    super(1);
                }

                public final void draw(a2.DrawScope $this$Canvas) {
                    Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
                    // Stores canvas width divided by the target as the scale on every draw, so a
                    // change in canvas width or target updates the next progress value.
                    WaterSummaryKt.updateAnimatedValue(pixelsPerUnit,
                            x1.Size.getWidth($this$Canvas.getSize()) / targetRef.element);
                    long trackColor = ColorKt.Color(4294309365L);
                    x1.Offset.Companion offsets = x1.Offset.Companion;
                    long start = offsets.getZero();
                    long trackEnd = x1.OffsetKt.Offset(x1.Size.getWidth($this$Canvas.getSize()),
                            x1.Size.getHeight($this$Canvas.getSize()));
                    StrokeCap.Companion caps = StrokeCap.Companion;
                    // The full background track: a 15 px stroke with round caps from the origin to
                    // (width, height).
                    a2.DrawScope.drawLine$default($this$Canvas, trackColor, start, trackEnd, 15.0F, caps.getRound(),
                            null, 0.0F, null, 0, 480, null);
                    // The filled line is drawn only when a target exists. Its end x is the
                    // animated width clamped to 0..width, so overshooting the target, such as 2500
                    // of 2000, still stops at the end of the track.
                    if (targetAmount != null) {
                        a2.DrawScope.drawLine$default($this$Canvas, ColorKt.Color(4285175039L), offsets.getZero(),
                                x1.OffsetKt.Offset(RangesKt.coerceIn(WaterSummaryKt.readProgress(progressWidth), 0.0F,
                                        x1.Size.getWidth($this$Canvas.getSize())),
                                        x1.Size.getHeight($this$Canvas.getSize())),
                                15.0F, caps.getRound(), null, 0.0F, null, 0, 480, null);
                    }
                }

                @Override
                public Object invoke(Object o) {
                    draw((a2.DrawScope) o);
                    return Unit.INSTANCE;
                }
            }
            // The canvas takes weight 0.6 of the row's remaining width.
            l0.CanvasKt.Canvas(p0.ScopeWeightKt.weight$default(rowScope, companion, 0.6F, false, 2, null),
                    new WaterCanvasDraw(), composer, 0);
            Spacer.Spacer(p0.ScopeWeightKt.weight$default(rowScope, companion, 0.2F, false, 2, null), composer, 0);
            // Image from R.drawable.F0, sized 15 dp, with the same R.string.s2 description as the
            // add icon.
            l0.ImageKt.Image(q2.PainterResourcesKt.painterResource(R.drawable.F0, composer, 0),
                    q2.StringResourcesKt.stringResource(R.string.s2, composer, 0),
                    SizeKt.size(companion, f3.Dp.constructorImpl(15)), null, null, 0.0F, null, composer, 392, 120);
            Spacer.Spacer(SizeKt.width(companion, f3.Dp.constructorImpl(5)), composer, 6);
            // Same null handling as the conversion above: a null userInfo or system takes the
            // non-metric branch.
            MeasurementSystem system = userInfo != null ? userInfo.getMeasurementSystem() : null;
            MeasurementSystem metric = MeasurementSystem.METRIC;
            String amountText;
            // Metric truncates, so 1499.8 prints as "1499". Otherwise two decimals are used, so
            // 0.528 prints as "0.53"; String.format uses the default locale, which decides the
            // decimal separator.
            if (system == metric) {
                amountText = String.valueOf((int) readConsumedFloat(displayedAmount));
            } else {
                amountText = String.format("%.2f",
                        Arrays.copyOf(new Object[]{Float.valueOf(readConsumedFloat(displayedAmount))}, 1));
                Intrinsics.checkNotNullExpressionValue(amountText, "format(this, *args)");
            }
            t2.TextStyle amountStyle = app.theme.Typography.getAmountStyle();
            TextComposable.Text(amountText, null, colors.getBlack(), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, amountStyle, composer, 384, 1572864, 65530);
            String targetText;
            // Each branch has its own replaceable group because each calls stringResource, which
            // keeps the two branches' composition slots apart.
            if ((userInfo != null ? userInfo.getMeasurementSystem() : null) == metric) {
                composer.startReplaceableGroup(-402574251);
                // The metric target is truncated to an int, so 2000.0 becomes "/ 2000 " followed
                // by the R.string.P0 text.
                Integer targetWhole = targetAmount != null ? Integer.valueOf((int) targetAmount.floatValue()) : null;
                String metricUnit = q2.StringResourcesKt.stringResource(R.string.P0, composer, 0);
                targetText = "/ " + targetWhole + " " + metricUnit;
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-402574107);
                // The non-metric target goes through formatWaterImperial, with 0 when there is no
                // target, followed by the R.string.O0 text.
                targetText = "/ " + common.UnitConverter.INSTANCE.formatWaterImperial(targetAmount != null ? targetAmount.floatValue()
                        : 0.0F) + " " + q2.StringResourcesKt.stringResource(R.string.O0, composer, 0);
                composer.endReplaceableGroup();
            }
            TextComposable.Text(targetText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    app.theme.Typography.getTargetStyle(), composer, 0, 1572864, 65534);
            // Closes the progress row; the four calls after it close the column content, the
            // column node and the column's two outer groups.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns a scope when this composition may need rerunning. The lambda
        // registered on it calls WaterSummary again with the same arguments.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class Recompose extends Lambda implements Function2 {
                Recompose() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    recompose((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                /**
                 * changed | 1 sets the bit that the skip check treats as dirty, so the rerun
                 * always executes the body instead of skipping.
                 */
                public final void recompose(Composer nextComposer, int force) {
                    WaterSummaryKt.WaterSummary(waterRecords, targetAmount, userInfo, onWaterTrackerClick,
                            onWaterTrackerAdd, nextComposer, ChangedFlagsKt.updateChangedFlags(changed | 1));
                }
            }
            scope.updateScope(new Recompose());
        }
    }

    /**
     * Reads the scale held in the remembered MutableFloatState.
     */
    private static final float getAnimatedValue(MutableFloatState mutableFloatState) {
        return mutableFloatState.getFloatValue();
    }

    private static final void setAnimatedValue(MutableFloatState mutableFloatState, float f) {
        mutableFloatState.setFloatValue(f);
    }

    /**
     * Unboxes an animation State. A value that isn't a Number throws ClassCastException;
     * readConsumedFloat below unboxes the same way.
     */
    private static final float readStateFloat(State state) {
        return ((Number) state.getValue()).floatValue();
    }

    private static final float readConsumedFloat(State state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Called by the draw lambda to store the pixels-per-unit scale.
     */
    public static final void updateAnimatedValue(MutableFloatState mutableFloatState, float f) {
        setAnimatedValue(mutableFloatState, f);
    }

    /**
     * Called by the draw lambda to read the animated progress width before clamping it.
     */
    public static final float readProgress(State state) {
        return readStateFloat(state);
    }
}
