/*
 * Lazy-list item content for the chart card: a column whose first child is a row holding a text
 * built from the first record of $pastWeightRecords plus an icon button, and whose second child is
 * WeightChart over $weightRecords. Every group and node opened for the column and the row must be
 * closed in reverse order near the end of invoke, or the composer's slot table goes out of step.
 * The icon's click handler is remembered, so one WeightIconClickAction instance is kept while
 * onWeightIconClick stays the same.
 */
package weight;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.p_2;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.AnnotatedString;

import app.navigation.NavigationStringsKt;
import app.theme.ColorPalette;
import app.theme.Typography;

import button.TintedIconButtonKt;

import com.ellevex.nutritiontracker.calredex.R;
import com.ellevex.nutritiontracker.calredex.domain.model.enums.WeightUnit;
import com.ellevex.nutritiontracker.calredex.domain.model.user.UserInfo;
import com.ellevex.nutritiontracker.calredex.domain.model.weight.WeightRecord;

import f1.v3_2;

import f3.h_2;

import format.DecimalTextKt;

import h1.o2_2;
import h1.s3_2;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.collections.immutable.ImmutableList;

import t2.k0_2;

import weight.chart.WeightChartKt;

final class ChartItemContent extends Lambda implements Function3 {
   /**
    * The screen's dirty flags, three bits per screen parameter; only the slot read at the
    * WeightChart call is used here.
    */
   final int $changed;
   final Function0 $onWeightIconClick;
   final ImmutableList $pastWeightRecords;
   final ImmutableList $weightRecords;
   final UserInfo $userInfo;

   ChartItemContent(ImmutableList weightRecords, UserInfo userInfo, int changed, Function0 onWeightIconClick, ImmutableList pastWeightRecords) {
      super(3);
      this.$weightRecords = weightRecords;
      this.$userInfo = userInfo;
      this.$changed = changed;
      this.$onWeightIconClick = onWeightIconClick;
      this.$pastWeightRecords = pastWeightRecords;
   }

