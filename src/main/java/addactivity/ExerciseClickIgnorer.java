/*
 * Provides a shared one-argument callback that accepts an Exercise and does nothing with it beyond
 * a null check.
 */
package addactivity;

import com.ellevex.nutritiontracker.calredex.domain.model.exercise.Exercise;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ExerciseClickIgnorer extends Lambda implements Function1 {
   public static final ExerciseClickIgnorer INSTANCE = new ExerciseClickIgnorer();

   ExerciseClickIgnorer() {
      super(1);
   }

   /**
    * A null argument throws from checkNotNullParameter, and any non-null Exercise is ignored.
    */
   public final void onExerciseClick(Exercise it) {
      Intrinsics.checkNotNullParameter(it, "it");
   }

   @Override
   public Object invoke(Object it) {
      // The cast means an argument of another type throws ClassCastException.
      onExerciseClick((Exercise)it);
      return Unit.INSTANCE;
   }
}
