/*
 * Renders AddActivityScreen with an empty immutable exercise list, a remembered e3_2 instance and
 * the three do-nothing callbacks from this package. The draw is skipped when (changed & 11) == 2
 * and composer.k() is true. Otherwise it runs between n_2.P and n_2.O, which are gated by n_2.D().
 */
package addactivity;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;
import f1.e3_2;

import kotlin.Unit;

import h1.l_2;
import h1.n_2;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

final class PreviewContent extends Lambda implements Function2 {
   public static final PreviewContent INSTANCE = new PreviewContent();

   PreviewContent() {
      super(2);
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      drawPreview((l_2)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void drawPreview(l_2 composer, int changed) {
      if ((changed & 11) == 2 && composer.k()) {
         composer.N();
      } else {
         if (n_2.D()) {
            n_2.P(-1932701776, changed, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.addactivity.ComposableSingletons$AddActivityFragmentKt.lambda-2.<anonymous> (AddActivityFragment.kt:269)");
         }

         // Empty exercise list with callbacks that do nothing
         ImmutableList exercises = ExtensionsKt.toImmutableList((Iterable)CollectionsKt.emptyList());
         ExerciseSelectionIgnorer onSelection = ExerciseSelectionIgnorer.INSTANCE;
         composer.A(-492369756);
         // The e3_2 is created only when composer.B() returns the l_2.a.a() value. It is then
         // stored with t, so later draws reuse the stored one.
         Object remembered = composer.B();
         if (remembered == l_2.a.a()) {
            remembered = new e3_2();
            composer.t(remembered);
         }

         composer.T();
         // NoOpAction and ExerciseClickIgnorer fill the last two callbacks, so a tap in this
         // rendering changes nothing.
         AddActivityScreenKt.AddActivityScreen(exercises, onSelection, (e3_2)remembered, NoOpAction.INSTANCE, ExerciseClickIgnorer.INSTANCE, composer, 28080);
         if (n_2.D()) {
            n_2.O();
         }

      }
   }
}
