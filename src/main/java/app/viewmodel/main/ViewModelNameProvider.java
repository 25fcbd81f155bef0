package app.viewmodel.main;

import dagger.internal.Provider;

public abstract class ViewModelNameProvider implements Provider {

    // Returns the view-model key, checked against null.
    public static String resolveViewModelName() {
        // The key comes from MainViewModelNames, so changing the name there changes it here.
        return (String) ei.b_2.c(MainViewModelNames.getViewModelClassName());
    }
}
