/*
 * Dagger factory whose static method returns the view model class name after Dagger's null check
 * for provided values.
 */
package createfood;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class CreateFoodViewModelProvider implements Factory {
    public static String getViewModel() {
        return (String) Preconditions.checkNotNullFromProvides(CreateFoodViewModelName.getViewModelClassName());
    }
}
