package app.viewmodel.main;

import fi.a_2;

public abstract class ViewModelNameProvider implements a_2 {

    // Returns the view-model key, checked against null.
    public static String resolveViewModelName() {
        // The key comes from MainViewModelNames, so changing the name there changes it here.
        return (String) ei.b_2.c(MainViewModelNames.getViewModelClassName());
    }
}
