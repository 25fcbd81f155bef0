/*
 * Lazy-list item content for the weight history card: a column with a title, then one divider and
 * one WeightRecordItem per record in $pastWeightRecords. Each row gets its record, the user's
 * weight unit, the next record in the list, and a remembered RecordWeightAction that forwards
 * edits to onWeightChange together with that record. Rows are emitted only when userInfo is
 * non-null; otherwise the loop adds nothing after the title. The column's groups and node open at
 * the start of invoke and close in reverse order after the loop.
 */
package weight;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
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
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;

import app.bmi.WeightRecordItemKt;
import app.theme.BorderModifierKt;
import app.theme.Typography;

import com.ellevex.nutritiontracker.calredex.R;
import com.ellevex.nutritiontracker.calredex.domain.model.enums.WeightUnit;
import com.ellevex.nutritiontracker.calredex.domain.model.user.UserInfo;
import com.ellevex.nutritiontracker.calredex.domain.model.weight.WeightRecord;

import f1.v3_2;

import f3.h_2;

import h1.o2_2;
import h1.s3_2;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.collections.immutable.ImmutableList;

import t2.k0_2;

import ui.component.FullWidthHorizontalDividerKt;

import w0.g_2;

final class WeightHistoryContent extends Lambda implements Function3 {
   final int $changed;
   final ImmutableList $pastWeightRecords;
   final Function3 $onWeightChange;
   final UserInfo $userInfo;

   WeightHistoryContent(ImmutableList pastWeightRecords, UserInfo userInfo, Function3 onWeightChange, int changed) {
      super(3);
      this.$pastWeightRecords = pastWeightRecords;
      this.$userInfo = userInfo;
      this.$onWeightChange = onWeightChange;
      this.$changed = changed;
   }

   public final void invoke(LazyItemScope $this$item, Composer $composer, int it) {
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      // Skipped only when the force bit is clear, the slot masked by 81 reads "same" (16), and the
      // composer allows skipping.
      if ((it & 81) == 16 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-491696786, it, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.weight.WeightScreenContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (WeightFragment.kt:194)");
         }

         Modifier.Companion companion = Modifier.Companion;
         // The modifier is built in two steps: a chain from p_2.k and s_2.h using 16, then clipped
         // and passed to withBorder, and finished with 16 again. The clip and withBorder each get
         // g_2.e(14), so changing only one of them makes the two differ.
         Modifier modifier = s_2.h(p_2.k(companion, h_2.f(16), 0.0F, 2, (Object)null), 0.0F, 1, (Object)null);
         modifier = p_2.i(BorderModifierKt.withBorder(ClipKt.clip(modifier, g_2.e(h_2.f(14))), g_2.e(h_2.f(14))), h_2.f(16));
         ImmutableList pastWeightRecords = this.$pastWeightRecords;
         UserInfo userInfo = this.$userInfo;
         Function3 onWeightChange = this.$onWeightChange;
         // Column group, closed by the final endReplaceableGroup before the trace end.
         $composer.startReplaceableGroup(-483455358);
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
         $composer.startReplaceableGroup(-1323940314);
         int columnHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
         CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
         ComposeUiNode.Companion node = ComposeUiNode.Companion;
         Function0 columnConstructor = node.getConstructor();
         Function3 columnContent = LayoutKt.materializerOf(modifier);
         if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         // Creates the layout node on first composition and reuses it afterwards; the key hash is
         // rewritten only on insert or when it changed.
         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(columnConstructor);
         } else {
            $composer.useNode();
         }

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
         // The title comes from R.string.p2, uses the headingSmall style, and has a modifier built
         // from the value 16.
         String title = StringResources_androidKt.stringResource(R.string.p2, $composer, 0);
         k0_2 titleStyle = Typography.getHeadingSmall();
         v3_2.b(title, p_2.m(companion, 0.0F, 0.0F, 0.0F, h_2.f(16), 7, (Object)null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 48, 1572864, 65532);
         // One group wraps the whole loop, so a changing number of rows stays inside it; it ends
         // right after the loop.
         $composer.startReplaceableGroup(1487270657);
         Iterator iterator = pastWeightRecords.iterator();
         int index = 0;

         while(iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            // An index that wrapped past Int.MAX_VALUE turns negative, and throwIndexOverflow
            // raises an exception in that case.
            if (index < 0) {
               CollectionsKt.throwIndexOverflow();
            }

            WeightRecord record = (WeightRecord)item;
            // With no user info, no divider or row is emitted for any record, since each row reads
            // the user's weight unit.
            if (userInfo != null) {
               // Each row has a divider before it, so the first row is also separated from the
               // title.
               FullWidthHorizontalDividerKt.fullWidthHorizontalDivider(null, $composer, 0, 1);
               WeightUnit weightUnit = userInfo.getWeightUnit();
               // The following record in the list, compared against in the row
               WeightRecord nextRecord = (WeightRecord)CollectionsKt.getOrNull(pastWeightRecords, nextIndex);
               $composer.startReplaceableGroup(511388516);
               // The callback is rebuilt when onWeightChange or this record changed, or when
               // nothing is remembered yet. Using | rather than || makes both changed calls run,
               // so both values are stored.
               boolean invalid = $composer.changed(onWeightChange) | $composer.changed(record);
               Object onRecordWeight = $composer.rememberedValue();
               if (invalid || onRecordWeight == Composer.Companion.getEmpty()) {
                  onRecordWeight = new RecordWeightAction(onWeightChange, record);
                  $composer.updateRememberedValue(onRecordWeight);
               }

               $composer.endReplaceableGroup();
               // The last argument 8 sets the fourth parameter's default bit, the one passed as
               // null.
               WeightRecordItemKt.WeightRecordItem(record, weightUnit, nextRecord, null, (Function2)onRecordWeight, $composer, 0, 8);
            }

            // index advances for every record, including those skipped when userInfo is null, so
            // nextIndex always points at the following list element.
            index = nextIndex;
         }

         // Closes the loop group, then the column's content group, node, node group and outer
         // group, in reverse of their opening.
         $composer.endReplaceableGroup();
         $composer.endReplaceableGroup();
         $composer.endNode();
         $composer.endReplaceableGroup();
         $composer.endReplaceableGroup();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

   }

   public Object invoke(Object p1, Object p2, Object p3) {
      this.invoke((LazyItemScope)p1, (Composer)p2, ((Number)p3).intValue());
      return Unit.INSTANCE;
   }
}
