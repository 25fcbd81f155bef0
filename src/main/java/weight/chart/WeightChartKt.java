/*
 * Composable that shows a list of weight records as a chart. It remembers a derived state holding
 * (min, max, step) for the y axis, recomputed when the records or unit change. It then reads that
 * range and hands it, together with a text measurer and the composition locale, to a drawWithCache
 * modifier on a full-width Spacer. Compose's changed and default bitmasks decide whether the body
 * reruns or is skipped, and a restart lambda re-invokes the composable with the resolved modifier
 * and unit.
 */
package weight.chart;

import android.util.Log;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;

import com.ellevex.nutritiontracker.calredex.domain.model.enums.WeightUnit;
import com.ellevex.nutritiontracker.calredex.domain.model.weight.WeightRecord;

import kotlinx.collections.immutable.ImmutableList;

import kotlin.Triple;
import kotlin.Unit;

import h1.Composer;
import h1.ComposerKt;
import h1.RecomposeScopeImplKt;
import h1.ScopeUpdateScope;
import h1.SnapshotStateKt;
import h1.State;

import app.ui.CompositionLocalsKt;

import java.util.Iterator;
import java.util.Locale;
import java.util.NoSuchElementException;

import p0.SpacerKt;

import t2.TextMeasurer;
import t2.TextMeasurerKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v1.CacheDrawScope;
import v1.DrawResult;

