package app.createfood;

import ei.b_2;

import fi.a_2;

public abstract class ViewModelClassResolver implements a_2 {
    /**
     * Delegates to the name holder, so there is one string to keep current.
     */
    public static String resolveViewModelClass() {
        return (String) b_2.c(CreateFoodDietPlanViewModelName.getViewModelClassName());
    }
}