   public final void invoke(LazyItemScope $this$item, Composer $composer, int it) {
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      // Same skip rule as the other list items: the force bit is clear and the slot masked by 81
      // reads "same" (16).
      if ((it & 81) == 16 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1312684122, it, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.weight.WeightScreenContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (WeightFragment.kt:141)");
         }

         Modifier.Companion companion = Modifier.Companion;
         // Outer modifier of the column; the same color constant is also passed to the screen's
         // top bar.
         Modifier modifier = p_2.i(androidx.compose.foundation.c_2.d(s_2.h(companion, 0.0F, 1, (Object)null), ColorKt.Color(4293459945L), null, 2, (Object)null), h_2.f(16));
         ImmutableList weightRecords = this.$weightRecords;
         UserInfo userInfo = this.$userInfo;
         int changed = this.$changed;
         Function0 onWeightIconClick = this.$onWeightIconClick;
         ImmutableList pastWeightRecords = this.$pastWeightRecords;
         // Opens the column's outer group, which is closed by the last endReplaceableGroup before
         // the trace end, after the chart.
         $composer.startReplaceableGroup(-483455358);
         Arrangement arrangement = Arrangement.INSTANCE;
         Arrangement.Vertical top = arrangement.getTop();
         Alignment.Companion alignment = Alignment.Companion;
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, alignment.getStart(), $composer, 0);
         $composer.startReplaceableGroup(-1323940314);
         int columnHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
         CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
         ComposeUiNode.Companion node = ComposeUiNode.Companion;
         Function0 columnConstructor = node.getConstructor();
         Function3 columnContent = LayoutKt.materializerOf(modifier);
         // The node calls below need a UI applier, and invalidApplier reports any other applier as
         // an error.
         if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         // On first composition a new layout node is created with the column constructor; on later
         // compositions the existing node is reused.
         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(columnConstructor);
         } else {
            $composer.useNode();
         }

         // Measure policy and composition locals are set through the updater, while the composite
         // key hash is written only on insert or when it differs from the remembered hash, so
         // unchanged recompositions skip that write.
         Composer columnUpdater = s3_2.a($composer);
         s3_2.c(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
         s3_2.c(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
         Function2 setColumnHash = node.getSetCompositeKeyHash();
         if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnHash)) {
            columnUpdater.updateRememberedValue(columnHash);
            columnUpdater.apply(columnHash, setColumnHash);
         }

         columnContent.invoke(o2_2.a(o2_2.b($composer)), $composer, 0);
         $composer.startReplaceableGroup(2058660585);
         ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
         Modifier rowModifier = s_2.h(companion, 0.0F, 1, (Object)null);
         Alignment.Vertical centerVertically = alignment.getCenterVertically();
         // The row repeats the column's create-or-reuse node sequence, with a modifier from s_2.h
         // and vertical centering.
         $composer.startReplaceableGroup(693286680);
         MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), centerVertically, $composer, 48);
         $composer.startReplaceableGroup(-1323940314);
         int rowHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
         CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
         Function0 rowConstructor = node.getConstructor();
         Function3 rowContent = LayoutKt.materializerOf(rowModifier);
         if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(rowConstructor);
         } else {
            $composer.useNode();
         }

         Composer rowUpdater = s3_2.a($composer);
         s3_2.c(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
         s3_2.c(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
         Function2 setRowHash = node.getSetCompositeKeyHash();
         if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowHash)) {
            rowUpdater.updateRememberedValue(rowHash);
            rowUpdater.apply(rowHash, setRowHash);
         }

         rowContent.invoke(o2_2.a(o2_2.b($composer)), $composer, 0);
         $composer.startReplaceableGroup(2058660585);
         RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
         $composer.startReplaceableGroup(-401719305);
         // The builder starts empty; with an empty $pastWeightRecords nothing is appended and an
         // empty text is passed on.
         AnnotatedString.Builder builder = new AnnotatedString.Builder(0, 1, (DefaultConstructorMarker)null);
         // Latest record: label, then the weight with one decimal and its unit
         WeightRecord latestRecord = (WeightRecord)CollectionsKt.firstOrNull((Iterable)pastWeightRecords);
         // Only the first element is read, so the list's order decides which record supplies the
         // text.
         if (latestRecord != null) {
            // pushStyle returns an index, and popping with that index in finally keeps the
            // builder's style stack balanced even if an append throws.
            int labelStyle = builder.pushStyle(k0_2.c(Typography.getBodyEmphasis(), ColorPalette.getSwatch16(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777214, null).N());

            try {
               builder.append(StringResources_androidKt.stringResource(R.string.I0, $composer, 0));
               Unit unit = Unit.INSTANCE;
            } finally {
               builder.pop(labelStyle);
            }

            int valueStyle = builder.pushStyle(Typography.getBodyLarge().N());

            try {
               builder.append(" ");
               // Example: a weight of 72.46 formats as 72.5 under a default locale that uses a
               // dot, then passes through replaceDecimalSeparator, and for WeightUnit.kg the value
               // part reads " 72.5 kg" after the label.
               String formatted = String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(latestRecord.getWeight())}, 1));
               Intrinsics.checkNotNullExpressionValue(formatted, "format(this, *args)");
               builder.append(DecimalTextKt.replaceDecimalSeparator(formatted));
               builder.append(" ");
               builder.append(latestRecord.getWeightUnit().name());
            } finally {
               builder.pop(valueStyle);
            }
         }

         AnnotatedString text = builder.toAnnotatedString();
         // Closes the -401719305 group right after the text is built, before the row's other
         // children.
         $composer.endReplaceableGroup();
         v3_2.c(text, p_2.m(companion, 0.0F, 0.0F, h_2.f(8), 0.0F, 11, (Object)null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, $composer, 48, 0, 262140);
         int editIcon = R.drawable.E;
         long iconTint = ColorPalette.getSwatch15();
         String editDescription = NavigationStringsKt.stringResource(R.string.t1, $composer, 0);
         float iconSize = h_2.f(20);
         $composer.startReplaceableGroup(1157296644);
         // The click wrapper is rebuilt only when onWeightIconClick changed or nothing was
         // remembered yet, so TintedIconButton gets the same instance across recompositions.
         boolean invalid = $composer.changed(onWeightIconClick);
         Object onClick = $composer.rememberedValue();
         if (invalid || onClick == Composer.Companion.getEmpty()) {
            onClick = new WeightIconClickAction(onWeightIconClick);
            $composer.updateRememberedValue(onClick);
         }

         $composer.endReplaceableGroup();
         TintedIconButtonKt.TintedIconButton(editIcon, iconTint, null, editDescription, false, iconSize, (Function0)onClick, $composer, 196656, 20);
         // Closes the row in reverse order of opening: content group, node, node group, then the
         // row's outer group.
         $composer.endReplaceableGroup();
         $composer.endNode();
         $composer.endReplaceableGroup();
         $composer.endReplaceableGroup();
         Modifier chartModifier = androidx.compose.foundation.layout.c_2.b(s_2.h(companion, 0.0F, 1, (Object)null), 2.5F, false, 2, (Object)null);
         WeightUnit weightUnit;
         // Falls back to kg when userInfo or its unit is null, so WeightChart always receives a
         // unit.
         if (userInfo == null || (weightUnit = userInfo.getWeightUnit()) == null) {
            weightUnit = WeightUnit.kg;
         }

         // Shifting by 3 and masking with 14 brings the screen's second-parameter slot (mask 112)
         // into slot 0 for the chart's list, and 48 marks the modifier slot as static; example: 32
         // ("different") gives 32 >> 3 & 14 = 4.
         WeightChartKt.WeightChart(weightRecords, chartModifier, weightUnit, (h1.Composer) $composer, changed >> 3 & 14 | 48, 0);
         // Closes the column in reverse order: content group, node, node group, outer group.
         $composer.endReplaceableGroup();
         $composer.endNode();
         $composer.endReplaceableGroup();
         $composer.endReplaceableGroup();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

   }

   /**
    * Erased entry point that unboxes the Int flags through Number and forwards to the typed
    * invoke.
    */
   public Object invoke(Object p1, Object p2, Object p3) {
      this.invoke((LazyItemScope)p1, (Composer)p2, ((Number)p3).intValue());
      return Unit.INSTANCE;
   }
}
