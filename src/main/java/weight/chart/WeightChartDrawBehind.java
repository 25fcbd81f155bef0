/*
 * Draws a weight chart behind a composable: horizontal grid lines with value labels on the left, a
 * line through one point per weight record, a dot on each point, and a time label under each
 * point. All vertical positions are computed as fractions of the height and scaled by the current
 * draw size. The y range comes from the min, max and step passed in. Horizontally, the space right
 * of the label column is split into slotCount equal slots, and record i is centred in slot i. The
 * fields are set once in the constructor and read on every draw.
 */
package weight.chart;

import a2.DrawScope;
import a2.Stroke;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import com.ellevex.nutritiontracker.calredex.domain.model.enums.WeightUnit;
import com.ellevex.nutritiontracker.calredex.domain.model.weight.WeightRecord;

import util.DateFormats;

import f3.Dp;
import f3.IntSize;

import kotlinx.collections.immutable.ImmutableList;

import kotlin.Unit;

import app.theme.ColorPalette;
import app.theme.Typography;

import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;

import t2.TextLayoutResult;
import t2.TextMeasurer;
import t2.TextPainterKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import x1.OffsetKt;
import x1.Size;

import y1.Color;
import y1.ColorKt;
import y1.Path;
import y1.PathKt;

/**
 * Draw lambda handed to onDrawBehind. It captures the chart range, records, unit, locale and text
 * measurer, so each draw pass recomputes the layout from the current size.
 */
final class WeightChartDrawBehind extends Lambda<Unit> implements Function1<DrawScope, Unit> {
    final float max;
    final float min;
    final float step;
    final int slotCount;
    final ImmutableList weightRecords;
    final TextMeasurer textMeasurer;
    final WeightUnit unit;
    final Locale locale;

    WeightChartDrawBehind(float max, float min, float step, int slotCount, ImmutableList weightRecords, TextMeasurer textMeasurer, WeightUnit unit, Locale locale) {
        // Passes arity 1 to Lambda, matching the single DrawScope argument.
        super(1);
        this.max = max;
        this.min = min;
        this.step = step;
        this.slotCount = slotCount;
        this.weightRecords = weightRecords;
        this.textMeasurer = textMeasurer;
        this.unit = unit;
        this.locale = locale;
    }

    @Override
    public Unit invoke(DrawScope drawScope) {
        // Delegates to drawChart and returns Unit to satisfy Function1.
        drawChart(drawScope);
        return Unit.INSTANCE;
    }

