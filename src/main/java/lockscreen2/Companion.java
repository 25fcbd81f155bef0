/*
 * Three-argument lambda that receives an inner text field, a composer and flag bits. It passes a
 * string resource, palette swatch 16 and the label-medium style to v3_2.b, then invokes the inner
 * text field with the same composer.
 */
package lockscreen2;

import com.ellevex.nutritiontracker.calredex.R;

import app.theme.ColorPalette;
import app.theme.Typography;

import f1.v3_2;

import kotlin.Unit;

import h1.Composer;
import h1.n_2;

import q2.h_2;

import t2.k0_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class Companion extends Lambda implements Function3 {
   public static final Companion INSTANCE = new Companion();

   Companion() {
      super(3);
   }

   public final void render(Function2 innerTextField, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
      // Mark whether the inner text field argument changed
      int dirty = changed;
      // These bits are decided here only when changed & 14 is 0: they become 4 if
      // composer.D(innerTextField) is true and 2 otherwise. A caller that already set them keeps
      // its own value.
      if ((changed & 14) == 0) {
         if (composer.D(innerTextField)) {
            dirty = changed | 4;
         } else {
            dirty = changed | 2;
         }
      }

      // For example, changed 16 with D false gives dirty 18, and 18 & 91 is 18, so rendering
      // depends on composer.k(). changed 0 gives dirty 2, which always renders.
      if ((dirty & 91) != 18 || !composer.k()) {
         if (n_2.D()) {
            n_2.P(-103225474, dirty, -1, "com.ellevex.nutritiontracker.calredex.ui.activity.lockscreen.ComposableSingletons$LockscreenComponentKt.lambda-1.<anonymous> (LockscreenComponent.kt:94)");
         }

         String placeholder = h_2.b(R.string.M4, composer, 0);
         k0_2 style = Typography.getLabelMedium();
         v3_2.b(placeholder, null, ColorPalette.getSwatch16(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 384, 1572864, 65530);
         // Runs after v3_2.b and forwards only dirty & 14; dirty 20, for instance, sends 4.
         innerTextField.invoke(composer, dirty & 14);
         if (n_2.D()) {
            n_2.O();
         }
      } else {
         composer.N();
      }

   }

   @Override
   public Object invoke(Object textField, Object composer, Object changed) {
      this.render((Function2)textField, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
