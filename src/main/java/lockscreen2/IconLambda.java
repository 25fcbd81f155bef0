/*
 * Two-argument lambda that passes a drawable resource, a string looked up through StringResources
 * and palette swatch 16 to m1_2.a.
 */
package lockscreen2;

import com.ellevex.nutritiontracker.calredex.R;

import resources.StringResources;
import app.theme.ColorPalette;

import f1.m1_2;

import kotlin.Unit;

import h1.Composer;
import h1.n_2;

import q2.e_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

final class IconLambda extends Lambda implements Function2 {
   public static final IconLambda INSTANCE = new IconLambda();

   IconLambda() {
      super(2);
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      this.render((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void render(Composer composer, int changed) {
      // The only case that skips the m1_2.a call and runs just composer.N() is changed & 11 equal
      // to 2 with composer.k() true. changed 0 or changed 8 always renders.
      if ((changed & 11) != 2 || !composer.k()) {
         if (n_2.D()) {
            n_2.P(-1358156277, changed, -1, "com.ellevex.nutritiontracker.calredex.ui.activity.lockscreen.ComposableSingletons$LockscreenComponentKt.lambda-2.<anonymous> (LockscreenComponent.kt:110)");
         }

         m1_2.a(e_2.d(R.drawable.f, composer, 0), StringResources.stringResource(R.string.J4, composer, 0), null, ColorPalette.getSwatch16(), composer, 3080, 4);
         if (n_2.D()) {
            n_2.O();
         }
      } else {
         composer.N();
      }

   }
}
