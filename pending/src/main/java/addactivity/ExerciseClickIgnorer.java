package addactivity;

import com.ellevex.nutritiontracker.calredex.domain.model.exercise.Exercise;

import gi.k0_2;

import ti.l_2;

import ui.t_2;
import ui.u_2;

/**
 * Click callback that ignores the exercise it receives.
 */
final class ExerciseClickIgnorer extends u_2 implements l_2 {
   public static final ExerciseClickIgnorer INSTANCE = new ExerciseClickIgnorer();

   ExerciseClickIgnorer() {
      // The 1 matches invoke's single parameter.
      super(1);
   }

   public final void onExerciseClick(Exercise it) {
      t_2.h(it, "it");
   }

   @Override
   public Object invoke(Object it) {
      onExerciseClick((Exercise)it);
      return k0_2.a;
   }
}
