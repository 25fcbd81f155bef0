/*
 * Declares the hook that injects dependencies into an ExerciseFragment instance.
 */
package exercise2;

import com.ellevex.nutritiontracker.calredex.ui.screen.exercise.ExerciseFragment;

public interface ExerciseFragmentInjector {
    void injectExerciseFragment(ExerciseFragment fragment);
}
