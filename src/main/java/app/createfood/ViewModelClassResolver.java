/*
 * Passes the create-food view model's class name through b_2.c and returns the result cast to
 * String.
 */
package app.createfood;

import ei.b_2;

import dagger.internal.Provider;

public abstract class ViewModelClassResolver implements Provider {
    public static String resolveViewModelClass() {
        return (String) b_2.c(CreateFoodDietPlanViewModelName.getViewModelClassName());
    }
}
