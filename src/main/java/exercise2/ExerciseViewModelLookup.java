/*
 * Returns the exercise view model's class name string after passing it through Preconditions.c.
 */
package exercise2;

import ei.Preconditions;

import dagger.internal.Factory;

public abstract class ExerciseViewModelLookup implements Factory {

    public static String viewModel() {
        return (String) Preconditions.c(ExerciseViewModelRef.className());
    }
}
