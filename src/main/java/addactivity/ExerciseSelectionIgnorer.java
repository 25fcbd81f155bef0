/*
 * Provides a shared three-argument callback that takes a String, a boolean and an ExerciseType and
 * ignores all three.
 */
package addactivity;

import com.ellevex.nutritiontracker.calredex.domain.model.exercise.ExerciseType;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ExerciseSelectionIgnorer extends Lambda implements Function3 {
   public static final ExerciseSelectionIgnorer INSTANCE = new ExerciseSelectionIgnorer();

   ExerciseSelectionIgnorer() {
      super(3);
   }

   /**
    * Only the String is null-checked, so the ExerciseType may be null.
    */
   public final void onExerciseSelected(String query, boolean recentOnly, ExerciseType type) {
      Intrinsics.checkNotNullParameter(query, "<anonymous parameter 0>");
   }

   @Override
   public Object invoke(Object query, Object recentOnly, Object type) {
      // Unboxing the second argument throws NullPointerException if it is null.
      onExerciseSelected((String)query, (Boolean)recentOnly, (ExerciseType)type);
      return Unit.INSTANCE;
   }
}