    public final void drawChart(DrawScope drawScope) {
        Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawBehind");
        // Counts the grid lines inclusive of both ends; for min 60, max 70, step 5 this gives (10
        // / 5) + 1 = 3.
        int lineCount = (int) ((this.max - this.min) / this.step) + 1;
        // grid lines from the bottom up, as fractions of the height
        Iterable lineIndices = RangesKt.reversed(new IntRange(1, lineCount));
        ArrayList linePositions = new ArrayList(CollectionsKt.collectionSizeOrDefault(lineIndices, 10));
        Iterator lineIterator = lineIndices.iterator();
        while (lineIterator.hasNext()) {
            // The cast applies to the index before dividing, so this is float division. With 3
            // lines the fractions are 3/4, 2/4, 1/4, leaving a quarter-height margin above the top
            // line and below the bottom one.
            linePositions.add(Float.valueOf((float) ((IntIterator) lineIterator).nextInt() / (lineCount + 1)));
        }
        Iterable labelIndices = RangesKt.until(0, lineCount);
        ArrayList labelValues = new ArrayList(CollectionsKt.collectionSizeOrDefault(labelIndices, 10));
        Iterator labelIterator = labelIndices.iterator();
        while (labelIterator.hasNext()) {
            // Label values run upward from min (60, 65, 70). Index i pairs with linePositions[i],
            // so the smallest value sits on the lowest line.
            labelValues.add(Float.valueOf(((IntIterator) labelIterator).nextInt() * this.step + this.min));
        }
        float one = 1;
        float lines = lineCount;
        // Splits the height into lineCount + 1 divisions; topFraction and bottomFraction are the
        // first and last grid-line fractions (0.25 and 0.75 for 3 lines).
        float divisions = 1.0F + lines;
        float topFraction = one / divisions;
        float bottomFraction = lines / divisions;
        TextMeasurer textMeasurer = this.textMeasurer;
        ArrayList valueLabels = new ArrayList(CollectionsKt.collectionSizeOrDefault(labelValues, 10));
        Iterator valueIterator = labelValues.iterator();
        while (valueIterator.hasNext()) {
            // Rounds to a whole number using the default locale's formatting, because no Locale is
            // passed to String.format.
            String format = String.format("%.0f", Arrays.copyOf(new Object[]{Float.valueOf(((Number) valueIterator.next()).floatValue())}, 1));
            Intrinsics.checkNotNullExpressionValue(format, "format(this, *args)");
            valueLabels.add(TextMeasurer.measure$default(textMeasurer, format, Typography.getOverline(), 0, false, 0, 0L, null, null, null, false, 1020, null));
        }
        Iterator widthIterator = valueLabels.iterator();
        Integer widest;
        // With no labels the widest width stays null and the axis column becomes 0 wide.
        if (!widthIterator.hasNext()) {
            widest = null;
        } else {
            widest = IntSize.getWidth(((TextLayoutResult) widthIterator.next()).getSize());
            while (widthIterator.hasNext()) {
                Integer labelWidth = IntSize.getWidth(((TextLayoutResult) widthIterator.next()).getSize());
                if (widest.compareTo(labelWidth) < 0) {
                    widest = labelWidth;
                }
            }
        }
        // Reserves 1.7 times the widest label for the left axis, giving a gap between the labels
        // and the grid lines.
        float axisWidth = (widest != null ? widest.intValue() : 0) * 1.7F;
        // Width of one record slot. The x position of record i is axisWidth + i * slotWidth +
        // slotWidth / 2.
        float slotWidth = (Size.getWidth(drawScope.getSize()) - axisWidth) / this.slotCount;
        // min weight maps to the bottom grid line, max weight to the top one
        ArrayList points = new ArrayList(CollectionsKt.collectionSizeOrDefault(this.weightRecords, 10));
        for (WeightRecord record : (Iterable<WeightRecord>) this.weightRecords) {
            // Linear map from weight to height fraction. With min 60, max 70 and 3 lines, weight
            // 65 gives 0.5 * (0.25 - 0.75) + 0.75 = 0.5, the middle line.
            points.add(Float.valueOf((record.getWeightByUnit(this.unit) - this.min) / (this.max - this.min) * (topFraction - bottomFraction) + bottomFraction));
        }
        ArrayList lineYs = new ArrayList(CollectionsKt.collectionSizeOrDefault(linePositions, 10));
        Iterator positionIterator = linePositions.iterator();
        while (positionIterator.hasNext()) {
            lineYs.add(Float.valueOf(((Number) positionIterator.next()).floatValue() * Size.getHeight(drawScope.getSize())));
        }
        Iterator lineYIterator = lineYs.iterator();
        int lineIndex = 0;
        while (lineYIterator.hasNext()) {
            Object next = lineYIterator.next();
            int nextLineIndex = lineIndex + 1;
            // Index-overflow guard used by the indexed loops here; lineIndex selects the matching
            // measured label.
            if (lineIndex < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            float y = ((Number) next).floatValue();
            // Grid line from the axis column to the right edge, 0.5 dp thick.
            DrawScope.drawLine$default(drawScope, ColorKt.Color(4292467161L), OffsetKt.Offset(axisWidth, y), OffsetKt.Offset(Size.getWidth(drawScope.getSize()), y), drawScope.toPx(Dp.constructorImpl(0.5F)), 0, null, 0.0F, null, 0, 496, null);
            // Label starts at x 0 and is shifted up by half its height so it is vertically centred
            // on its line.
            TextPainterKt.drawText$default(drawScope, (TextLayoutResult) valueLabels.get(lineIndex), Color.Companion.getBlack(), OffsetKt.Offset(0.0F, y - IntSize.getHeight(((TextLayoutResult) valueLabels.get(lineIndex)).getSize()) / 2), 0.0F, null, null, null, 0, 248, null);
            lineIndex = nextLineIndex;
        }
        Path path = PathKt.Path();
        // The path stays empty when there are no records, so drawPath then draws nothing visible.
        if (!points.isEmpty()) {
            float halfSlot = slotWidth / 2;
            path.moveTo(axisWidth + halfSlot, ((Number) points.get(0)).floatValue() * Size.getHeight(drawScope.getSize()));
            int segmentIndex = 0;
            // Points after the first are taken in order; nextSegmentIndex is their real index in
            // points, which keeps the path vertices aligned with the dots drawn below.
            for (Object point : points.subList(1, points.size())) {
                int nextSegmentIndex = segmentIndex + 1;
                if (segmentIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                path.lineTo(axisWidth + nextSegmentIndex * slotWidth + halfSlot, ((Number) point).floatValue() * Size.getHeight(drawScope.getSize()));
                segmentIndex = nextSegmentIndex;
            }
        }
        DrawScope.drawPath$default(drawScope, path, ColorPalette.getSwatch12(), 0.0F, new Stroke(drawScope.toPx(Dp.constructorImpl(one)), 0.0F, 0, 0, null, 30, null), null, 0, 52, null);
        Iterator pointIterator = points.iterator();
        int pointIndex = 0;
        while (pointIterator.hasNext()) {
            Object next = pointIterator.next();
            int nextPointIndex = pointIndex + 1;
            if (pointIndex < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            float pointY = ((Number) next).floatValue();
            // Dot of radius 2.5 dp at the same slot centre used for the path vertex of this
            // record.
            DrawScope.drawCircle$default(drawScope, ColorPalette.getSwatch12(), drawScope.toPx(Dp.constructorImpl(2.5F)), OffsetKt.Offset(axisWidth + pointIndex * slotWidth + slotWidth / 2, pointY * Size.getHeight(drawScope.getSize())), 0.0F, null, null, 0, 120, null);
            pointIndex = nextPointIndex;
        }
        TextMeasurer dateMeasurer = this.textMeasurer;
        Locale locale = this.locale;
        ArrayList dateLabels = new ArrayList(CollectionsKt.collectionSizeOrDefault(this.weightRecords, 10));
        for (WeightRecord record : (Iterable<WeightRecord>) this.weightRecords) {
            // Each record's time is formatted with the formatter for the composition locale, then
            // measured with the same overline style as the value labels.
            String format = DateFormats.timeFormatter(locale).format(record.getRecordTime());
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            dateLabels.add(TextMeasurer.measure$default(dateMeasurer, format, Typography.getOverline(), 0, false, 0, 0L, null, null, null, false, 1020, null));
        }
        int dateIndex = 0;
        for (Object label : dateLabels) {
            int nextDateIndex = dateIndex + 1;
            if (dateIndex < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            TextLayoutResult textLayoutResult = (TextLayoutResult) label;
            // Centres each time label under its point by subtracting half its width, and places it
            // 12 dp below the bottom grid line.
            TextPainterKt.drawText$default(drawScope, textLayoutResult, 0L, OffsetKt.Offset(axisWidth + dateIndex * slotWidth + slotWidth / 2 - IntSize.getWidth(textLayoutResult.getSize()) / 2, Size.getHeight(drawScope.getSize()) * bottomFraction + drawScope.toPx(Dp.constructorImpl(12))), 0.0F, null, null, null, 0, 250, null);
            dateIndex = nextDateIndex;
        }
    }
}
