/*
 * Returns the view-model class name from AddFoodByMealViewModelRef, cast after ei.b_2.c.
 */
package app.addfood.bymeal;

public abstract class AddFoodByMealViewModelProvider implements dagger.internal.Provider {
    public static String getViewModel() { return (String) ei.b_2.c(AddFoodByMealViewModelRef.getViewModelClassName()); }
}