public abstract class WeightChartKt {
    /**
     * Bit 0 of $default marks records, bit 1 the modifier and bit 2 the unit as defaulted.
     * $changed holds three bits per parameter in the same order.
     */
    public static final void WeightChart(final ImmutableList weightRecords, Modifier modifier, WeightUnit weightUnit, Composer composer, final int $changed, final int $default) {
        Modifier currentModifier;
        WeightUnit currentUnit;
        int $dirty;
        Intrinsics.checkNotNullParameter(weightRecords, "weightRecords");
        Composer startRestartGroup = composer.startRestartGroup(1089489479);
        int recordsDefaulted = $default & 1;
        if (recordsDefaulted != 0) {
            // Records are never really defaulted (the null check above requires them), but the
            // flag is still honoured by marking the slot as static.
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = (startRestartGroup.changed(weightRecords) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int modifierDefaulted = $default & 2;
        if (modifierDefaulted != 0) {
            $dirty |= 48;
            currentModifier = modifier;
        } else if (($changed & 112) == 0) {
            currentModifier = modifier;
            $dirty |= startRestartGroup.changed(currentModifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int unitDefaulted = $default & 4;
        if (unitDefaulted != 0) {
            $dirty |= 384;
            currentUnit = weightUnit;
        } else if (($changed & 896) == 0) {
            currentUnit = weightUnit;
            $dirty |= startRestartGroup.changed(currentUnit) ? 256 : 128;
        } else {
            currentUnit = weightUnit;
        }
        // 731 masks the low change bits of all three parameter slots; 146 means each reads as
        // unchanged. The body is skipped only then, and only if the composer allows skipping.
        if (($dirty & 731) != 146 || !startRestartGroup.getSkipping()) {
            Modifier resolvedModifier = modifierDefaulted != 0 ? Modifier.Companion : currentModifier;
            // A defaulted unit resolves to kg, and a defaulted modifier to the empty Modifier.
            final WeightUnit resolvedUnit = unitDefaulted != 0 ? WeightUnit.kg : currentUnit;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1089489479, $dirty, -1, "com.ellevex.nutritiontracker.calredex.ui.component.weightchart.WeightChart (WeightChart.kt:43)");
            }
            startRestartGroup.startReplaceableGroup(511388516);
            // Both keys are checked with |, not ||, so each changed call runs and records its
            // slot.
            boolean changed = startRestartGroup.changed(weightRecords) | startRestartGroup.changed(resolvedUnit);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                final class ValueRange extends Lambda<Triple> implements Function0<Triple> {
                    ValueRange() {
                        super(0);
                    }

                    @Override
                    public final Triple invoke() {
                        // An empty list falls through to the fixed range 60 to 70 with step 5.
                        if (!weightRecords.isEmpty()) {
                            Iterator iterator = weightRecords.iterator();
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException();
                            }
                            float minWeight = ((WeightRecord) iterator.next()).getWeightByUnit(resolvedUnit);
                            while (iterator.hasNext()) {
                                minWeight = Math.min(minWeight, ((WeightRecord) iterator.next()).getWeightByUnit(resolvedUnit));
                            }
                            Iterator maxIterator = weightRecords.iterator();
                            if (!maxIterator.hasNext()) {
                                throw new NoSuchElementException();
                            }
                            float maxWeight = ((WeightRecord) maxIterator.next()).getWeightByUnit(resolvedUnit);
                            while (maxIterator.hasNext()) {
                                maxWeight = Math.max(maxWeight, ((WeightRecord) maxIterator.next()).getWeightByUnit(resolvedUnit));
                            }
                            Log.d("TAG", "WeightChart: " + minWeight + " " + maxWeight);
                            float bucket = 5;
                            // For positive weights, truncation rounds min down to a multiple of 5,
                            // and max goes to the next multiple of 5 strictly above it. For 62.3
                            // to 68.9 this gives 60 and 70.
                            int rangeMin = (int) (minWeight / bucket) * 5;
                            int rangeMax = ((int) (maxWeight / bucket) + 1) * 5;
                            int rangeStep;
                            // widen the range until half of it is a multiple of 5
                            while (true) {
                                // The loop ends once the span is a multiple of 10, so the step is
                                // exactly half the span and the chart gets three lines (min,
                                // middle, max). An odd multiple of 5 is widened once: for min 61
                                // and max 73, the range 60 to 75 gives step 7, which becomes 60 to
                                // 80 with step 10.
                                rangeStep = (rangeMax - rangeMin) / 2;
                                if (rangeStep % 5 == 0) {
                                    break;
                                }
                                rangeMax += 5;
                            }
                            Log.d("TAG", "WeightChart: " + rangeMin + " " + rangeMax + " " + rangeStep);
                            return new Triple((float) rangeMin, (float) rangeMax, (float) rangeStep);
                        }
                        return new Triple(60.0F, 70.0F, 5.0F);
                    }
                }
                // derivedStateOf recomputes the triple lazily; it is stored in the slot table so
                // later recompositions reuse it until the keys change.
                rememberedValue = SnapshotStateKt.derivedStateOf(new ValueRange());
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            startRestartGroup.endReplaceableGroup();
            State valueRange = (State) rememberedValue;
            Modifier fillMaxWidth = SizeKt.fillMaxWidth$default(resolvedModifier, 0.0F, 1, null);
            TextMeasurer textMeasurer = TextMeasurerKt.rememberTextMeasurer(0, startRestartGroup, 0, 1);
            // Each read goes through State.getValue, so this composition observes the derived
            // range.
            float min = ((Number) chartRangeOf(valueRange).getFirst()).floatValue();
            float max = ((Number) chartRangeOf(valueRange).getSecond()).floatValue();
            float step = ((Number) chartRangeOf(valueRange).getThird()).floatValue();
            Object locale = startRestartGroup.consume(CompositionLocalsKt.getLocalLocale());
            // Mask 32 sets bit 0x20, so the 0 passed as slotCount is replaced by 5; unit and
            // locale are passed through as given.
            SpacerKt.Spacer(chartModifier$default(fillMaxWidth, textMeasurer, min, max, step, weightRecords, 0, resolvedUnit, (Locale) locale, 32, null), startRestartGroup, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            currentModifier = resolvedModifier;
            currentUnit = resolvedUnit;
        } else {
            // When nothing changed, the previous composition output is kept.
            startRestartGroup.skipToGroupEnd();
        }
        // The resolved modifier and unit are captured so a restart reuses the same values instead
        // of the raw defaults.
        final Modifier finalModifier = currentModifier;
        final WeightUnit finalUnit = currentUnit;
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // No restart scope is returned when nothing read state that could trigger recomposition,
        // so no restart lambda is registered.
        if (endRestartGroup == null) {
            return;
        }
        final class Restart extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
            Restart() {
                super(2);
            }

            @Override
            public Unit invoke(Composer composer2, Integer num) {
                invoke(composer2, num.intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer composer2, int changed) {
                // Forces the lowest $changed bit and passes the original $default so the restarted
                // call resolves parameters the same way.
                WeightChartKt.WeightChart(weightRecords, finalModifier, finalUnit, composer2, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
            }
        }
        endRestartGroup.updateScope(new Restart());
    }

    private static final Triple chartRangeOf(State state) {
        // Unwraps the remembered (min, max, step) triple.
        return (Triple) state.getValue();
    }

    /**
     * Builds a drawWithCache modifier. The cache block creates the draw lambda, and the lambda
     * redraws the chart behind the content on every draw using the captured values.
     */
    private static final Modifier chartModifier(Modifier modifier, final TextMeasurer textMeasurer, final float min, final float max, final float step, final ImmutableList weightRecords, final int slotCount, final WeightUnit weightUnit, final Locale locale) {
        final class DrawCache extends Lambda<DrawResult> implements Function1<CacheDrawScope, DrawResult> {
            DrawCache() {
                super(1);
            }

            @Override
            public final DrawResult invoke(CacheDrawScope $this$drawWithCache) {
                return (DrawResult) $this$drawWithCache.onDrawBehind((Function1) new WeightChartDrawBehind(max, min, step, slotCount, weightRecords, textMeasurer, weightUnit, locale));
            }
        }
        return DrawModifierKt.drawWithCache(modifier, new DrawCache());
    }

    static Modifier chartModifier$default(Modifier modifier, TextMeasurer textMeasurer, float min, float max, float step, ImmutableList weightRecords, int slotCount, WeightUnit weightUnit, Locale locale, int mask, Object marker) {
        // Bits 0x20, 0x40 and 0x80 of mask select the defaults 5 slots, kg and the JVM default
        // locale.
        int resolvedSlotCount = (mask & 0x20) != 0 ? 5 : slotCount;
        WeightUnit resolvedUnit = (mask & 0x40) != 0 ? WeightUnit.kg : weightUnit;
        Locale resolvedLocale;
        if ((mask & 0x80) != 0) {
            resolvedLocale = Locale.getDefault();
        } else {
            resolvedLocale = locale;
        }
        return chartModifier(modifier, textMeasurer, min, max, step, weightRecords, resolvedSlotCount, resolvedUnit, resolvedLocale);
    }
}
