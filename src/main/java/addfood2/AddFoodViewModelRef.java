package addfood2;

abstract public class AddFoodViewModelRef implements dagger.internal.Provider {

    // The AddFoodViewModel class name, passed through a null check.
    public static String getViewModelKey() {
        // The key comes from AddFoodViewModelClass, so the two always change together.
        return (String) ei.b_2.c(AddFoodViewModelClass.getViewModelClassName());
    }

}
