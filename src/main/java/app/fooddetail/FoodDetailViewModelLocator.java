/*
 * Passes FoodDetailViewModelKey's name to ei.b_2.c and casts the result to String; a non-String
 * result throws ClassCastException.
 */
package app.fooddetail;

public abstract class FoodDetailViewModelLocator implements dagger.internal.Provider {
    public static String getViewModel() {
        return (String) ei.b_2.c(FoodDetailViewModelKey.getViewModelName());
    }
}
