/*
 * Provides the fully qualified class name of the exercise view model.
 */
package exercise2;

public abstract class ExerciseViewModelRef {
    public static String className() {
        return "com.ellevex.nutritiontracker.calredex.ui.screen.exercise.ExerciseViewModel";
    }
}
