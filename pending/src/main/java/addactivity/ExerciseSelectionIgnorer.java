package addactivity;

import com.ellevex.nutritiontracker.calredex.domain.model.exercise.ExerciseType;

import gi.k0_2;

import ti.q_2;

import ui.t_2;
import ui.u_2;

/**
 * Selection callback that ignores all three arguments.
 */
final class ExerciseSelectionIgnorer extends u_2 implements q_2 {
   public static final ExerciseSelectionIgnorer INSTANCE = new ExerciseSelectionIgnorer();

   ExerciseSelectionIgnorer() {
      // The 3 matches the three parameters of s0.
      super(3);
   }

   public final void onExerciseSelected(String query, boolean recentOnly, ExerciseType type) {
      t_2.h(query, "<anonymous parameter 0>");
   }

   @Override
   public Object s0(Object query, Object recentOnly, Object type) {
      // A null recentOnly throws NullPointerException when unboxed.
      onExerciseSelected((String)query, (Boolean)recentOnly, (ExerciseType)type);
      return k0_2.a;
   }
}
