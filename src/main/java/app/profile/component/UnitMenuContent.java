/*
 * Items of the height unit dropdown. The measurement system chooses the pair: METRIC gives
 * centimetre and metre items, and any other value gives feet and inch items, each labelled by a
 * lambda from HeightBottomSheetSingletons. Every item gets a new conversion action built on the
 * same context and holders, so picking one rescales the text, switches both unit holders and
 * closes the menu. The actions read the holders only when clicked, so rebuilding them on each pass
 * loses nothing.
 */
package app.profile.component;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.Modifier;

import com.ellevex.nutritiontracker.calredex.domain.model.enums.MeasurementSystem;

import f1.AndroidMenu_androidKt;

import kotlin.Unit;

import h1.Composer;
import h1.ComposerKt;
import h1.MutableState;

import p0.ColumnScope;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y1.Color;

final class UnitMenuContent extends Lambda implements Function3 {
   /**
    * Fixed at construction; the sheet passes its resolved system, which defaults to METRIC.
    */
   final MeasurementSystem system;
   final Context context;
   final MutableState text;
   final MutableState unit;
   final MutableState selectedUnit;
   final MutableState expanded;

   UnitMenuContent(MeasurementSystem system, Context context, MutableState text, MutableState unit, MutableState selectedUnit, MutableState expanded) {
      super(3);
      this.system = system;
      this.context = context;
      this.text = text;
      this.unit = unit;
      this.selectedUnit = selectedUnit;
      this.expanded = expanded;
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      this.invoke((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(ColumnScope $this$DropdownMenu, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$DropdownMenu, "$this$DropdownMenu");
      // The items are drawn unless the flags match 16 under mask 81 and $composer.k() is true.
      if (($changed & 81) != 16 || !$composer.k()) {
         if (ComposerKt.D()) {
            ComposerKt.P(-1531992739, $changed, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.profile.component.HeightBottomSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HeightBottomSheet.kt:212)");
         }

         // Only METRIC takes this branch, so a null system also gets the feet and inch items.
         if (this.system == MeasurementSystem.METRIC) {
            $composer.A(-1031927869);
            HeightBottomSheetSingletons labels = HeightBottomSheetSingletons.INSTANCE;
            Function2 cmLabel = labels.getLambda_1_release();
            // The metric pair is consistent: the cm action multiplies by 100 and the m action by
            // 0.01. Metres to centimetres and back returns the start value, for example 1.75 to
            // 175 to 1.75. Pairing either action with an imperial unit would scale by the wrong
            // factor.
            ConvertToCm toCm = new ConvertToCm(this.context, this.text, this.unit, this.selectedUnit, this.expanded);
            Modifier.Companion modifier = Modifier.Companion;
            Color.Companion colors = Color.Companion;
            // Each item gets the background colors.j() and the label lambda as its first argument.
            AndroidMenu_androidKt.b(cmLabel, toCm, BackgroundKt.d(modifier, colors.j(), null, 2, null), null, null, false, null, null, null, $composer, 390, 504);
            AndroidMenu_androidKt.b(labels.getLambda_2_release(), new ConvertToMeters(this.context, this.text, this.unit, this.selectedUnit, this.expanded), BackgroundKt.d(modifier, colors.j(), null, 2, null), null, null, false, null, null, null, $composer, 390, 504);
            $composer.T();
         } else {
            $composer.A(-1031924793);
            HeightBottomSheetSingletons labels = HeightBottomSheetSingletons.INSTANCE;
            Function2 feetLabel = labels.getLambda_3_release();
            // The imperial pair mirrors the metric pair: the feet action divides by 12 and the
            // inch action multiplies by 12. For example, 72 inches becomes about 6 feet, and 6
            // feet becomes 72 inches.
            ConvertToFeet toFeet = new ConvertToFeet(this.context, this.text, this.unit, this.selectedUnit, this.expanded);
            Modifier.Companion modifier = Modifier.Companion;
            Color.Companion colors = Color.Companion;
            AndroidMenu_androidKt.b(feetLabel, toFeet, BackgroundKt.d(modifier, colors.j(), null, 2, null), null, null, false, null, null, null, $composer, 390, 504);
            AndroidMenu_androidKt.b(labels.getLambda_4_release(), new ConvertToInches(this.context, this.text, this.unit, this.selectedUnit, this.expanded), BackgroundKt.d(modifier, colors.j(), null, 2, null), null, null, false, null, null, null, $composer, 390, 504);
            $composer.T();
         }

         if (ComposerKt.D()) {
            ComposerKt.O();
         }
      } else {
         $composer.N();
      }

   }
}
