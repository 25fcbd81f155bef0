/*
 * Content of the animated error line under the height input row. Each time it runs, it rereads the
 * sheet's error holder. When that holder has a string resource id, it draws that string in caption
 * style with the swatch19 colour. The sheet builds it with the same holder that decides whether
 * the line is visible.
 */
package app.profile.component;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import f1.TextKt;

import f3.Dp;

import kotlin.Unit;

import h1.Composer;
import h1.ComposerKt;
import h1.State;

import theme.AppTypography;
import app.theme.ColorPalette;

import j0.AnimatedVisibilityScope;

import q2.StringResources_androidKt;

import t2.TextStyle;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ConvertedValueText extends Lambda implements Function3 {
   final State error;

   ConvertedValueText(State error) {
      super(3);
      this.error = error;
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      this.renderConverted((AnimatedVisibilityScope) scope, (Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }

   public final void renderConverted(AnimatedVisibilityScope $this$AnimatedVisibility, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
      if (ComposerKt.D()) {
         ComposerKt.P(626734137, $changed, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.profile.component.HeightBottomSheet.<anonymous>.<anonymous>.<anonymous> (HeightBottomSheet.kt:306)");
      }

      // The value is an Integer resource id or null, as produced by the sheet's error rule.
      Number errorRes = HeightBottomSheet.getError(this.error);
      // The content can still run while the line is hiding after the error clears. With no id
      // there is nothing to draw, so the text is skipped.
      if (errorRes != null) {
         String message = StringResources_androidKt.b(errorRes.intValue(), $composer, 0);
         TextStyle style = AppTypography.getCaption();
         long color = ColorPalette.getSwatch19();
         Modifier modifier = SizeKt.h(Modifier.Companion, 0.0F, 1, null);
         // The same 16 goes to both start and end, with 4 passed between them.
         float horizontal = 16;
         float start = Dp.f(horizontal);
         float end = Dp.f(horizontal);
         TextKt.b(message, PaddingKt.m(modifier, start, Dp.f(4), end, 0.0F, 8, null), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 384, 1572864, 65528);
      }

      if (ComposerKt.D()) {
         ComposerKt.O();
      }

   }
}
