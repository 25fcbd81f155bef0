/*
 * Decoration for the height text field. While the shared text is blank it draws a hint string in
 * the input row, and then it always draws the field itself so typing stays possible. The sheet
 * supplies the row scope, which is used to align the hint vertically in that row. The text holder
 * is read again on every pass, so the hint appears and disappears as edits come in.
 */
package app.profile.component;

import androidx.compose.ui.Modifier;

import com.ellevex.nutritiontracker.calredex.R;

import kotlin.text.StringsKt;

import f1.TextKt;

import kotlin.Unit;

import h1.Composer;
import h1.ComposerKt;
import h1.MutableState;

import theme.AppTypography;

import p0.RowScope;

import q2.StringResources_androidKt;

import t1.Alignment;

import t2.TextStyle;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y1.Color;

import y2.FontWeight;

final class PlaceholderField extends Lambda implements Function3 {
   final RowScope rowScope;
   final MutableState text;

   PlaceholderField(RowScope rowScope, MutableState text) {
      super(3);
      this.rowScope = rowScope;
      this.text = text;
   }

   @Override
   public Object invoke(Object innerTextField, Object composer, Object changed) {
      this.decorate((Function2) innerTextField, (Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }

   public final void decorate(Function2 innerTextField, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
      if (($changed & 14) == 0) {
         $changed |= $composer.D(innerTextField) ? 4 : 2;
      }

      // The body runs unless the flags match 18 under mask 91 and $composer.k() is true; in that
      // case the pass is skipped.
      if (($changed & 91) != 18 || !$composer.k()) {
         if (ComposerKt.D()) {
            ComposerKt.P(-1253935773, $changed, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.profile.component.HeightBottomSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HeightBottomSheet.kt:160)");
         }

         $composer.A(986756364);
         // isBlank is true for an empty string and for spaces only, so "  " still shows the hint,
         // although ConfirmHeight only rejects a string of length zero.
         if (StringsKt.isBlank(HeightBottomSheet.getText(this.text))) {
            String placeholder = StringResources_androidKt.b(R.string.U5, $composer, 0);
            Color.Companion colors = Color.Companion;
            long placeholderColor = colors.f();
            // The hint uses titleLarge, the same style as the field's own text, with colors.f()
            // and weight 500, so it matches the typed text in size.
            TextStyle placeholderStyle = TextStyle.c(AppTypography.getTitleLarge(), colors.f(), 0L, new FontWeight(500), null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777210, null);
            TextKt.b(placeholder, this.rowScope.c(Modifier.Companion, Alignment.Companion.i()), placeholderColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, placeholderStyle, $composer, 384, 0, 65528);
         }

         $composer.T();
         // innerTextField is called on every pass, with or without the hint; without this call the
         // editable text would not be drawn.
         innerTextField.invoke($composer, $changed & 14);
         if (ComposerKt.D()) {
            ComposerKt.O();
         }
      } else {
         $composer.N();
      }

   }
}
