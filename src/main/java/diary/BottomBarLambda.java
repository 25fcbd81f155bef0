/*
 * Two-argument lambda that unpacks a composer and an int flag value, then either calls
 * BottomBarKt.AppBottomBar or calls only composer.N().
 */
package diary;

import app.ui.bottombar.BottomBarKt;

import kotlin.Unit;

import h1.Composer;
import h1.n_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

final class BottomBarLambda extends Lambda implements Function2 {
   public static final BottomBarLambda INSTANCE = new BottomBarLambda();

   BottomBarLambda() {
      super(2);
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      this.render((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void render(Composer composer, int changed) {
      // Renders when changed & 11 is not 2 or when composer.k() is false. For example, changed 0
      // gives 0 and always renders, while changed 2 and changed 6 both give 2 and leave the choice
      // to k().
      if ((changed & 11) != 2 || !composer.k()) {
         // The key -247198744 matches the one DiaryComposableSingletons uses for lambda2.
         if (n_2.D()) {
            n_2.P(-247198744, changed, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.diary.ComposableSingletons$DiaryFragmentKt.lambda-2.<anonymous> (DiaryFragment.kt:111)");
         }

         BottomBarKt.AppBottomBar(composer, 0);
         if (n_2.D()) {
            n_2.O();
         }
      } else {
         composer.N();
      }

   }
}
